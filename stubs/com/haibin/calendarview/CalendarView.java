// Stand-in for CalendarView (com.haibin.calendarview): a week bar over a month grid or a week row, drawn by the MonthView/WeekView classes the layout names; selection, paging, range and marked days.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.yd.xgxt_an.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarView extends LinearLayout {

    static final int MODE_ONLY_CURRENT_MONTH = 1;

    int mCalendarItemHeight;
    int mWeekStart;
    int mMonthViewShowMode;
    float mDayTextSize;
    int mSelectedThemeColor;
    int mSchemeThemeColor;
    int mSelectedTextColor;
    int mCurMonthTextColor;
    int mWeekBackground;
    int mWeekTextColor;
    float mWeekTextSize;

    private final MonthView mMonthView;
    private final WeekView mWeekView;
    private boolean mMonthMode = true;

    private Calendar mSelected;
    private int mShowYear;
    private int mShowMonth;
    /**
     * The range defaults to 1900 to 2099 here, while the library reads min_year and max_year
     * attributes that default to 1971 and 2055.
     */
    private Calendar mMin = day(1900, 1, 1);
    private Calendar mMax = day(2099, 12, 31);
    private final Map<String, Calendar> mSchemes = new HashMap<>();

    private OnCalendarSelectListener mCalendarSelectListener;
    private OnMonthChangeListener mMonthChangeListener;
    private OnViewChangeListener mViewChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        mCalendarItemHeight = a.getDimensionPixelSize(R.styleable.CalendarView_calendar_height, dp(56));
        mWeekStart = a.getInt(R.styleable.CalendarView_week_start_with, 1);
        mMonthViewShowMode = a.getInt(R.styleable.CalendarView_month_view_show_mode, 0);
        mDayTextSize = a.getDimension(R.styleable.CalendarView_day_text_size, sp(16));
        mSelectedThemeColor = a.getColor(R.styleable.CalendarView_selected_theme_color, 0xFF267AF9);
        mSchemeThemeColor = a.getColor(R.styleable.CalendarView_scheme_theme_color, 0xFFD4E4FE);
        mSelectedTextColor = a.getColor(R.styleable.CalendarView_selected_text_color, 0xFFFFFFFF);
        mCurMonthTextColor = a.getColor(R.styleable.CalendarView_current_month_text_color, 0xFF111111);
        mWeekBackground = a.getColor(R.styleable.CalendarView_week_background, 0);
        mWeekTextColor = a.getColor(R.styleable.CalendarView_week_text_color, 0xFF333333);
        mWeekTextSize = a.getDimension(R.styleable.CalendarView_week_text_size, sp(12));
        int weekBarHeight = a.getDimensionPixelSize(R.styleable.CalendarView_week_bar_height, dp(40));
        WeekBar weekBar = create(a.getString(R.styleable.CalendarView_week_bar_view), WeekBar.class);
        MonthView monthView = create(a.getString(R.styleable.CalendarView_month_view), MonthView.class);
        WeekView weekView = create(a.getString(R.styleable.CalendarView_week_view), WeekView.class);
        a.recycle();

        mMonthView = monthView != null ? monthView : new PlainMonthView(context);
        mWeekView = weekView != null ? weekView : new PlainWeekView(context);
        WeekBar bar = weekBar != null ? weekBar : new WeekBar(context);
        bar.setup(this);
        mMonthView.setup(this);
        mWeekView.setup(this);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, weekBarHeight));
        addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(mWeekView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mWeekView.setVisibility(GONE);

        java.util.Calendar today = java.util.Calendar.getInstance();
        mSelected = day(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1,
                today.get(java.util.Calendar.DAY_OF_MONTH));
        mShowYear = mSelected.getYear();
        mShowMonth = mSelected.getMonth();
        updateViews();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    /** Instantiates the named class with its (Context) constructor; null when no name is given. */
    private <T extends View> T create(String className, Class<T> type) {
        if (className == null || className.isEmpty()) {
            return null;
        }
        try {
            return type.cast(Class.forName(className).getConstructor(Context.class).newInstance(getContext()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + className + " for CalendarView", e);
        }
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    private static java.util.Calendar toJava(Calendar calendar) {
        java.util.Calendar result = java.util.Calendar.getInstance();
        result.clear();
        result.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        return result;
    }

    /** The day as a cell shows it: weekday, whether it is in the shown month, its scheme. */
    private Calendar cell(java.util.Calendar date) {
        Calendar calendar = day(date.get(java.util.Calendar.YEAR), date.get(java.util.Calendar.MONTH) + 1,
                date.get(java.util.Calendar.DAY_OF_MONTH));
        calendar.setWeek(date.get(java.util.Calendar.DAY_OF_WEEK) - 1);
        calendar.setCurrentMonth(calendar.getYear() == mShowYear && calendar.getMonth() == mShowMonth);
        Calendar scheme = mSchemes.get(calendar.toString());
        if (scheme != null) {
            calendar.setScheme(scheme.getScheme() != null ? scheme.getScheme() : "");
        }
        return calendar;
    }

    /** Moves the date back to the first day of its week. */
    private void toWeekStart(java.util.Calendar date) {
        int offset = (date.get(java.util.Calendar.DAY_OF_WEEK) - mWeekStart + 7) % 7;
        date.add(java.util.Calendar.DAY_OF_MONTH, -offset);
    }

    private void updateViews() {
        mSelected = cell(toJava(mSelected));
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(mShowYear, mShowMonth - 1, 1);
        toWeekStart(date);
        List<Calendar> month = new ArrayList<>();
        for (int i = 0; i < 42; i++) {
            month.add(cell(date));
            date.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        mMonthView.setItems(month);
        date = toJava(mSelected);
        toWeekStart(date);
        List<Calendar> week = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            week.add(cell(date));
            date.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        mWeekView.setItems(week);
    }

    boolean isInRange(Calendar calendar) {
        return calendar.compareTo(mMin) >= 0 && calendar.compareTo(mMax) <= 0;
    }

    private Calendar clamp(Calendar calendar) {
        if (calendar.compareTo(mMin) < 0) {
            return mMin;
        }
        return calendar.compareTo(mMax) > 0 ? mMax : calendar;
    }

    /** Selects the day and shows its month, then tells the listeners. */
    private void select(Calendar calendar, boolean isClick) {
        boolean monthChanged = calendar.getYear() != mShowYear || calendar.getMonth() != mShowMonth;
        mShowYear = calendar.getYear();
        mShowMonth = calendar.getMonth();
        mSelected = calendar;
        updateViews();
        if (mCalendarSelectListener != null) {
            mCalendarSelectListener.onCalendarSelect(mSelected, isClick);
        }
        if (monthChanged && mMonthChangeListener != null) {
            mMonthChangeListener.onMonthChange(mShowYear, mShowMonth);
        }
    }

    void onCellClick(Calendar calendar) {
        if (!isInRange(calendar)) {
            if (mCalendarSelectListener != null) {
                mCalendarSelectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        select(calendar, true);
    }

    /** The day picked when paging to a month: today in the current month, else the first day; kept in range. */
    private void selectInMonth(int year, int month) {
        Calendar first = day(year, month, 1);
        java.util.Calendar last = toJava(first);
        last.set(java.util.Calendar.DAY_OF_MONTH, last.getActualMaximum(java.util.Calendar.DAY_OF_MONTH));
        if (first.compareTo(mMax) > 0 || cell(last).compareTo(mMin) < 0) {
            return;
        }
        Calendar target = first;
        java.util.Calendar today = java.util.Calendar.getInstance();
        if (today.get(java.util.Calendar.YEAR) == year && today.get(java.util.Calendar.MONTH) + 1 == month) {
            target = day(year, month, today.get(java.util.Calendar.DAY_OF_MONTH));
        }
        select(clamp(target), false);
    }

    private void page(int direction) {
        if (mMonthMode) {
            int index = mShowYear * 12 + mShowMonth - 1 + direction;
            selectInMonth(index / 12, index % 12 + 1);
        } else {
            java.util.Calendar date = toJava(mSelected);
            date.add(java.util.Calendar.DAY_OF_MONTH, 7 * direction);
            Calendar target = clamp(cell(date));
            if (!target.equals(mSelected)) {
                select(target, false);
            }
        }
    }

    public void scrollToNext(boolean smoothScroll) {
        // The smoothScroll argument is ignored here, so the page changes at once; the library
        // passes it on to its month or week view pager, which animates the move when it is true.
        page(1);
    }

    public void scrollToPre(boolean smoothScroll) {
        page(-1);
    }

    public void scrollToCalendar(int year, int month, int day) {
        Calendar target = day(year, month, day);
        if (isInRange(target)) {
            select(target, false);
        }
    }

    public void scrollToYear(int year, boolean smoothScroll) {
        selectInMonth(year, mShowMonth);
    }

    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        mMin = day(minYear, minYearMonth, minYearDay);
        mMax = day(maxYear, maxYearMonth, maxYearDay);
        mSelected = clamp(mSelected);
        mShowYear = mSelected.getYear();
        mShowMonth = mSelected.getMonth();
        updateViews();
    }

    /** Marks the days given, keyed by Calendar.toString(); each keeps its scheme text. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mSchemes.clear();
        if (schemeDates != null) {
            // Each value is re-keyed by its own toString, so the map's keys are ignored here,
            // while the library looks days up by the keys the caller gave.
            for (Calendar calendar : schemeDates.values()) {
                mSchemes.put(calendar.toString(), calendar);
            }
        }
        updateViews();
    }

    public void clearSchemeDate() {
        mSchemes.clear();
        updateViews();
    }

    /** Year of the month shown. */
    public int getCurYear() {
        return mShowYear;
    }

    /** Month (1 to 12) shown. */
    public int getCurMonth() {
        return mShowMonth;
    }

    public Calendar getSelectedCalendar() {
        return mSelected;
    }

    /** Shows the month grid (true) or the week row of the selected day (false). */
    void showMonthView(boolean monthMode) {
        if (mMonthMode == monthMode) {
            return;
        }
        mMonthMode = monthMode;
        mMonthView.setVisibility(monthMode ? VISIBLE : GONE);
        mWeekView.setVisibility(monthMode ? GONE : VISIBLE);
        updateViews();
        if (mViewChangeListener != null) {
            mViewChangeListener.onViewChange(monthMode);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mCalendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public void setOnViewChangeListener(OnViewChangeListener listener) {
        mViewChangeListener = listener;
    }

    public interface OnCalendarSelectListener {

        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {

        void onMonthChange(int year, int month);
    }

    public interface OnViewChangeListener {

        void onViewChange(boolean isMonthView);
    }

    /** Month view used when the layout names none: a filled circle on the selected day, a dot under marked days. */
    private static final class PlainMonthView extends MonthView {

        PlainMonthView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) / 2.5f, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight * 0.85f, mItemHeight / 16f, mSchemePaint);
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine,
                    isSelected ? mSelectTextPaint : mCurMonthTextPaint);
        }
    }

    /** Week view used when the layout names none; draws like PlainMonthView. */
    private static final class PlainWeekView extends WeekView {

        PlainWeekView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
            canvas.drawCircle(x + mItemWidth / 2f, mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) / 2.5f, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
            canvas.drawCircle(x + mItemWidth / 2f, mItemHeight * 0.85f, mItemHeight / 16f, mSchemePaint);
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, mTextBaseLine,
                    isSelected ? mSelectTextPaint : mCurMonthTextPaint);
        }
    }
}
