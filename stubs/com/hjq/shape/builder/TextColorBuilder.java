// Stand-in for ShapeView's TextColorBuilder (com.hjq.shape): text colours per state from the shape_text* attributes.
package com.hjq.shape.builder;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import com.yd.xgxt_an.R;

import java.util.ArrayList;
import java.util.List;

public final class TextColorBuilder {

    private TextColorBuilder() {
    }

    /** Applies the shape_text* colours of the layout to the text view, if any were given. */
    public static void apply(TextView view, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.ShapeView);
        if (!a.hasValue(R.styleable.ShapeView_shape_textColor)
                && !a.hasValue(R.styleable.ShapeView_shape_textPressedColor)
                && !a.hasValue(R.styleable.ShapeView_shape_textDisabledColor)
                && !a.hasValue(R.styleable.ShapeView_shape_textSelectedColor)) {
            a.recycle();
            return;
        }
        int normal = a.getColor(R.styleable.ShapeView_shape_textColor, view.getCurrentTextColor());
        List<int[]> states = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        if (a.hasValue(R.styleable.ShapeView_shape_textDisabledColor)) {
            states.add(new int[]{-android.R.attr.state_enabled});
            colors.add(a.getColor(R.styleable.ShapeView_shape_textDisabledColor, normal));
        }
        if (a.hasValue(R.styleable.ShapeView_shape_textPressedColor)) {
            states.add(new int[]{android.R.attr.state_pressed});
            colors.add(a.getColor(R.styleable.ShapeView_shape_textPressedColor, normal));
        }
        if (a.hasValue(R.styleable.ShapeView_shape_textSelectedColor)) {
            states.add(new int[]{android.R.attr.state_selected});
            colors.add(a.getColor(R.styleable.ShapeView_shape_textSelectedColor, normal));
        }
        a.recycle();
        states.add(new int[]{});
        colors.add(normal);
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        view.setTextColor(new ColorStateList(states.toArray(new int[0][]), colorArray));
    }
}
