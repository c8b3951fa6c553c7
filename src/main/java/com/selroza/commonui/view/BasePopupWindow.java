/*
 * Builder inflates a layout into a new wrap-content popup and wires item clicks to listeners that
 * receive both the popup and the clicked view. setContentView must come first, because the other
 * Builder methods act on the window it creates. build returns the popup unshown; showAsDropDown
 * shows it below an anchor.
 */
package com.selroza.commonui.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/** A popup menu made from a layout; Builder wires its item clicks. */
public class BasePopupWindow extends PopupWindow {

    public interface OnClickListener {
        void onClick(BasePopupWindow window, View view);
    }

    BasePopupWindow(View contentView) {
        // The final true makes the popup focusable, so it takes key input while shown.
        super(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Transparent, so only the inflated layout's own background shows.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
    }

    public static class Builder {
        private final Activity activity;
        private BasePopupWindow window;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setContentView(int layoutId) {
            // The detached FrameLayout supplies parent layout params, so the root's size
            // attributes are honoured without attaching the view.
            View view = LayoutInflater.from(activity).inflate(layoutId, new FrameLayout(activity), false);
            window = new BasePopupWindow(view);
            return this;
        }

        public Builder setOnClickListener(int viewId, OnClickListener listener) {
            // viewId must exist in the inflated layout. The listener gets the window, so it can
            // dismiss it.
            window.getContentView().findViewById(viewId).setOnClickListener(v -> listener.onClick(window, v));
            return this;
        }

        public BasePopupWindow build() {
            return window;
        }

        public BasePopupWindow showAsDropDown(View anchor) {
            window.showAsDropDown(anchor);
            return window;
        }
    }
}
