// Stand-in for TitleBar: a bar with a left button, a centred title, a right button and a bottom line.
package com.hjq.bar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class TitleBar extends FrameLayout {

    private final TextView mLeftView;
    private final TextView mTitleView;
    private final TextView mRightView;
    private final View mLineView;
    private Drawable mTitleIcon;
    private int mTitleIconGravity = Gravity.END;
    private OnTitleBarListener mListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        // XML attributes are not read in this stub: the attrs go only to FrameLayout, so the
        // title, icons and colours start empty or fixed. TitleBar itself takes those values from
        // its styled attributes.
        super(context, attrs, defStyleAttr);
        setMinimumHeight(dp(48));
        int padding = dp(12);
        mLeftView = addText(Gravity.START | Gravity.CENTER_VERTICAL, 15, padding);
        mTitleView = addText(Gravity.CENTER, 18, padding);
        mTitleView.setTypeface(Typeface.DEFAULT_BOLD);
        mTitleView.setSingleLine();
        mRightView = addText(Gravity.END | Gravity.CENTER_VERTICAL, 15, padding);
        mLineView = new View(context);
        mLineView.setBackgroundColor(0xFFECECEC);
        mLineView.setVisibility(GONE);
        addView(mLineView, new LayoutParams(LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM));
        mLeftView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onLeftClick(this);
            }
        });
        mTitleView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onTitleClick(this);
            }
        });
        mRightView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onRightClick(this);
            }
        });
    }

    private TextView addText(int gravity, int textSizeSp, int padding) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        view.setPadding(padding, 0, padding, 0);
        view.setCompoundDrawablePadding(dp(4));
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private Drawable drawable(int id) {
        return ContextCompat.getDrawable(getContext(), id);
    }

    public TextView getRightView() {
        return mRightView;
    }

    public CharSequence getTitle() {
        return mTitleView.getText();
    }

    public void setTitle(CharSequence title) {
        mTitleView.setText(title);
    }

    public void setTitleIcon(int id) {
        setTitleIcon(drawable(id));
    }

    public void setTitleIcon(Drawable drawable) {
        mTitleIcon = drawable;
        int gravity = Gravity.getAbsoluteGravity(mTitleIconGravity, getLayoutDirection());
        mTitleView.setCompoundDrawablesWithIntrinsicBounds(
                gravity == Gravity.LEFT ? drawable : null, gravity == Gravity.TOP ? drawable : null,
                gravity == Gravity.RIGHT ? drawable : null, gravity == Gravity.BOTTOM ? drawable : null);
    }

    /** Gravity.LEFT/START, TOP, RIGHT/END or BOTTOM: the side of the title the icon sits on. */
    public void setTitleIconGravity(int gravity) {
        mTitleIconGravity = gravity;
        setTitleIcon(mTitleIcon);
    }

    public void setTitleIconPadding(int padding) {
        mTitleView.setCompoundDrawablePadding(padding);
    }

    public void setLeftIcon(int id) {
        setLeftIcon(drawable(id));
    }

    public void setLeftIcon(Drawable drawable) {
        mLeftView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
    }

    public void setLeftTitle(CharSequence text) {
        mLeftView.setText(text);
    }

    public void setRightIcon(int id) {
        setRightIcon(drawable(id));
    }

    public void setRightIcon(Drawable drawable) {
        mRightView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
    }

    public void setRightTitle(CharSequence text) {
        mRightView.setText(text);
    }

    public void setLineVisible(boolean visible) {
        mLineView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setLineSize(int size) {
        mLineView.getLayoutParams().height = size;
        mLineView.requestLayout();
    }

    public void setLineColor(int color) {
        mLineView.setBackgroundColor(color);
    }

    public void setOnTitleBarListener(OnTitleBarListener listener) {
        mListener = listener;
    }
}
