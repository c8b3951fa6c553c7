/*
 * A single-method interface that hands one value to its implementer.
 */
package com.selroza.commonui.myinterface;

/** A one-value callback. */
public interface CallBack1<T> {
    void callBack(T t);
}
