/*
 * Data-binding adapters that let layout XML set click handling, TitleBar contents, the
 * RecyclerView adapter and layout manager, images, padding, margins, background colour and
 * compound drawables. Generated binding code calls each adapter when its attribute's bound value
 * changes, and each one writes straight onto the view.
 */
package com.yd.xgxt_an.util

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.bar.TitleBar
import com.yd.xgxt_an.ui.base.BaseViewModel

/**
 * 设置onClick
 */
@BindingAdapter("android:onClick")
fun setOnClick(view: View, onClickListener: View.OnClickListener) {
    // The listener is wrapped in OnSingleClickListener. Only the view is forwarded to the bound
    // listener, and lastClickTime is dropped.
    view.setOnClickListener(object : OnSingleClickListener() {
        override fun onClick(v: View, lastClickTime: Long) {
            onClickListener.onClick(v)
        }
    })
}


/**
 * 设置titleBarData
 */
@BindingAdapter("titleBarData")
fun setTitleBarData(titleBar: TitleBar, titleBarData: BaseViewModel.TitleBarData) {
    // 1. 设置标题
    titleBar.title = titleBarData.titleText
    // An icon id of zero or less means no icon. In that case setTitleIcon(null) clears any icon
    // from an earlier binding, and gravity and padding are set only when an icon is present.
    if (titleBarData.titleIcon > 0) {
        titleBar.setTitleIcon(titleBarData.titleIcon)
        titleBar.setTitleIconGravity(titleBarData.titleIconGravity)
        titleBar.setTitleIconPadding(titleBarData.titleIconPadding)
    } else {
        titleBar.setTitleIcon(null)
    }
    // 2. 设置左侧
    if (titleBarData.leftIcon > 0) {
        titleBar.setLeftIcon(titleBarData.leftIcon)
    } else {
        titleBar.setLeftIcon(null)
    }
    // The left text is set whether or not there is a left icon.
    titleBar.setLeftTitle(titleBarData.leftText)
    // 3. 设置右侧
    if (titleBarData.rightIcon > 0) {
        titleBar.setRightIcon(titleBarData.rightIcon)
    } else {
        titleBar.setRightIcon(null)
    }
    titleBar.setRightTitle(titleBarData.rightText)
    // 4. 设置线条是否显示
    titleBar.setLineVisible(titleBarData.lineVisible)
    // 5. 设置线条尺寸
    titleBar.setLineSize(titleBarData.lineSize)
    // 6. 设置线条颜色
    titleBar.setLineColor(titleBarData.lineColor)
    // 7. 设置点击监听
    titleBar.setOnTitleBarListener(titleBarData.onTitleBarListener)
}

/**
 * 设置adapter
 */
@BindingAdapter("rvAdapter")
fun setAdapter(rv: RecyclerView, adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>) {
    rv.adapter = adapter
}

/**
 * 设置layoutManager
 */
@BindingAdapter(value = ["rvLayoutManager", "rvOrientation", "rvSpanCount"], requireAll = false)
fun setLayoutManager(
    rv: RecyclerView,
    rvLayoutManager: String?,
    @RecyclerView.Orientation rvOrientation: Int?,
    rvSpanCount: Int?
) {
    // Because requireAll is false, missing attributes arrive as null. Any value other than "grid",
    // null included, gives a LinearLayoutManager, which is vertical by default, never reversed,
    // and ignores rvSpanCount. The grid layout defaults to 3 columns and ignores rvOrientation.
    if (rvLayoutManager == "grid") {
        rv.layoutManager = GridLayoutManager(rv.context, rvSpanCount ?: 3)
    } else {
        rv.layoutManager =
            LinearLayoutManager(
                rv.context,
                rvOrientation ?: RecyclerView.VERTICAL,
                false
            )
    }
}


/**
 * 根据绑定的值，设置ImageView的ImageDrawable
 */
@BindingAdapter(value = ["bindImage", "defImage"], requireAll = false)
fun setImageSrc(iv: ImageView, bindImage: String?, defImage: Drawable?) {
    // A null bindImage leaves the ImageView untouched, so defImage alone is never applied.
    if (bindImage != null) {
        bindIvPicDrawable(iv, bindImage, defImage)
    }
}

/**
 * 设置paddingLeft
 */
@BindingAdapter("android:paddingLeft")
fun setPaddingLeft(view: View, padding: Int) {
    // Each padding adapter re-reads the other sides from the view, so only the named side changes.
    // The value goes straight to setPadding, which takes pixels and absolute left/right sides.
    view.setPadding(padding, view.paddingTop, view.paddingRight, view.paddingBottom)
}

