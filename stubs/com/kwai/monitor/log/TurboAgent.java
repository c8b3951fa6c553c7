// Stands in for the Kuaishou ad-conversion SDK's TurboAgent, not rebuilt here: each payment is recorded in `payments`.
package com.kwai.monitor.log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TurboAgent {
    public static final List<Double> payments = Collections.synchronizedList(new ArrayList<>());

    public static void onPay(double amount) {
        payments.add(amount);
    }

    public static void onPay(int amount) {
        payments.add((double) amount);
    }
}
