// Stand-in for androidx.databinding:databinding-adapters' TextViewBindingAdapter (not served).
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless the view already shows the same characters (null counts as empty). */
    public static void setText(TextView view, CharSequence text) {
        if (text instanceof Spanned || !TextUtils.equals(text == null ? "" : text, view.getText())) {
            view.setText(text);
        }
    }
}
