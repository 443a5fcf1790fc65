/*
 * Inflates the custom week bar layout and wraps its LinearLayout root, which getRoot returns; both
 * inflate overloads end in bind, which null-checks and casts the view.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.yd.xgxt_an.R;

public final class LayoutCustomWeekBarBinding implements ViewBinding {
    private final LinearLayout rootView;

    private LayoutCustomWeekBarBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutCustomWeekBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutCustomWeekBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view itself afterwards, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_custom_week_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutCustomWeekBarBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new LayoutCustomWeekBarBinding((LinearLayout) rootView);
    }
}
