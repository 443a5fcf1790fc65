package com.yd.xgxt_an.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

/**
 * 日历（CalendarLayout）下方的内容区：竖直排列子控件；scroll_view_id 指定其中可滚动的列表，
 * 用 isScrollToTop 判断列表是否已滚到顶部（到顶时日历才可以展开）。
 */
public class CalendarScrollLayout extends LinearLayout {

    private final int scrollViewId;
    @Nullable
    private View scrollView;

    public CalendarScrollLayout(Context context) {
        this(context, null);
    }

    public CalendarScrollLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarScrollLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarScrollLayout);
        scrollViewId = a.getResourceId(R.styleable.CalendarScrollLayout_scroll_view_id, View.NO_ID);
        a.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (scrollViewId != View.NO_ID) {
            scrollView = findViewById(scrollViewId);
        }
    }

    /**
     * 可滚动列表是否在顶部；没有指定列表时视为在顶部
     */
    public boolean isScrollToTop() {
        return scrollView == null || !scrollView.canScrollVertically(-1);
    }
}
