// Stand-in for CalendarView's CalendarLayout (com.haibin.calendarview): holds a CalendarView over its content and folds the calendar between month grid and week row.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.yd.xgxt_an.R;

public class CalendarLayout extends LinearLayout {

    private CalendarView mCalendarView;
    private boolean mExpand = true;

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarLayout);
        mExpand = a.getInt(R.styleable.CalendarLayout_default_status, 0) == 0;
        a.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mCalendarView = findCalendarView(this);
        if (mCalendarView != null && !mExpand) {
            mCalendarView.showMonthView(false);
        }
    }

    private static CalendarView findCalendarView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CalendarView) {
                return (CalendarView) child;
            }
            if (child instanceof ViewGroup) {
                CalendarView found = findCalendarView((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public boolean isExpand() {
        return mExpand;
    }

    /** Shows the whole month. */
    public void expand() {
        // The switch happens at once in this stub, for both expand and shrink, while the library's
        // CalendarLayout animates the fold.
        mExpand = true;
        if (mCalendarView != null) {
            mCalendarView.showMonthView(true);
        }
    }

    /** Folds the calendar to the week of the selected day. */
    public void shrink() {
        mExpand = false;
        if (mCalendarView != null) {
            mCalendarView.showMonthView(false);
        }
    }
}
