package com.yd.xgxt_an.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 字母索引条：竖排显示字母，当前字母画圆形背景；手指按下或滑动时回调选中的字母及其中心 Y 坐标，抬起时回调 onLetterUp。
 */
public class LetterIndexView extends View {

    public interface OnLetterSelectedListener {
        /**
         * @param oldLetter 之前选中的字母
         * @param newLetter 新选中的字母
         * @param index     新字母的位置
         * @param centerY   新字母中心在本控件中的 Y 坐标
         */
        void onLetterSelectedChange(String oldLetter, String newLetter, int index, double centerY);

        void onLetterUp();
    }

    private final List<String> letters = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private float letterPadding;
    private int letterSelectedBgColor;
    private int letterSelectedColor;
    private float letterSpaceBetween;
    private float textSize;
    private int unSelectedLetterColor;

    private int letterPosition = 0;
    private int touchPosition = -1;
    @Nullable
    private OnLetterSelectedListener onLetterSelectedListener;

    public LetterIndexView(Context context) {
        this(context, null);
    }

    public LetterIndexView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LetterIndexView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LetterIndexView);
        letterPadding = a.getDimension(R.styleable.LetterIndexView_letterPadding, 2 * density);
        letterSelectedBgColor = a.getColor(R.styleable.LetterIndexView_letterSelectedBgColor, 0xFF267AF9);
        letterSelectedColor = a.getColor(R.styleable.LetterIndexView_letterSelectedColor, 0xFFFFFFFF);
        letterSpaceBetween = a.getDimension(R.styleable.LetterIndexView_letterSpaceBetween, 2 * density);
        textSize = a.getDimension(R.styleable.LetterIndexView_textSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        unSelectedLetterColor = a.getColor(R.styleable.LetterIndexView_unSelectedLetterColor, 0xFF666666);
        a.recycle();
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setColor(letterSelectedBgColor);
    }

    /**
     * 每个字母占的高度：字母圆（字高 + 上下内边距）加上字母间距
     */
    private float getLetterCellHeight() {
        return getLetterCircleSize() + letterSpaceBetween;
    }

    private float getLetterCircleSize() {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        return (fm.descent - fm.ascent) + letterPadding * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wantWidth = (int) Math.ceil(getLetterCircleSize()) + getPaddingLeft() + getPaddingRight();
        int wantHeight = (int) Math.ceil(getLetterCellHeight() * letters.size()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(wantWidth, widthMeasureSpec), resolveSize(wantHeight, heightMeasureSpec));
    }

    /**
     * 字母 index 的中心 Y 坐标（字母整体在控件中竖直居中）
     */
    private float getLetterCenterY(int index) {
        float cellHeight = getLetterCellHeight();
        float contentHeight = cellHeight * letters.size();
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - contentHeight) / 2f;
        return top + cellHeight * index + cellHeight / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (letters.isEmpty()) return;
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float baselineOffset = -(fm.ascent + fm.descent) / 2f;
        float radius = getLetterCircleSize() / 2f;
        for (int i = 0; i < letters.size(); i++) {
            float centerY = getLetterCenterY(i);
            if (i == letterPosition) {
                canvas.drawCircle(centerX, centerY, radius, bgPaint);
                textPaint.setColor(letterSelectedColor);
            } else {
                textPaint.setColor(unSelectedLetterColor);
            }
            canvas.drawText(letters.get(i), centerX, centerY + baselineOffset, textPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (letters.isEmpty()) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE: {
                float cellHeight = getLetterCellHeight();
                float top = getLetterCenterY(0) - cellHeight / 2f;
                int index = (int) ((event.getY() - top) / cellHeight);
                if (index < 0) index = 0;
                if (index >= letters.size()) index = letters.size() - 1;
                if (index != touchPosition) {
                    String oldLetter = letters.get(Math.max(0, Math.min(letterPosition, letters.size() - 1)));
                    touchPosition = index;
                    letterPosition = index;
                    invalidate();
                    if (onLetterSelectedListener != null) {
                        onLetterSelectedListener.onLetterSelectedChange(oldLetter, letters.get(index), index, getLetterCenterY(index));
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchPosition = -1;
                if (onLetterSelectedListener != null) {
                    onLetterSelectedListener.onLetterUp();
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * 设置字母并刷新，选中位置回到第一个
     */
    public void setLetterDataAndRefresh(List<String> letterList) {
        letters.clear();
        if (letterList != null) letters.addAll(letterList);
        letterPosition = 0;
        touchPosition = -1;
        requestLayout();
        invalidate();
    }

    public List<String> getLetters() {
        return letters;
    }

    /**
     * 设置当前选中的字母位置（列表滚动时跟随），手指正在触摸时不改变
     */
    public void setLetterPosition(int position) {
        if (touchPosition >= 0 || position == letterPosition) return;
        letterPosition = position;
        invalidate();
    }

    public int getLetterPosition() {
        return letterPosition;
    }

    public void setOnLetterSelectedListener(@Nullable OnLetterSelectedListener listener) {
        this.onLetterSelectedListener = listener;
    }
}
