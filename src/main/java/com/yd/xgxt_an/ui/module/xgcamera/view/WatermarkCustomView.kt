/*
 * Draws a camera watermark on this view, stacking blocks upward from the bottom-left corner.
 * onSizeChanged sets the block width to 0.6 of the view's shorter side. onDraw then asks each area
 * method, lowest block first, to draw above a running bottom line and report its height, which is
 * subtracted before the next block is placed. Both paints are shared by every area method, so each
 * method sets the paint state it needs before drawing. The time area in use only reserves height,
 * the title bar draws a filled rectangle with centered text, and the brand block draws only when a
 * bitmap is set.
 */
package com.yd.xgxt_an.ui.module.xgcamera.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import com.luck.picture.lib.utils.DensityUtil
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.util.getTimeToString
import kotlin.math.min

class WatermarkCustomView : View {

    private val maxWidthScale = 0.6f
    /**
     * Stays 0 until onSizeChanged runs, so block widths and the title wrap width depend on the
     * view having been laid out before onDraw.
     */
    private var maxWidth: Float = 0f

    private val spacing_m = resources.getDimension(R.dimen.spacing_m)
    private val spacing_1 = resources.getDimension(R.dimen.spacing_1)
    private val spacing_11 = resources.getDimension(R.dimen.spacing_11)
    private val spacing_2 = resources.getDimension(R.dimen.spacing_2)
    private val watermarkMargin = spacing_11
    private val watermarkStartX = watermarkMargin
    /**
     * 2dp converted to pixels, used as extra vertical padding in the reserved time area height.
     */
    private val miniPadding = DensityUtil.dip2px(context, 2f).toFloat()
    private val lineWidth = DensityUtil.dip2px(context, 1f).toFloat()
    /**
     * A stroked rectangle straddles its path, so insetting the path by half the stroke width keeps
     * the whole border inside the filled area.
     */
    private val lineCenter = lineWidth / 2//线位移
    private val itemPaddingH = watermarkStartX//子条目水平边距
    private val itemPaddingV = spacing_1//子条目垂直边距
    private val titlePaddingV = spacing_2//标题垂直边距

    private val textSizeL = resources.getDimension(R.dimen.text_size_dpi_l)
    private val textSizeM = resources.getDimension(R.dimen.text_size_dpi_m)
    private val textSizeH = resources.getDimension(R.dimen.text_size_dpi_h)
    private val textSizeX = resources.getDimension(R.dimen.text_size_dpi_x)

