// Stands in for ShapeView's (com.hjq.shape) ShapeConstraintLayout: a plain ConstraintLayout here (no shape attributes).
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {
    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
