/*
 * Static helpers for loading images into views and styling text. setImg loads an image through one
 * shared OkHttp client, decodes it on OkHttp's thread and posts the result to the main thread. The
 * WANTED map ties each view to its latest requested URL, so that when a view is reused only its
 * newest request may set the image. The text helpers change the TextView at once, on the calling
 * thread.
 */
package com.selroza.commonui.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Binding helpers the layouts call. */
public class DataBindingHelper {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * Network callbacks run on OkHttp's threads; this Handler moves view changes back to the main
     * thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The URL each view waits for, so that a late answer for an earlier URL is dropped. */
    private static final Map<ImageView, String> WANTED = new WeakHashMap<>();

    /** Shows the placeholder, then the image at url, its corners rounded by radius (dp) or cropped to a circle. */
    public static void setImg(ImageView view, String url, Drawable placeholder, int radius, boolean circle) {
        if (placeholder != null) {
            view.setImageDrawable(placeholder);
        }
        // Recorded before the URL is checked, so even a null or unparsable URL cancels the display
        // of any earlier request for this view.
        WANTED.put(view, url);
        // HttpUrl.parse returns null for anything that is not an http or https URL, and such input
        // just keeps the placeholder.
        HttpUrl link = url == null ? null : HttpUrl.parse(url);
        if (link == null) {
            return;
        }
        CLIENT.newCall(new Request.Builder().url(link).build()).enqueue(new Callback() {
            // A failed request changes nothing, so the view keeps its placeholder or current
            // image.
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Bitmap bitmap;
                // try-with-resources closes the body once decoding ends. Bytes that are not a
                // decodable image yield a null bitmap, which returns below.
                try (ResponseBody body = response.body()) {
                    bitmap = BitmapFactory.decodeStream(body.byteStream());
                }
                if (bitmap == null) {
                    return;
                }
                MAIN.post(() -> {
                    // Checked on the main thread at display time. If A and then B are requested
                    // for one view and A arrives last, A's bitmap is dropped.
                    if (!url.equals(WANTED.get(view))) {
                        return;
                    }
                    RoundedBitmapDrawable image = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
                    image.setCircular(circle);
                    if (!circle) {
                        // radius is in dp: at density 2.0, a radius of 8 gives 16 px corners. A
                        // circular image ignores radius.
                        image.setCornerRadius(radius * view.getResources().getDisplayMetrics().density);
                    }
                    view.setImageDrawable(image);
                });
            }
        });
    }

    /** Strikes the text through, in the given colour when one is given. */
    public static void setDeleteLine(TextView view, String color) {
        view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        if (!TextUtils.isEmpty(color)) {
            // A null or empty colour only adds the strike-through and keeps the current text
            // colour.
            view.setTextColor(Color.parseColor(color));
        }
    }

    /** Colours characters start..end of the current text (range clamped to the text). */
    public static void setForegroundColorTitle(TextView view, String color, int start, int end) {
        CharSequence text = view.getText();
        int length = text == null ? 0 : text.length();
        // Both ends are clamped to 0..length, and from never passes to. With a text of length 5,
        // start 3 and end 9 colours 3..5, while start 7 and end 9 leave an empty range and return.
        int to = Math.min(Math.max(end, 0), length);
        int from = Math.min(Math.max(start, 0), to);
        if (from == to) {
            return;
        }
        // Copying the current text keeps any spans it already has, so repeated calls can colour
        // different ranges.
        SpannableString span = new SpannableString(text);
        span.setSpan(new ForegroundColorSpan(Color.parseColor(color)), from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(span);
    }
}
