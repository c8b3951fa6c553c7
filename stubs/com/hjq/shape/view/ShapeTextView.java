// Stands in for ShapeView's (com.hjq.shape) ShapeTextView: a plain TextView here (no shape attributes).
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
