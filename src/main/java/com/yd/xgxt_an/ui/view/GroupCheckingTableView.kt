/*
 * Draws a scrollable grid with a header row, a left column of people and a body of cells. The left
 * column holds each person's name and a second coloured label. The body holds a count column, then
 * one column per day, each showing up to two status icons split across an upper and a lower
 * half-row. Drag gestures, the fling Scroller and onDraw all share offsetX and offsetY, which are
 * kept between zero and maxOffsetX or maxOffsetY. Those limits stay zero until setData supplies
 * the rows and day count and setMaxOffset compares the content size with the view size. A tap in
 * the left column reports the row index to onItemClickListener.
 */
package com.yd.xgxt_an.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.Scroller
import androidx.core.view.GestureDetectorCompat
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingItem
import com.yd.xgxt_an.ui.module.module.checking.fragment.DayItem
import com.yd.xgxt_an.ui.module.module.checking.fragment.PersonInfo

/**
 * Has no child views: every cell is painted in onDraw from the current offsets, and both drawing
 * loops stop at the first cell that starts past the right or bottom edge.
 */
class GroupCheckingTableView : View {

    /**
     * Grid line thickness in pixels. Every cell width and height includes it once, so a cell's own
     * right or bottom line sits at its start plus its size minus lineSize.
     */
    private val lineSize = 1F
    private val lineColor = -0x2d2d2e
    private val defTextColor = -0xa1a1a2
    private val checkTextColor = -0x926228

    private val topTitlePaddingT = resources.getDimension(R.dimen.spacing_m)
    private val topTitlePaddingB = resources.getDimension(R.dimen.spacing_l)
    private val topTitleTextSize = resources.getDimension(R.dimen.text_size_dpi_l)
    /**
     * Header height: both paddings, three lines of header text (room for the three stacked
     * characters over column 0) and one grid line.
     */
    private val topTitleItemHeight: Float
    /**
     * Baseline of the lowest header character; the characters above it are each drawn one text
     * height higher than the one below.
     */
    private val topTitleBottomY: Float

    private val leftTitleItemPaddingH = resources.getDimension(R.dimen.spacing_m)
    /**
     * Left column width is leftTitleMaxText wide glyphs plus padding on both sides and a line;
     * each row's height is two content rows, one per icon slot.
     */
    private val leftTitleItemWidth: Float
    private val leftTitleItemHeight: Float
    /**
     * Names longer than this are cut in onDraw. The same count also sizes the left column.
     */
    private val leftTitleMaxText = 5
    /**
     * Baselines for the name and the label, measured from the top of a row rather than from the
     * view.
     */
    private val leftTitleNameY: Float
    private val leftTitleCheckY: Float
    private val leftTitleNameTextSize = resources.getDimension(R.dimen.text_size_dpi_m)
    private val leftTitleCheckTextSize = resources.getDimension(R.dimen.text_size_dpi_l)

    private val contentItemPaddingV = resources.getDimension(R.dimen.spacing_2)
    private val contentItemPaddingH = resources.getDimension(R.dimen.spacing_m)
    /**
     * Sized from iconDraw1 alone; the other icons are placed at the same offsets.
     */
    private val contentItemWidth: Float
    private val contentItemHeight: Float

    /**
     * Full content extents, set only by setData. Before that they are zero, so the max offsets
     * clamp to zero and nothing scrolls.
     */
    private var maxContentWidth = 0F
    private var maxContentHeight = 0F
    /**
     * Scroll position in pixels, subtracted from every cell's start when drawing.
     */
    private var offsetX = 0F
    private var offsetY = 0F
    private var maxOffsetX = 0F
    private var maxOffsetY = 0F
    /**
     * Body column count, equal to dayCount + 1 because column 0 is the count column.
     */
    private var xItemCount = 0

    /**
     * One Paint is shared by measuring and all drawing, so each step must set its own colour and
     * text size before drawing.
     */
    private val mPaint = Paint().apply {
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
        strokeWidth = 1f
    }

    /**
     * Animates flings; computeScroll copies its position into the offsets.
     */
    private val scroller = Scroller(context)
    private val gestureDetector: GestureDetectorCompat

