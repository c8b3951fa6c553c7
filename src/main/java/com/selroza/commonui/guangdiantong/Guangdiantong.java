/*
 * Keeps one shared instance that appends each reported action to an in-memory list, in call order;
 * nothing is sent or stored anywhere else.
 */
package com.selroza.commonui.guangdiantong;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the wrapper of Tencent's ad-conversion SDK (GDT action reporting), which is not
 * rebuilt here: each reported action is recorded.
 */
public class Guangdiantong {
    private static final Guangdiantong INSTANCE = new Guangdiantong();
    /**
     * Each entry is {type, value}. getActions returns this list itself, not a copy.
     */
    private final List<int[]> actions = new ArrayList<>();

    public static Guangdiantong getInstance() {
        return INSTANCE;
    }

    /** Reports an action, e.g. type 2 (purchase) with its value in fen. */
    public void onAction(int type, int value) {
        actions.add(new int[]{type, value});
    }

    public List<int[]> getActions() {
        return actions;
    }
}