/**
 * 设置paddingRight
 */
@BindingAdapter("android:paddingRight")
fun setPaddingRight(view: View, padding: Int) {
    view.setPadding(view.paddingLeft, view.paddingTop, padding, view.paddingBottom)
}

/**
 * 设置paddingTop
 */
@BindingAdapter("android:paddingTop")
fun setPaddingTop(view: View, padding: Int) {
    view.setPadding(view.paddingLeft, padding, view.paddingRight, view.paddingBottom)
}


/**
 * 设置paddingBottom
 */
@BindingAdapter("android:paddingBottom")
fun setPaddingBottom(view: View, padding: Int) {
    view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, padding)
}


/**
 * 设置paddingVertical
 */
@BindingAdapter("android:paddingVertical")
fun setPaddingVertical(view: View, padding: Int) {
    // Top and bottom both get the same value, and left and right are kept.
    view.setPadding(view.paddingLeft, padding, view.paddingRight, padding)
}


/**
 * 设置paddingHorizontal
 */
@BindingAdapter("android:paddingHorizontal")
fun setPaddingHorizontal(view: View, padding: Int) {
    view.setPadding(padding, view.paddingTop, padding, view.paddingBottom)
}


/**
 * 设置marginLeft
 */
@BindingAdapter("android:layout_marginLeft")
fun setMarginLeft(view: View, margin: Int) {
    // The cast throws if the view has no layout params or if they are not MarginLayoutParams.
    // Setting layoutParams back requests a new layout so the change takes effect.
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.leftMargin = margin
    view.layoutParams = layoutParams
}


/**
 * 设置marginRight
 */
@BindingAdapter("android:layout_marginRight")
fun setMarginRight(view: View, margin: Int) {
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.rightMargin = margin
    view.layoutParams = layoutParams
}

/**
 * 设置marginTop
 */
@BindingAdapter("android:layout_marginTop")
fun setMarginTop(view: View, margin: Int) {
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.topMargin = margin
    view.layoutParams = layoutParams
}


/**
 * 设置marginBottom
 */
@BindingAdapter("android:layout_marginBottom")
fun setMarginBottom(view: View, margin: Int) {
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.bottomMargin = margin
    view.layoutParams = layoutParams
}


/**
 * 设置marginVertical
 */
@BindingAdapter("android:layout_marginVertical")
fun setMarginVertical(view: View, margin: Int) {
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    // The current left and right margins are kept, and top and bottom both become margin.
    layoutParams.setMargins(layoutParams.leftMargin, margin, layoutParams.rightMargin, margin)
    view.layoutParams = layoutParams
}


/**
 * 设置marginHorizontal
 */
@BindingAdapter("android:layout_marginHorizontal")
fun setMarginHorizontal(view: View, margin: Int) {
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    // The current top and bottom margins are kept, and left and right both become margin.
    layoutParams.setMargins(margin, layoutParams.topMargin, margin, layoutParams.bottomMargin)
    view.layoutParams = layoutParams
}


/**
 * 设置margin
 */
@BindingAdapter("android:layout_margin")
fun setMargin(view: View, margin: Int) {
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    // All four sides are overwritten, so this also replaces any margins set by the single-side
    // adapters.
    layoutParams.setMargins(margin, margin, margin, margin)
    view.layoutParams = layoutParams
}


/**
 * 设置背景颜色
 */
@BindingAdapter("bgColor")
fun setBgColor(view: View, color: Int) {
    // color is a colour int passed straight to setBackgroundColor, not a resource id.
    view.setBackgroundColor(color)
}

@BindingAdapter("android:drawableStart")
fun setDrawableStart(tv: TextView, resId: Int) {
    // Passing 0 for the other slots clears them, so binding this removes any top, end or bottom
    // drawable. The resource goes into the absolute left slot.
    tv.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
}

@BindingAdapter("android:drawableEnd")
fun setDrawableEnd(tv: TextView, resId: Int) {
    // The resource goes into the absolute right slot, and the other three slots are cleared.
    tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0)
}

@BindingAdapter("android:drawableTop")
fun setDrawableTop(tv: TextView, resId: Int) {
    // Only the top slot is set, and left, right and bottom are cleared.
    tv.setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0)
}

@BindingAdapter("android:drawableBottom")
fun setDrawableBottom(tv: TextView, resId: Int) {
    // Only the bottom slot is set, and the other three are cleared.
    tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, resId)
}