    private var brandBmp: Bitmap? = null
    private val mPaint = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
    }
    private val mTextPaint = TextPaint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        color = Color.WHITE
        textSize = textSizeM
        isFakeBoldText = true
    }

    /**
     * Decoded once at construction; only drawAreaTimeStyle2 draws it, at its natural pixel size.
     */
    private var timeArrowBgBmp: Bitmap =
        BitmapFactory.decodeResource(resources, R.drawable.icon_watermark_custom_arrow_bg)

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    )

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Example: a 1080x1920 view gives 0.6 * 1080 = 648px, so a rotated screen of the same size
        // keeps the same block width.
        maxWidth = maxWidthScale * min(width, height)
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The lowest block's bottom edge sits watermarkMargin above the view's bottom, matching
        // the left inset used for watermarkStartX.
        var bottomLine = height - watermarkMargin

        // Each call returns its height, so the next block starts directly above it, and swapping
        // calls swaps the stacking order. Example: with a 62px time area and a 56px title, the
        // title's bottom is at height - margin - 62 and the brand's bottom is at height - margin -
        // 118.
        bottomLine -= drawAreaTime(canvas, watermarkStartX, bottomLine)//倒数第1块
        bottomLine -= drawAreaTitle(canvas, watermarkStartX, bottomLine)//倒数第2块
        bottomLine -= drawAreaBrand(canvas, watermarkStartX, bottomLine)//倒数第3块

    }

    /**
     * 品牌LOGO区域
     * 如果需要适配品牌LOGO,可以尝试替换品牌LOGO资源，也可以重写这段
     * @return areaH 区域总高度
     */
    private fun drawAreaBrand(canvas: Canvas, drawStartX: Float, drawStartY: Float): Int = brandBmp?.run {
        // Inside run, width and height are the bitmap's own, not the view's. Example: a 1296x200
        // logo with maxWidth 648 gives a ratio of 2 and a drawn height of 100, keeping the aspect
        // ratio.
        val ratioW2H = width / maxWidth//缩放比例，计算水印的高度
        val resultHeight = height / ratioW2H

        canvas.drawBitmap(this, null, RectF(drawStartX, drawStartY-resultHeight, drawStartX + maxWidth, drawStartY), mPaint)

        // While brandBmp is null the elvis yields 0, so no space is taken above the title.
        resultHeight.toInt()
    } ?: 0

    /**
     * 标题区域
     * 蓝色背景，内容为状态
     * @param drawStartY 上一个组件的底部位置（获取后会减去自身高度得到这个组件的顶部位置）
     * @return areaH 区域总高度
     */
    private fun drawAreaTitle(canvas: Canvas, drawStartX: Float, drawStartY: Float): Int {
        // Every property is reapplied because the time methods leave the shared paint
        // left-aligned, black or at another size.
        mTextPaint.apply {
            textAlign = Paint.Align.CENTER
            color = Color.WHITE
            textSize = textSizeM
            isFakeBoldText = true
        }
        //默认：工程验收
        val title = "工程验收"
        // Wrapped to the block width minus the horizontal padding on both sides, so a longer title
        // becomes extra lines and makes the bar taller.
        val titleLayout = StaticLayout.Builder.obtain(
            title, 0, title.length,
            mTextPaint, (maxWidth - itemPaddingH * 2).toInt()
        ).build()

        //绘制背景，高度=字高+字体上下留白(titlePaddingV*2)
        val areaH1 = titleLayout.height + titlePaddingV * 2

        // The style is reset too, because drawAreaTimeStyle1 leaves mPaint in STROKE mode.
        mPaint.apply {
            style = Paint.Style.FILL
            color = 0xff267af9.toInt()
        }
        canvas.drawRect(
            drawStartX,
            drawStartY - areaH1,
            drawStartX + maxWidth,
            drawStartY,
            mPaint
        )

        //绘制文本
        canvas.save()
        // The x is the bar's center, and with the paint center-aligned each layout line is
        // centered around it. The y is the bar's top plus titlePaddingV. For example, a 40px
        // layout with 8px padding gives a 56px bar, with the text starting 48px above its bottom.
        canvas.translate(
            drawStartX + maxWidth / 2,
            drawStartY - (titleLayout.height + titlePaddingV)
        )
        titleLayout.draw(canvas)
        canvas.restore()

        return areaH1.toInt()
    }

    /**
     * 日期区域，当前使用样式3
     * @param drawStartY 上一个组件的底部位置（获取后会减去自身高度得到这个组件的顶部位置）
     * @return areaH 区域总高度
     */
    private fun drawAreaTime(canvas: Canvas, drawStartX: Float, drawStartY: Float): Int =
        drawAreaTimeStyle3(
            canvas,
            drawStartX,
            drawStartY
        )

    /**
     * 样式1：一行文本显示完整时间，半透明白色背景
     */
    private fun drawAreaTimeStyle1(canvas: Canvas, drawStartX: Float, drawStartY: Float): Int {

        mTextPaint.apply {
            textAlign = Paint.Align.LEFT
            color = Color.BLACK
            textSize = textSizeH
            isFakeBoldText = false
        }
        // Formatted from the current clock, so each redraw shows the time of that draw.
        val curTime = getTimeToString(System.currentTimeMillis(), "yyyy-MM-dd HH:mm")
        val timeLayout = StaticLayout.Builder.obtain(
            curTime, 0, curTime.length,
            mTextPaint, (maxWidth - itemPaddingH * 2).toInt()
        ).build()
        //绘制背景，高度=字高+字体上下留白(titlePaddingV*2)
        val areaH1 = timeLayout.height + titlePaddingV * 2//区域总高度

        mPaint.apply {
            style = Paint.Style.FILL
            color = 0x59ffffff
        }
        canvas.drawRect(
            drawStartX,
            drawStartY - areaH1,
            drawStartX + maxWidth,
            drawStartY,
            mPaint
        )
        //绘制边框
        mPaint.apply {
            // The same paint first fills the background and is then switched to stroke for the
            // border.
            style = Paint.Style.STROKE
            strokeWidth = lineWidth
            color = 0xff2748aa.toInt()
        }
        // Example: with a 2px line, the path runs 1px inside the fill on every side, so the border
        // stays within it.
        canvas.drawRect(
            drawStartX + lineCenter,
            drawStartY - areaH1 + lineCenter,
            drawStartX + maxWidth - lineCenter,
            drawStartY - lineCenter,
            mPaint
        )

        //绘制文本
        canvas.save()
        // Left-aligned text starts itemPaddingH inside the block and titlePaddingV below its top.
        canvas.translate(
            drawStartX + itemPaddingH,
            drawStartY - (timeLayout.height + titlePaddingV)
        )
        timeLayout.draw(canvas)
        canvas.restore()

        return areaH1.toInt()
    }

    /**
     * 样式2：一行文本显示完整时间
     */
    private fun drawAreaTimeStyle2(canvas: Canvas, drawStartX: Float, drawStartY: Float): Int {
        mTextPaint.apply {
            textAlign = Paint.Align.CENTER
            color = Color.WHITE
            textSize = textSizeX
            isFakeBoldText = true
        }
        //测量数字尺寸
        val rect = Rect()
        // The bounds of "9" fix the size of every digit box and the shared baseline offset.
        mTextPaint.getTextBounds("9", 0, 1, rect)
        val textHeight = rect.height().toFloat()//文字高度
        //区域总高度=文本高度+上下内边距
        var areaH1 = textHeight + spacing_1 * 2 + spacing_1 * 2

        mPaint.apply {
            style = Paint.Style.FILL
            color = 0xffd47a27.toInt()
        }
        // The height is spacing_1 outside each digit box plus spacing_1 inside it, top and bottom.
        // Each box is therefore inset by spacing_1, and each digit's baseline sits 2 * spacing_1 +
        // textHeight below the block top.
        canvas.drawRect(
            drawStartX,
            drawStartY - areaH1,
            drawStartX + maxWidth,
            drawStartY,
            mPaint
        )

        // Characters 0 to 4 are read as two digits, a separator and two digits, so the string
        // needs at least five characters.
        val curTime = "19:18"
        // The box width is the digit glyph width plus spacing_m on each side, and spacing_m is
        // also the corner radius.
        val digitCircleDiameter = rect.width() + spacing_m * 2//单个数字圆角矩形直接
        var digitX = drawStartX + itemPaddingH//第一个数字的开始位置
        // This color stays in mPaint for all four digit boxes.
        mPaint.color = 0xff333333.toInt()
        //第1个数字背景
        canvas.drawRoundRect(
            digitX,
            drawStartY - areaH1 + spacing_1,
            digitX + digitCircleDiameter,
            drawStartY - spacing_1,
            spacing_m,
            spacing_m,
            mPaint
        )
        // The paint is center-aligned, so x is the box's horizontal center.
        canvas.drawText(
            curTime[0].toString(),
            digitX + digitCircleDiameter / 2,
            drawStartY - areaH1 + spacing_1 * 2 + textHeight,
            mTextPaint
        )
        //第2个数字背景
        digitX = digitX + digitCircleDiameter + spacing_m
        canvas.drawRoundRect(
            digitX,
            drawStartY - areaH1 + spacing_1,
            digitX + digitCircleDiameter,
            drawStartY - spacing_1,
            spacing_m,
            spacing_m,
            mPaint
        )
        canvas.drawText(
            curTime[1].toString(),
            digitX + digitCircleDiameter / 2,
            drawStartY - areaH1 + spacing_1 * 2 + textHeight,
            mTextPaint
        )

        //小时与分钟时间分隔符
        mTextPaint.apply {
            color = Color.BLACK
            // The separator is 1.3 times the digit size; color and size go back to digit values
            // before the minutes are drawn.
            textSize = textSizeX * 1.3f
        }
        // The separator is centered half a digit width past the second box. The next step moves
        // another half width, so the gap before the third box is one digit width rather than
        // spacing_m.
        digitX = digitX + digitCircleDiameter + rect.width() / 2
        //分隔符（不用特殊背景）
        canvas.drawText(
            curTime[2].toString(),
            digitX,
            drawStartY - areaH1 + spacing_1 * 2 + textHeight,
            mTextPaint
        )

        //分钟数字样式
        mTextPaint.apply {
            color = Color.WHITE
            textSize = textSizeX
        }
        digitX = digitX + rect.width() / 2
        //第3个数字背景
        canvas.drawRoundRect(
            digitX,
            drawStartY - areaH1 + spacing_1,
            digitX + digitCircleDiameter,
            drawStartY - spacing_1,
            spacing_m,
            spacing_m,
            mPaint
        )
        canvas.drawText(
            curTime[3].toString(),
            digitX + digitCircleDiameter / 2,
            drawStartY - areaH1 + spacing_1 * 2 + textHeight,
            mTextPaint
        )
        //第4个数字背景
        digitX = digitX + digitCircleDiameter + spacing_m
        canvas.drawRoundRect(
            digitX,
            drawStartY - areaH1 + spacing_1,
            digitX + digitCircleDiameter,
            drawStartY - spacing_1,
            spacing_m,
            spacing_m,
            mPaint
        )
        canvas.drawText(
            curTime[4].toString(),
            digitX + digitCircleDiameter / 2,
            drawStartY - areaH1 + spacing_1 * 2 + textHeight,
            mTextPaint
        )

        //年月日
        val textY = drawStartY - areaH1 / 2
        mTextPaint.apply {
            textAlign = Paint.Align.LEFT
            textSize = textSizeM
            isFakeBoldText = false
        }
        //计算年月日x轴位置
        val startX = digitX + digitCircleDiameter + spacing_1
        // Left-aligned, starting spacing_1 past the last digit box, with its baseline spacing_m
        // above the block's vertical middle, textY.
        val timeStr = getTimeToString(System.currentTimeMillis(), "yyyy/MM/dd")
        canvas.drawText(
            timeStr, startX,
            textY - spacing_m,
            mTextPaint
        )
        //星期
        mTextPaint.textSize = textSizeL
        val timeStr2 = getTimeToString(System.currentTimeMillis(), "EEEE")
        //计算大字区域
        val rect1 = Rect()
        mTextPaint.getTextBounds(timeStr2, 0, timeStr2.length, rect1)
        // The arrow background is centered vertically on textY + spacing_m + textHeight1 / 2, and
        // the weekday text starts spacing_m past the bitmap's right edge.
        val textHeight1 = rect1.height().toFloat()//文字高度
        //绘制星期背景（原图大小绘制）
        canvas.drawBitmap(
            timeArrowBgBmp, null,
            RectF(
                startX,
                textY + spacing_m + textHeight1 / 2 - timeArrowBgBmp.height / 2.0f,
                startX + timeArrowBgBmp.width,
                textY + spacing_m + textHeight1 / 2 + timeArrowBgBmp.height / 2.0f,
            ), mPaint
        )

        //绘制星期
        canvas.drawText(timeStr2, startX + timeArrowBgBmp.width + spacing_m, textY + spacing_m / 2 + textHeight1, mTextPaint)

        return areaH1.toInt()
    }

    /**
     * 样式3：只计算区域高度，不绘制内容
     */
    private fun drawAreaTimeStyle3(canvas: Canvas, drawStartX: Float, drawStartY: Float): Int {
        // Text size and fake bold change the bounds measured below, so they set the reserved
        // height even though nothing is drawn.
        mTextPaint.apply {
            textAlign = Paint.Align.LEFT
            color = Color.BLACK
            textSize = textSizeH
            isFakeBoldText = true
        }
        val curTime = getTimeToString(System.currentTimeMillis(), "HH:mm")
        var areaH1 = 0f

        val timeRect = Rect()
        mTextPaint.getTextBounds("打卡", 0, 2, timeRect)
        val timeTextHeight = timeRect.height().toFloat()//文字高度

        // Example: a 30px glyph height, spacing_m 8, miniPadding 4 and spacing_1 4 give 30 + 16 +
        // 8 + 8 = 62px. onDraw leaves that space blank below the title bar.
        areaH1 += timeTextHeight + spacing_m * 2 + miniPadding * 2 + spacing_1 * 2

        // The fractional part is dropped when returned, so onDraw subtracts a whole number of
        // pixels.
        return areaH1.toInt()
    }


    //以中心点做坐标基线，求x轴基线需减去该值，求y轴基线需加上该值
    private fun getDrawTextBaseline(p: Paint): Float {
        val fontMetrics = p.getFontMetrics()
        return (fontMetrics.descent - fontMetrics.ascent) / 2 + fontMetrics.descent
    }


    private fun logD(msg: Any?) {
        // Tagged with the class name, so these messages can be filtered in Logger output.
        Logger.t("WatermarkCustomView").d(msg)
    }
}