    /**
     * Decoded once per view instance and reused for every cell.
     */
    private val iconDraw1 = BitmapFactory.decodeResource(resources, R.drawable.checking_record_baiban)
    private val iconDraw2 = BitmapFactory.decodeResource(resources, R.drawable.checking_record_wanban)
    private val iconDraw3 = BitmapFactory.decodeResource(resources, R.drawable.checking_record_chidao)
    private val iconDraw4 = BitmapFactory.decodeResource(resources, R.drawable.checking_record_kuanggong)

    /**
     * The method has an empty default, so implementers override it only if they need it.
     */
    interface OnItemClickListener {
        fun onLeftItemClick(position: Int) {}
    }

    var onItemClickListener: OnItemClickListener? = null
    /**
     * Rows of the grid, replaced by setData; onDraw and the tap handler index directly into it.
     */
    var groupItems: ArrayList<PersonInfo>

    /**
     * Order matters here: mPaint's text size is switched between steps so each font metric is read
     * at the size it belongs to.
     */
    constructor(context: Context) : super(context) {
        groupItems = ArrayList()
        mPaint.textSize = topTitleTextSize
        val fontMetrics = mPaint.fontMetrics
        topTitleItemHeight = topTitlePaddingT + topTitlePaddingB + (fontMetrics.bottom - fontMetrics.top) * 3 + lineSize
        topTitleBottomY = topTitleItemHeight - lineSize - topTitlePaddingB - fontMetrics.bottom
        contentItemWidth = contentItemPaddingH * 2 + iconDraw1.width + lineSize
        contentItemHeight = contentItemPaddingV * 2 + iconDraw1.height + lineSize
        mPaint.textSize = leftTitleNameTextSize
        // The width of one wide glyph times five gives room for a full-length name at the name
        // text size.
        leftTitleItemWidth = leftTitleMaxText * mPaint.measureText("国") + lineSize + leftTitleItemPaddingH * 2
        leftTitleItemHeight = contentItemHeight * 2
        val nameTextFm: Paint.FontMetrics = mPaint.fontMetrics
        mPaint.textSize = leftTitleCheckTextSize
        val checkTextFm: Paint.FontMetrics = mPaint.fontMetrics
        // Centres the name-plus-label block in the row. For example, with a row of 100, name
        // height 20 (top −16) and label height 24 (top −20), the margin is (100−44)/2 = 28, so the
        // name baseline is 44 and the label baseline is 28+20+20 = 68.
        leftTitleNameY = (leftTitleItemHeight
                - (nameTextFm.bottom - nameTextFm.top + checkTextFm.bottom - checkTextFm.top)) / 2f - nameTextFm.top
        leftTitleCheckY = (leftTitleItemHeight
                - (nameTextFm.bottom - nameTextFm.top + checkTextFm.bottom - checkTextFm.top)) / 2f + (nameTextFm.bottom - nameTextFm.top) - checkTextFm.top
        gestureDetector = GestureDetectorCompat(context, object : GestureDetector.SimpleOnGestureListener() {
            // distanceX and distanceY are the previous position minus the current one, so adding
            // them moves the content with the finger; both offsets are then clamped into range.
            override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                offsetX += distanceX
                offsetY += distanceY
                if (offsetX < 0) offsetX = 0F
                if (offsetX > maxOffsetX) offsetX = maxOffsetX
                if (offsetY < 0) offsetY = 0F
                if (offsetY > maxOffsetY) offsetY = maxOffsetY
                invalidate()
                return true
            }

            override fun onDown(e: MotionEvent): Boolean {
                // A new touch stops a running fling. onTouchEvent returns true anyway, so later
                // events still reach the detector.
                if (!scroller.isFinished) {
                    scroller.abortAnimation()
                }
                return super.onDown(e)
            }

            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                // Velocities are negated because offsets grow as content moves left or up. The
                // bounds match the clamp used in onScroll.
                scroller.fling(offsetX.toInt(), offsetY.toInt(), -velocityX.toInt(), -velocityY.toInt(),
                    0, maxOffsetX.toInt(),
                    0, maxOffsetY.toInt()
                )
                invalidate()
                return true
            }

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                // Taps are ignored without a listener or without rows.
                if (onItemClickListener != null && groupItems.isNotEmpty()) {
                    // Only taps inside the left column and between the header bottom and
                    // maxContentHeight count; the y test uses the screen position, not the
                    // scrolled one.
                    if (e.x > leftTitleItemWidth || e.y < topTitleItemHeight || e.y > maxContentHeight) {
                        return super.onSingleTapUp(e)
                    }
                    // For example, with a header of 90, rows of 100, offsetY 150 and a tap at
                    // y=200, (200−90+150)/100 = 2.6, which truncates to row 2.
                    val position = ((e.y - topTitleItemHeight + offsetY) / leftTitleItemHeight).toInt()
                    if (position in 0..groupItems.size - 1) {
                        onItemClickListener?.onLeftItemClick(position)
                        return true
                    }
                    return super.onSingleTapUp(e)
                }
                return super.onSingleTapUp(e)
            }
        })
    }

    /**
     * Same setup as the single-argument constructor; this is the one used when the view is
     * inflated from a layout.
     */
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        groupItems = ArrayList()
        mPaint.textSize = topTitleTextSize
        val fontMetrics = mPaint.fontMetrics
        topTitleItemHeight = topTitlePaddingT + topTitlePaddingB + (fontMetrics.bottom - fontMetrics.top) * 3 + lineSize
        topTitleBottomY = topTitleItemHeight - lineSize - topTitlePaddingB - fontMetrics.bottom
        contentItemWidth = contentItemPaddingH * 2 + iconDraw1.width + lineSize
        contentItemHeight = contentItemPaddingV * 2 + iconDraw1.height + lineSize
        mPaint.textSize = leftTitleNameTextSize
        leftTitleItemWidth = leftTitleMaxText * mPaint.measureText("国") + lineSize + leftTitleItemPaddingH * 2
        leftTitleItemHeight = contentItemHeight * 2
        val nameTextFm: Paint.FontMetrics = mPaint.fontMetrics
        mPaint.textSize = leftTitleCheckTextSize
        val checkTextFm: Paint.FontMetrics = mPaint.fontMetrics
        leftTitleNameY = (leftTitleItemHeight
                - (nameTextFm.bottom - nameTextFm.top + checkTextFm.bottom - checkTextFm.top)) / 2f - nameTextFm.top
        leftTitleCheckY = (leftTitleItemHeight
                - (nameTextFm.bottom - nameTextFm.top + checkTextFm.bottom - checkTextFm.top)) / 2f + (nameTextFm.bottom - nameTextFm.top) - checkTextFm.top
        gestureDetector = GestureDetectorCompat(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                offsetX += distanceX
                offsetY += distanceY
                if (offsetX < 0) offsetX = 0F
                if (offsetX > maxOffsetX) offsetX = maxOffsetX
                if (offsetY < 0) offsetY = 0F
                if (offsetY > maxOffsetY) offsetY = maxOffsetY
                invalidate()
                return true
            }

            override fun onDown(e: MotionEvent): Boolean {
                if (!scroller.isFinished) {
                    scroller.abortAnimation()
                }
                return super.onDown(e)
            }

            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                scroller.fling(offsetX.toInt(), offsetY.toInt(), -velocityX.toInt(), -velocityY.toInt(),
                    0, maxOffsetX.toInt(),
                    0, maxOffsetY.toInt()
                )
                invalidate()
                return true
            }

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                if (onItemClickListener != null && groupItems.isNotEmpty()) {
                    if (e.x > leftTitleItemWidth || e.y < topTitleItemHeight || e.y > maxContentHeight) {
                        return super.onSingleTapUp(e)
                    }
                    val position = ((e.y - topTitleItemHeight + offsetY) / leftTitleItemHeight).toInt()
                    if (position in 0..groupItems.size - 1) {
                        onItemClickListener?.onLeftItemClick(position)
                        return true
                    }
                    return super.onSingleTapUp(e)
                }
                return super.onSingleTapUp(e)
            }
        })
    }

    /**
     * Same setup again, adding a default style attribute.
     */
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        groupItems = ArrayList()
        mPaint.textSize = topTitleTextSize
        val fontMetrics = mPaint.fontMetrics
        topTitleItemHeight = topTitlePaddingT + topTitlePaddingB + (fontMetrics.bottom - fontMetrics.top) * 3 + lineSize
        topTitleBottomY = topTitleItemHeight - lineSize - topTitlePaddingB - fontMetrics.bottom
        contentItemWidth = contentItemPaddingH * 2 + iconDraw1.width + lineSize
        contentItemHeight = contentItemPaddingV * 2 + iconDraw1.height + lineSize
        mPaint.textSize = leftTitleNameTextSize
        leftTitleItemWidth = leftTitleMaxText * mPaint.measureText("国") + lineSize + leftTitleItemPaddingH * 2
        leftTitleItemHeight = contentItemHeight * 2
        val nameTextFm: Paint.FontMetrics = mPaint.fontMetrics
        mPaint.textSize = leftTitleCheckTextSize
        val checkTextFm: Paint.FontMetrics = mPaint.fontMetrics
        leftTitleNameY = (leftTitleItemHeight
                - (nameTextFm.bottom - nameTextFm.top + checkTextFm.bottom - checkTextFm.top)) / 2f - nameTextFm.top
        leftTitleCheckY = (leftTitleItemHeight
                - (nameTextFm.bottom - nameTextFm.top + checkTextFm.bottom - checkTextFm.top)) / 2f + (nameTextFm.bottom - nameTextFm.top) - checkTextFm.top
        gestureDetector = GestureDetectorCompat(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                offsetX += distanceX
                offsetY += distanceY
                if (offsetX < 0) offsetX = 0F
                if (offsetX > maxOffsetX) offsetX = maxOffsetX
                if (offsetY < 0) offsetY = 0F
                if (offsetY > maxOffsetY) offsetY = maxOffsetY
                invalidate()
                return true
            }

            override fun onDown(e: MotionEvent): Boolean {
                if (!scroller.isFinished) {
                    scroller.abortAnimation()
                }
                return super.onDown(e)
            }

            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                scroller.fling(offsetX.toInt(), offsetY.toInt(), -velocityX.toInt(), -velocityY.toInt(),
                    0, maxOffsetX.toInt(),
                    0, maxOffsetY.toInt()
                )
                invalidate()
                return true
            }

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                if (onItemClickListener != null && groupItems.isNotEmpty()) {
                    if (e.x > leftTitleItemWidth || e.y < topTitleItemHeight || e.y > maxContentHeight) {
                        return super.onSingleTapUp(e)
                    }
                    val position = ((e.y - topTitleItemHeight + offsetY) / leftTitleItemHeight).toInt()
                    if (position in 0..groupItems.size - 1) {
                        onItemClickListener?.onLeftItemClick(position)
                        return true
                    }
                    return super.onSingleTapUp(e)
                }
                return super.onSingleTapUp(e)
            }
        })
    }

    /**
     * The max offsets depend on the view size, so they are recomputed whenever it changes.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        setMaxOffset()
    }

    /**
     * Always claims the event so the whole gesture stream, including later scroll and fling
     * events, reaches the detector.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(event)
        return true
    }

    /**
     * Runs as part of drawing. While the fling is active it copies the position and requests
     * another frame, and the loop ends once computeScrollOffset returns false.
     */
    override fun computeScroll() {
        super.computeScroll()
        if (scroller.computeScrollOffset()) {
            offsetX = scroller.currX.toFloat()
            offsetY = scroller.currY.toFloat()
            postInvalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()
        mPaint.color = lineColor
        canvas.drawLine(0f, topTitleItemHeight - lineSize, viewWidth, topTitleItemHeight - lineSize, mPaint)
        // Vertical lines stop at the bottom of the last row, or at the view bottom if the content
        // is taller.
        val dh = if (maxContentHeight < viewHeight) maxContentHeight else viewHeight
        canvas.drawLine(leftTitleItemWidth - lineSize, 0f, leftTitleItemWidth - lineSize, dh, mPaint)
        // First visible column and row. For example, offsetX 250 with cells 60 wide starts drawing
        // at column 4.
        val leftIndex = if (offsetX > 0) (offsetX / contentItemWidth).toInt() else 0
        val topIndex = if (offsetY > 0) (offsetY / leftTitleItemHeight).toInt() else 0

        //draw top item
        canvas.save()
        // Clips the header to the area right of the left column so scrolled labels never paint
        // over the corner.
        canvas.clipRect(leftTitleItemWidth, 0f, viewWidth, topTitleItemHeight - lineSize)
        mPaint.color = defTextColor
        mPaint.textSize = topTitleTextSize
        val fontMetrics = mPaint.fontMetrics
        val textHeight = fontMetrics.bottom - fontMetrics.top
        // Here width is a column index.
        for (width in leftIndex until xItemCount) {
            val itemStartX: Float = leftTitleItemWidth + contentItemWidth * width - offsetX
            if (itemStartX > viewWidth) {
                break
            }
            val drawPointX = itemStartX + contentItemWidth / 2f
            // Column 0 gets three characters stacked upward from the baseline; the others get a
            // character at the baseline with the column number above it.
            if (width == 0) {
                canvas.drawText("勤", drawPointX, topTitleBottomY, mPaint)
                canvas.drawText("出", drawPointX, topTitleBottomY - textHeight, mPaint)
                canvas.drawText("实", drawPointX, topTitleBottomY - 2 * textHeight, mPaint)
            } else {
                canvas.drawText("号", drawPointX, topTitleBottomY, mPaint)
                canvas.drawText(width.toString(), drawPointX, topTitleBottomY - textHeight, mPaint)
            }
        }
        canvas.restore()

        //draw left item
        canvas.save()
        // Clips to the left column below the header so rows scrolled upward vanish under the
        // header.
        canvas.clipRect(0F, topTitleItemHeight, leftTitleItemWidth - lineSize, viewHeight)
        val drawPointX = (leftTitleItemWidth - lineSize) / 2f
        for (height in topIndex until groupItems.size) {
            val itemStartY: Float = topTitleItemHeight + leftTitleItemHeight * height - offsetY
            if (itemStartY > viewHeight) {
                break
            }
            mPaint.color = defTextColor
            mPaint.textSize = leftTitleNameTextSize
            var name: String
            // A 7-character name becomes its first 4 characters plus "...".
            if (groupItems[height].name.length > leftTitleMaxText) {
                name = groupItems[height].name.substring(0, leftTitleMaxText - 1) + "..."
            } else {
                name = groupItems[height].name
            }
            canvas.drawText(
                name,
                drawPointX,
                leftTitleNameY + itemStartY,
                mPaint
            )

            // The second line of each row uses the check colour and a larger text size.
            mPaint.color = checkTextColor
            mPaint.textSize = leftTitleCheckTextSize
            canvas.drawText(
                "查看明细",
                drawPointX,
                leftTitleCheckY + itemStartY,
                mPaint
            )

            // Bottom separator under each left-column row.
            mPaint.color = lineColor
            canvas.drawLine(
                0F, itemStartY + leftTitleItemHeight - lineSize,
                leftTitleItemWidth - lineSize, itemStartY + leftTitleItemHeight - lineSize, mPaint
            )
        }
        canvas.restore()

        //draw content item
        canvas.save()
        // Clips the body so it cannot draw over either title area.
        canvas.clipRect(leftTitleItemWidth, topTitleItemHeight, viewWidth, viewHeight)
        mPaint.textSize = topTitleTextSize
        // Vertical column lines are drawn only while the first visible row is painted; each spans
        // the whole height, so drawing them once is enough.
        var isFirst = true
        for (height in topIndex until groupItems.size) {
            val itemStartY: Float = topTitleItemHeight + leftTitleItemHeight * height - offsetY
            if (itemStartY > viewHeight) {
                break
            }
            val info = groupItems[height]
            for (width in leftIndex until xItemCount) {
                val itemStartX: Float = leftTitleItemWidth + contentItemWidth * width - offsetX
                if (itemStartX > viewWidth) {
                    break
                }
                // Column 0 shows the person's number, centred in the full two-slot height of the
                // row.
                if (width == 0) {
                    mPaint.color = defTextColor
                    val drawPoint = itemStartX + (contentItemWidth - lineSize) / 2
                    canvas.drawText(
                        info.number.toString(),
                        drawPoint,
                        itemStartY + (leftTitleItemHeight - lineSize) / 2f - textHeight / 2f - fontMetrics.top,
                        mPaint
                    )
                } else {
                    // Body column n maps to dates[n−1], so every dates list needs at least
                    // dayCount entries, each a DayItem.
                    val details = (info.dates[width - 1] as DayItem).detailes
                    // A null or empty list leaves the cell blank.
                    if (details != null && details.isNotEmpty()) {
                        // drawPointY1 is the upper slot and drawPointY2 the lower slot, one
                        // content row further down.
                        val drawPointX = itemStartX + (contentItemWidth - lineSize - iconDraw1.width) / 2f
                        val drawPointY1 = itemStartY + (contentItemHeight - lineSize - iconDraw1.height) / 2f
                        val drawPointY2 = itemStartY + contentItemHeight +
                                (contentItemHeight - lineSize - iconDraw1.height) / 2f
                        val checking = details[0]
                        val bitmap = getContentItemIcon(checking)
                        // Type 2 entries go to the lower slot and all others to the upper slot.
                        // Only the first two entries are drawn, and two of the same type overlap
                        // in one slot.
                        if (checking.type == 2) {
                            canvas.drawBitmap(
                                bitmap,
                                drawPointX,
                                drawPointY2,
                                mPaint
                            )
                        } else {
                            canvas.drawBitmap(
                                bitmap,
                                drawPointX,
                                drawPointY1,
                                mPaint
                            )
                        }
                        if (details.size > 1) {
                            val checking2 = details[1]
                            val bitmap2 = getContentItemIcon(checking2)
                            if (checking2.type == 2) {
                                canvas.drawBitmap(
                                    bitmap2,
                                    drawPointX,
                                    drawPointY2,
                                    mPaint
                                )
                            } else {
                                canvas.drawBitmap(
                                    bitmap2,
                                    drawPointX,
                                    drawPointY1,
                                    mPaint
                                )
                            }
                        }
                    }
                }

                // Draws this column's right-edge line from the header down to dh.
                if (isFirst) {
                    mPaint.color = lineColor
                    canvas.drawLine(
                        itemStartX + contentItemWidth - lineSize, topTitleItemHeight,
                        itemStartX + contentItemWidth - lineSize, dh, mPaint
                    )
                }
            }

            // Middle line splitting each row into two slots. While column 0 is visible it starts
            // after that column, because the number there spans both slots; for example, leftIndex
            // 0, offsetX 20 and width 60 start it at leftTitleItemWidth + 40.
            mPaint.color = lineColor
            canvas.drawLine(
                leftTitleItemWidth + if (leftIndex == 0) contentItemWidth - offsetX else 0f,
                itemStartY + (leftTitleItemHeight - lineSize) / 2f,
                viewWidth,
                itemStartY + (leftTitleItemHeight - lineSize) / 2f,
                mPaint
            )

            // Bottom line of the row across the body.
            canvas.drawLine(
                leftTitleItemWidth, itemStartY + leftTitleItemHeight - lineSize,
                viewWidth, itemStartY + leftTitleItemHeight - lineSize, mPaint
            )

            isFirst = false
        }
        canvas.restore()
    }

    /**
     * Statuses 2 and 3 each map to their own icon whatever the type; any other status picks an
     * icon by type, with type 2 treated as in onDraw.
     */
    private fun getContentItemIcon(item: CheckingItem): Bitmap {
        when(item.status) {
            2 -> {
                return iconDraw3
            }
            3 -> {
                return iconDraw4
            }
            else -> {
                return if (item.type == 2) {
                    iconDraw2
                } else {
                    iconDraw1
                }
            }
        }
    }

    /**
     * Replaces the rows, resets the scroll to the top-left and recomputes the extents. A dayCount
     * of 0 leaves only the count column.
     */
    fun setData(groupItems: ArrayList<PersonInfo>, dayCount: Int) {
        this.groupItems = groupItems
        xItemCount = dayCount + 1
        maxContentWidth = leftTitleItemWidth + xItemCount * contentItemWidth
        maxContentHeight = topTitleItemHeight + groupItems.size * leftTitleItemHeight
        offsetX = 0F
        offsetY = 0F
        setMaxOffset()
        invalidate()
    }

    /**
     * Depends on both the content size and the view size, so it is called from onSizeChanged and
     * setData. For example, content 1000 wide in a 720-wide view gives maxOffsetX 280; narrower
     * content clamps it to 0.
     */
    private fun setMaxOffset() {
        maxOffsetX = maxContentWidth - width
        maxOffsetY = maxContentHeight - height
        if (maxOffsetX < 0) maxOffsetX = 0F
        if (maxOffsetY < 0) maxOffsetY = 0F
    }

}
