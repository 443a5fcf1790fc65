// Stand-in for ShapeView's ShapeDrawableBuilder (com.hjq.shape): builds a view's background (fill per state, stroke, corners, oval) from the shape_* attributes and the setters.
package com.hjq.shape.builder

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.View
import com.yd.xgxt_an.R

class ShapeDrawableBuilder(private val view: View, attrs: AttributeSet?) {

    private var shape = GradientDrawable.RECTANGLE

    @set:JvmName("assignSolidColor")
    var solidColor: Int = Color.TRANSPARENT
    private var solidPressedColor: Int? = null
    private var solidDisabledColor: Int? = null
    private var solidSelectedColor: Int? = null
    private var solidCheckedColor: Int? = null
    private var strokeColor: Int = Color.TRANSPARENT
    private var strokeSize: Int = 0
    private var topLeftRadius = 0f
    private var topRightRadius = 0f
    private var bottomLeftRadius = 0f
    private var bottomRightRadius = 0f

    /** True while the view's attached overlay is folded away; see [layoutRetract]. */
    var layoutRetract: Boolean = true
        private set

    /** True when the layout gave any shape_* drawable attribute, so the view draws its background at once. */
    val hasAttributes: Boolean

    init {
        var found = false
        if (attrs != null) {
            val a = view.context.obtainStyledAttributes(attrs, R.styleable.ShapeView)
            val drawableAttrs = intArrayOf(
                R.styleable.ShapeView_shape_shape, R.styleable.ShapeView_shape_solidColor,
                R.styleable.ShapeView_shape_solidPressedColor, R.styleable.ShapeView_shape_solidDisabledColor,
                R.styleable.ShapeView_shape_solidSelectedColor, R.styleable.ShapeView_shape_solidCheckedColor,
                R.styleable.ShapeView_shape_strokeColor, R.styleable.ShapeView_shape_strokeSize,
                R.styleable.ShapeView_shape_radius, R.styleable.ShapeView_shape_radiusInTopLeft,
                R.styleable.ShapeView_shape_radiusInTopRight, R.styleable.ShapeView_shape_radiusInBottomLeft,
                R.styleable.ShapeView_shape_radiusInBottomRight
            )
            found = drawableAttrs.any { a.hasValue(it) }
            // Any value but 1 gives a rectangle here, so the library's line and ring shapes draw
            // as rectangles in this stub.
            shape = if (a.getInt(R.styleable.ShapeView_shape_shape, 0) == 1) GradientDrawable.OVAL else GradientDrawable.RECTANGLE
            solidColor = a.getColor(R.styleable.ShapeView_shape_solidColor, Color.TRANSPARENT)
            solidPressedColor = a.colorOrNull(R.styleable.ShapeView_shape_solidPressedColor)
            solidDisabledColor = a.colorOrNull(R.styleable.ShapeView_shape_solidDisabledColor)
            solidSelectedColor = a.colorOrNull(R.styleable.ShapeView_shape_solidSelectedColor)
            solidCheckedColor = a.colorOrNull(R.styleable.ShapeView_shape_solidCheckedColor)
            strokeColor = a.getColor(R.styleable.ShapeView_shape_strokeColor, Color.TRANSPARENT)
            strokeSize = a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeSize, 0)
            val radius = a.getDimension(R.styleable.ShapeView_shape_radius, 0f)
            topLeftRadius = a.getDimension(R.styleable.ShapeView_shape_radiusInTopLeft, radius)
            topRightRadius = a.getDimension(R.styleable.ShapeView_shape_radiusInTopRight, radius)
            bottomLeftRadius = a.getDimension(R.styleable.ShapeView_shape_radiusInBottomLeft, radius)
            bottomRightRadius = a.getDimension(R.styleable.ShapeView_shape_radiusInBottomRight, radius)
            a.recycle()
        }
        hasAttributes = found
    }

    private fun android.content.res.TypedArray.colorOrNull(index: Int): Int? =
        if (hasValue(index)) getColor(index, Color.TRANSPARENT) else null

    fun setSolidColor(color: Int): ShapeDrawableBuilder {
        solidColor = color
        return this
    }

    fun setSolidDisabledColor(color: Int): ShapeDrawableBuilder {
        solidDisabledColor = color
        return this
    }

    fun setStrokeColor(color: Int): ShapeDrawableBuilder {
        strokeColor = color
        return this
    }

    fun setStrokeSize(size: Int): ShapeDrawableBuilder {
        strokeSize = size
        return this
    }

    fun setRadius(radius: Float): ShapeDrawableBuilder = setRadius(radius, radius, radius, radius)

    fun setRadius(topLeft: Float, topRight: Float, bottomLeft: Float, bottomRight: Float): ShapeDrawableBuilder {
        topLeftRadius = topLeft
        topRightRadius = topRight
        bottomLeftRadius = bottomLeft
        bottomRightRadius = bottomRight
        return this
    }

    fun setTopRightRadius(radius: Float): ShapeDrawableBuilder {
        topRightRadius = radius
        return this
    }

    fun setBottomRightRadius(radius: Float): ShapeDrawableBuilder {
        bottomRightRadius = radius
        return this
    }

    /**
     * Sets the fold state to [retract] and returns whether it changed. The state starts folded
     * (true), so the first layoutRetract(false) unfolds and returns true.
     */
    fun layoutRetract(retract: Boolean): Boolean {
        val changed = layoutRetract != retract
        layoutRetract = retract
        return changed
    }

    private fun shapeOf(fill: Int): GradientDrawable = GradientDrawable().apply {
        shape = this@ShapeDrawableBuilder.shape
        setColor(fill)
        if (strokeSize > 0) setStroke(strokeSize, strokeColor)
        if (this@ShapeDrawableBuilder.shape == GradientDrawable.RECTANGLE) {
            cornerRadii = floatArrayOf(
                topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius
            )
        }
    }

    fun buildBackgroundDrawable(): Drawable {
        if (solidPressedColor == null && solidDisabledColor == null && solidSelectedColor == null && solidCheckedColor == null) {
            return shapeOf(solidColor)
        }
        return StateListDrawable().apply {
            solidDisabledColor?.let { addState(intArrayOf(-android.R.attr.state_enabled), shapeOf(it)) }
            solidPressedColor?.let { addState(intArrayOf(android.R.attr.state_pressed), shapeOf(it)) }
            solidCheckedColor?.let { addState(intArrayOf(android.R.attr.state_checked), shapeOf(it)) }
            solidSelectedColor?.let { addState(intArrayOf(android.R.attr.state_selected), shapeOf(it)) }
            addState(intArrayOf(), shapeOf(solidColor))
        }
    }

    fun intoBackground() {
        view.background = buildBackgroundDrawable()
    }
}
