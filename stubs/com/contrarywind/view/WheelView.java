// Stand-in for WheelView (com.contrarywind): a vertical wheel that draws the visible items of its adapter around the selected one and is turned by dragging or flinging.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private int currentItem;
    private int itemsVisibleCount = 9;
    private String label;
    private boolean centerLabel;

    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float itemHeight;
    /** Scroll position in pixels; item i sits at i * itemHeight. */
    private float scrollPosition;

    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private float lastY;
    private final int minFlingVelocity;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
        outerPaint.setColor(0xFFA8A8A8);
        centerPaint.setColor(0xFF2A2A2A);
        dividerPaint.setColor(0xFFD5D5D5);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(18f);
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        // Any size is applied here, zero or negative included; the library's WheelView ignores a
        // size that is not positive.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        outerPaint.setTextSize(px);
        centerPaint.setTextSize(px);
        itemHeight = px * 2.2f;
        scrollPosition = currentItem * itemHeight;
        requestLayout();
        invalidate();
    }

    /** Label drawn after each item, or after the selected item only when centerOnly. */
    public void setLabel(String label, boolean centerOnly) {
        this.label = label;
        this.centerLabel = centerOnly;
        invalidate();
    }

    public void setItemsVisibleCount(int count) {
        itemsVisibleCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(currentItem);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        scroller.forceFinished(true);
        // The item is clamped to the adapter's range at once, unlike in the library's WheelView,
        // which stores the value as given and clamps it only when it is read. With no adapter yet,
        // itemCount() is 0, so setCurrentItem(5) gives max(0, min(5, -1)) = 0. A later setAdapter
        // then keeps 0.
        currentItem = Math.max(0, Math.min(item, itemCount() - 1));
        scrollPosition = currentItem * itemHeight;
        invalidate();
    }

    private int itemCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float maxScroll() {
        return Math.max(0, itemCount() - 1) * itemHeight;
    }

    private String itemText(int index, boolean center) {
        String text = String.valueOf(adapter.getItem(index));
        if (label != null && (center || !centerLabel)) {
            text += label;
        }
        return text;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight * itemsVisibleCount) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, dividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, dividerPaint);
        int count = itemCount();
        if (count == 0 || itemHeight <= 0) {
            return;
        }
        int middle = Math.round(scrollPosition / itemHeight);
        int half = itemsVisibleCount / 2 + 1;
        Paint.FontMetrics metrics = centerPaint.getFontMetrics();
        float baselineShift = -(metrics.ascent + metrics.descent) / 2;
        for (int i = middle - half; i <= middle + half; i++) {
            if (i < 0 || i >= count) {
                continue;
            }
            float y = centerY + i * itemHeight - scrollPosition;
            boolean center = Math.abs(y - centerY) < itemHeight / 2;
            canvas.drawText(itemText(i, center), centerX, y + baselineShift, center ? centerPaint : outerPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (itemCount() == 0) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollPosition = Math.max(0, Math.min(maxScroll(), scrollPosition + lastY - event.getY()));
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (Math.abs(velocity) > minFlingVelocity) {
                    scroller.fling(0, (int) scrollPosition, 0, (int) -velocity, 0, 0, 0, (int) maxScroll());
                    postInvalidateOnAnimation();
                } else {
                    settle();
                }
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Scrolls to the nearest item, or reports it when already there. */
    private void settle() {
        int target = Math.max(0, Math.min(Math.round(scrollPosition / itemHeight), itemCount() - 1));
        int distance = (int) (target * itemHeight - scrollPosition);
        if (distance != 0) {
            scroller.startScroll(0, (int) scrollPosition, 0, distance, 200);
            postInvalidateOnAnimation();
            return;
        }
        scrollPosition = target * itemHeight;
        invalidate();
        currentItem = target;
        // The listener runs at once here, inside settle(); the library's WheelView posts the call
        // to run after a short delay.
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(target);
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.isFinished()) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            scrollPosition = scroller.getCurrY();
            invalidate();
            if (!scroller.isFinished()) {
                return;
            }
        }
        settle();
    }

    @Override
    protected void onDetachedFromWindow() {
        scroller.forceFinished(true);
        super.onDetachedFromWindow();
    }
}
