package com.yd.xgxt_an.ui.module.team.fragment

import android.graphics.Color
import com.hjq.shape.layout.ShapeFrameLayout
import com.hjq.shape.view.ShapeView

/**
 * 按条目在列表中的位置设置边框内边距、圆角和背景色，
 * 以及左侧标记的颜色和圆角
 */
fun setRvTeamInfoItemBg(
    dividerWidth: Int,
    shapeRadius: Float,
    showItemType: Int,
    rootBorderFl: ShapeFrameLayout,
    rooBgFl: ShapeFrameLayout,
    bgColor: Int,
    startTagColor: Int = Color.TRANSPARENT,
    startTagView: ShapeView? = null
) {
    // showItemType 0 is the first row, 2 the last, 3 a sole row, and any other value, such as 1, a
    // middle row, so adjacent rows read as one bordered card.
    when (showItemType) {
        // The padding uncovers rootBorderFl's background as the border; leaving bottom padding at
        // 0 avoids a line between this row and the next.
        0 -> {
            //开头的
            rootBorderFl.setPadding(dividerWidth, dividerWidth, dividerWidth, 0)
            rootBorderFl.getShapeDrawableBuilder().setRadius(shapeRadius, shapeRadius, 0f, 0f)
                .intoBackground()
            rooBgFl.getShapeDrawableBuilder()
                .setSolidColor(bgColor)
                .setRadius(shapeRadius, shapeRadius, 0f, 0f)
                .intoBackground()

            // The tag rounds only its top-left corner, matching the card's outer corner; nothing
            // is drawn when startTagView is null.
            startTagView?.getShapeDrawableBuilder()
                ?.setSolidColor(startTagColor)
                ?.setRadius(shapeRadius, 0f, 0f, 0f)
                ?.intoBackground()
        }

        2 -> {
            //结尾的
            rootBorderFl.setPadding(
                dividerWidth,
                0,
                dividerWidth,
                dividerWidth
            )
            rootBorderFl.getShapeDrawableBuilder()
                .setRadius(0f, 0f, shapeRadius, shapeRadius)
                .intoBackground()

            rooBgFl.getShapeDrawableBuilder()
                .setSolidColor(bgColor)
                .setRadius(0f, 0f, shapeRadius, shapeRadius)
                .intoBackground()

            startTagView?.getShapeDrawableBuilder()
                ?.setSolidColor(startTagColor)
                ?.setRadius(0f, 0f, shapeRadius, 0f)
                ?.intoBackground()

        }
        // A sole row gets a border on every side and all corners rounded; its tag rounds both left
        // corners.
        3 -> {
            //只有一个的
            rootBorderFl.setPadding(
                dividerWidth,
                dividerWidth,
                dividerWidth,
                dividerWidth
            )
            rootBorderFl.getShapeDrawableBuilder()
                .setRadius(shapeRadius)
                .intoBackground()

            rooBgFl.getShapeDrawableBuilder()
                .setSolidColor(bgColor)
                .setRadius(shapeRadius)
                .intoBackground()

            startTagView?.getShapeDrawableBuilder()
                ?.setSolidColor(startTagColor)
                ?.setRadius(shapeRadius, 0f, shapeRadius, 0f)
                ?.intoBackground()

        }
        else -> {
            //中间的
            rootBorderFl.setPadding(
                dividerWidth,
                0,
                dividerWidth,
                0
            )
            // Middle rows keep side borders only, with square corners.
            rootBorderFl.getShapeDrawableBuilder()
                .setRadius(0f)
                .intoBackground()

            rooBgFl.getShapeDrawableBuilder()
                .setSolidColor(bgColor)
                .setRadius(0f)
                .intoBackground()

            startTagView?.getShapeDrawableBuilder()
                ?.setSolidColor(startTagColor)
                ?.setRadius(0f, 0f, 0f, 0f)
                ?.intoBackground()

        }
    }
}
