package com.selroza.commonui.util;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

/** Binding helpers the layouts call. */
public class DataBindingHelper {

    /** No image loader is built in: the view shows the placeholder (no network fetch). */
    public static void setImg(ImageView view, String url, Drawable placeholder, int radius, boolean circle) {
        if (placeholder != null) {
            view.setImageDrawable(placeholder);
        }
    }

    /** Strikes the text through, in the given colour when one is given. */
    public static void setDeleteLine(TextView view, String color) {
        view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        if (!TextUtils.isEmpty(color)) {
            view.setTextColor(Color.parseColor(color));
        }
    }

    /** Colours characters start..end of the current text (range clamped to the text). */
    public static void setForegroundColorTitle(TextView view, String color, int start, int end) {
        CharSequence text = view.getText();
        int length = text == null ? 0 : text.length();
        int to = Math.min(Math.max(end, 0), length);
        int from = Math.min(Math.max(start, 0), to);
        if (from == to) {
            return;
        }
        SpannableString span = new SpannableString(text);
        span.setSpan(new ForegroundColorSpan(Color.parseColor(color)), from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(span);
    }
}
