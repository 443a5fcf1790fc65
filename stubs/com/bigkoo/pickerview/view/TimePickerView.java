// Stand-in for PickerView's TimePickerView (com.bigkoo.pickerview): wheels for the shown parts of a date and time within a range; confirm reports the picked date.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

/**
 * The constructor clamps the start date into range and copies all six parts into values, with the
 * month shifted to 1-12. A shown wheel turns its index back into a value by adding its adapter's
 * min, then calls refresh, which recomputes each part's bounds from the parts above it. Hidden
 * parts are still clamped.
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final WheelView[] wheels = new WheelView[6];
    private final NumericAdapter[] adapters = new NumericAdapter[6];
    /** Year, month (1-12), day, hour, minute, second being picked. */
    private final int[] values = new int[6];
    private final int[] start;
    private final int[] end;

    public TimePickerView(PickerOptions options) {
        super(options);
        Calendar startDate = options.startDate;
        if (startDate == null) {
            startDate = Calendar.getInstance();
            startDate.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        }
        Calendar endDate = options.endDate;
        if (endDate == null) {
            endDate = Calendar.getInstance();
            endDate.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        }
        Calendar date = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        if (date.before(startDate)) {
            date = (Calendar) startDate.clone();
        } else if (date.after(endDate)) {
            date = (Calendar) endDate.clone();
        }
        start = fieldsOf(startDate);
        end = fieldsOf(endDate);
        System.arraycopy(fieldsOf(date), 0, values, 0, 6);
        for (int i = 0; i < 6; i++) {
            if (i < options.type.length && options.type[i]) {
                final int field = i;
                wheels[i] = addWheel();
                wheels[i].setLabel(options.labels[i], options.isCenterLabel);
                wheels[i].setOnItemSelectedListener(index -> {
                    values[field] = adapters[field].min + index;
                    refresh();
                });
            }
        }
        refresh();
    }

    private static int[] fieldsOf(Calendar calendar) {
        int[] result = new int[6];
        for (int i = 0; i < 6; i++) {
            result[i] = calendar.get(FIELDS[i]) + (i == 1 ? 1 : 0);
        }
        return result;
    }

    /** True when every part above the given one equals the range bound. */
    private boolean atBound(int[] bound, int part) {
        for (int i = 0; i < part; i++) {
            if (values[i] != bound[i]) {
                return false;
            }
        }
        return true;
    }

    /** Sets each wheel's items to what the range allows under the parts above it, and keeps the picked values inside. */
    private void refresh() {
        for (int i = 0; i < 6; i++) {
            int max;
            if (i == 0) {
                max = end[0];
            } else if (i == 2) {
                Calendar month = Calendar.getInstance();
                month.clear();
                month.set(values[0], values[1] - 1, 1);
                max = month.getActualMaximum(Calendar.DAY_OF_MONTH);
            } else {
                max = new int[]{0, 12, 0, 23, 59, 59}[i];
            }
            int min = i == 0 ? start[0] : (i == 1 || i == 2 ? 1 : 0);
            // For example, with a start of 2020-03-15 and values year 2020, month 3, the day
            // minimum becomes 15; moving to month 4 puts it back to 1.
            if (i > 0 && atBound(start, i)) {
                min = Math.max(min, start[i]);
            }
            if (i > 0 && atBound(end, i)) {
                max = Math.min(max, end[i]);
            }
            values[i] = Math.max(min, Math.min(values[i], max));
            if (wheels[i] != null) {
                if (adapters[i] == null || adapters[i].min != min || adapters[i].max != max) {
                    adapters[i] = new NumericAdapter(min, max);
                    wheels[i].setAdapter(adapters[i]);
                }
                wheels[i].setCurrentItem(values[i] - min);
            }
        }
    }

    @Override
    protected void returnData(View clickView) {
        if (mPickerOptions.timeSelectListener == null) {
            return;
        }
        Calendar picked = Calendar.getInstance();
        picked.clear();
        picked.set(values[0], values[1] - 1, values[2], values[3], values[4], values[5]);
        mPickerOptions.timeSelectListener.onTimeSelect(picked.getTime(), clickView);
    }

    private static final class NumericAdapter implements WheelAdapter<Integer> {
        final int min;
        final int max;

        NumericAdapter(int min, int max) {
            this.min = min;
            this.max = max;
        }

        @Override
        public int getItemsCount() {
            return max - min + 1;
        }

        @Override
        public Integer getItem(int index) {
            return min + index;
        }

        @Override
        public int indexOf(Integer o) {
            return o - min;
        }
    }
}
