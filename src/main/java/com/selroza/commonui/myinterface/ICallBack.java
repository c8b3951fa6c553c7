/*
 * A two-outcome callback; DialogUtil's agreement dialog calls onOkClick for agree and onCancel for
 * refuse.
 */
package com.selroza.commonui.myinterface;

/** Confirm/cancel answer of a dialog. */
public interface ICallBack {
    void onOkClick();

    void onCancel();
}
