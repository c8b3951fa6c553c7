/*
 * Wraps one content view and one WindowManager.LayoutParams for an in-app window on the activity's
 * WindowManager. The setters only edit the params and return this for chaining. No setter calls
 * updateViewLayout, so changes take effect at the next show(). show adds the view once while not
 * showing; recycle removes it and clears the flag, so the window can be shown again.
 */
package com.selroza.commonui.window;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * A window over the activity, added through the activity's WindowManager. Set it up with the
 * chained setters, then show() it; recycle() removes it.
 */
public class EasyWindow<X> {
    private final Activity activity;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private View contentView;
    private boolean showing;

    private EasyWindow(Activity activity) {
        this.activity = activity;
        windowManager = activity.getWindowManager();
        // An application-type window belongs to this activity's window stack and needs no overlay
        // permission.
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        // TRANSLUCENT lets the transparent parts of the content show the activity beneath.
        params.format = PixelFormat.TRANSLUCENT;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
    }

    public static <X extends EasyWindow<?>> EasyWindow<X> with(Activity activity) {
        // Each call creates a new window that is not yet showing.
        return new EasyWindow<>(activity);
    }

    public EasyWindow<X> setTag(String tag) {
        // The tag becomes the title in the window's params; nothing here reads it back.
        params.setTitle(tag);
        return this;
    }

    public EasyWindow<X> setAnimStyle(int animStyle) {
        params.windowAnimations = animStyle;
        return this;
    }

    public EasyWindow<X> setGravity(int gravity) {
        params.gravity = gravity;
        return this;
    }

    /** Dims what lies behind the window by the given amount (0 = none). */
    public EasyWindow<X> setBackgroundDimAmount(float amount) {
        params.dimAmount = amount;
        // With 0.5, FLAG_DIM_BEHIND is set and the screen behind is dimmed by that amount. With 0
        // or less, the flag is cleared and dimAmount has no effect.
        if (amount > 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        } else {
            params.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        }
        return this;
    }

    /** true: touches outside the window reach the activity behind; false: the window is modal. */
    public EasyWindow<X> setOutsideTouchable(boolean touchable) {
        if (touchable) {
            params.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        } else {
            params.flags &= ~WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }
        return this;
    }

    public EasyWindow<X> setSoftInputMode(int mode) {
        params.softInputMode = mode;
        return this;
    }

    public EasyWindow<X> setWidth(int width) {
        params.width = width;
        return this;
    }

    public EasyWindow<X> setHeight(int height) {
        params.height = height;
        return this;
    }

    public EasyWindow<X> setContentView(int layoutId) {
        // Inflated against a detached FrameLayout, so the root's size attributes are read; the
        // view is attached only in show().
        contentView = LayoutInflater.from(activity).inflate(layoutId, new FrameLayout(activity), false);
        return this;
    }

    public View getContentView() {
        return contentView;
    }

    public void show() {
        // Does nothing before setContentView or once the activity is finishing.
        if (contentView == null || activity.isFinishing()) {
            return;
        }
        // The flag makes repeated show calls harmless; adding the same view to the WindowManager
        // twice would throw.
        if (!showing) {
            windowManager.addView(contentView, params);
            showing = true;
        }
    }

    /** Removes the window from the screen. */
    public void recycle() {
        if (showing) {
            // removeViewImmediate detaches synchronously, so the view can be added again at once.
            // When not showing, recycle does nothing.
            windowManager.removeViewImmediate(contentView);
            showing = false;
        }
    }

}
