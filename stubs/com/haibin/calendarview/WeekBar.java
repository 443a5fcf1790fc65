// Stand-in for CalendarView's WeekBar (com.haibin.calendarview): the row of weekday names above the days.
package com.haibin.calendarview;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class WeekBar extends LinearLayout {

    private static final String[] NAMES = {"日", "一", "二", "三", "四", "五", "六"};

    public WeekBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < 7; i++) {
            TextView name = new TextView(context);
            name.setGravity(Gravity.CENTER);
            addView(name, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
    }

    /** Takes the calendar's colours and the first day of the week (1 Sunday, 2 Monday, 7 Saturday). */
    void setup(CalendarView calendarView) {
        if (calendarView.mWeekBackground != 0) {
            setBackgroundColor(calendarView.mWeekBackground);
        }
        int first = calendarView.mWeekStart - 1;
        for (int i = 0; i < 7 && i < getChildCount(); i++) {
            if (getChildAt(i) instanceof TextView) {
                TextView name = (TextView) getChildAt(i);
                name.setText(NAMES[(first + i) % 7]);
                name.setTextColor(calendarView.mWeekTextColor);
                name.setTextSize(TypedValue.COMPLEX_UNIT_PX, calendarView.mWeekTextSize);
            }
        }
    }
}
