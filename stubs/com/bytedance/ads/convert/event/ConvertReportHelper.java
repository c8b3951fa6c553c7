// Stands in for the ByteDance (Douyin) ad-conversion SDK's ConvertReportHelper, not rebuilt here:
// each purchase report is recorded in `purchases`.
package com.bytedance.ads.convert.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ConvertReportHelper {
    public static final List<List<Object>> purchases = Collections.synchronizedList(new ArrayList<>());

    public static void onEventPurchase(String contentType, String contentName, String contentId, int contentNumber,
                                       String paymentChannel, String currency, boolean isSuccess, int currencyAmount) {
        purchases.add(Arrays.asList(contentType, contentName, contentId, contentNumber, paymentChannel, currency,
                isSuccess, currencyAmount));
    }
}
