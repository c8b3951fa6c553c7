/*
 * Same id format as its parent, with its own prefix and the same shared counter.
 */
package com.box.util.order_id;

/** Saving-card order ids, made as YueFactory's with their own prefix. */
public class YueSavingCardFactory extends YueFactory {
    public YueSavingCardFactory() {
        super("SQK");
    }
}
