/*
 * Builds order id strings from a prefix, the pay type, the current time and a counter shared by
 * all instances and subclasses.
 */
package com.box.util.order_id;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/** Month-card order ids: prefix + pay type + time to the millisecond + a running number. */
public class YueFactory {
    private static final AtomicInteger counter = new AtomicInteger();
    private final String prefix;

    public YueFactory() {
        this("YK");
    }

    protected YueFactory(String prefix) {
        this.prefix = prefix;
    }

    public String getOrderId(String payType) {
        String time = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
        // The counter is static, so it keeps counting across both factories. Modulo 10000 keeps it
        // four digits; for example, the 10001st call gives "0001".
        return prefix + payType + time + String.format(Locale.US, "%04d", counter.incrementAndGet() % 10000);
    }
}
