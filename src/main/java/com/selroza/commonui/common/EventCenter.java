/*
 * Immutable message: the int code tells receivers what happened, and data is null when the
 * one-argument constructor is used.
 */
package com.selroza.commonui.common;

/** An EventBus message: a code and an optional payload. */
public class EventCenter<T> {
    private final int code;
    private final T data;

    public EventCenter(int code) {
        this(code, null);
    }

    public EventCenter(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() { return code; }
    public T getData() { return data; }
}
