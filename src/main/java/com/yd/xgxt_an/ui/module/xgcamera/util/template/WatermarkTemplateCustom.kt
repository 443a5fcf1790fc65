/*
 * Builds a photo watermark from a custom template saved as JSON and keeps it in sync with the
 * camera screen. The constructor inflates the layout, restores the saved config and can refresh it
 * remotely. Each later config goes through updateViewTemplateConfig, which persists it and then
 * rebuilds the brand, title, time, two text areas and QR area. Location and network-time updates
 * from the base class fill the views found during that rebuild. Bottom-sheet windows edit the
 * field values, and takeCallback clears some of them after a shot. drawWatermark renders the whole
 * view into the photo.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.View.inflate
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.google.gson.Gson
import com.hjq.window.EasyWindow
import com.luck.picture.lib.utils.DensityUtil
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvTemplateCrstomEditItemSelBinding
import com.yd.xgxt_an.databinding.RvTemplateCrstomEditItemSelChildBinding
import com.yd.xgxt_an.databinding.RvTemplateCrstomEditMemoBinding
import com.yd.xgxt_an.databinding.RvTemplateCrstomEditProjectPointBinding
import com.yd.xgxt_an.databinding.RvTemplateCrstomEditSettingBinding
import com.yd.xgxt_an.databinding.RvTemplateCrstomProjectPointItemBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.xgcamera.fragment.WatermarkListFragment
import com.yd.xgxt_an.util.LocInfo
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.getViewBitmap
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.resetBottomBarViewPadding

/**
 *自定义水印模板
 */
class WatermarkTemplateCustom(
    val mFragment: BaseFragment<*, *>,
    parent: FrameLayout,
    isUpdateTemplateData: Boolean,
    showMemoDialog: (View) -> Unit
) :
    TemplateInterface(mFragment.requireActivity(), parent, showMemoDialog) {

    /**
     * View types for the edit window's groups, used both as EditWindowRvItem.itemType and as the
     * header view type that picks the header layout.
     */
    companion object {
        private const val RV_ITEM_GROUP_WATERMARK_SETTING = 7001//水印设置
        private const val RV_ITEM_GROUP_EDIT_MEMO = 7002//输入类型的文本域
        private const val RV_ITEM_GROUP_CUSTOM_ITEM_SEL = 7003//自定义单选类型的文本域
        private const val RV_ITEM_GROUP_PROJECT_POINT = 7004//项目点选择类型的文本域
    }

    /**
     * Margin in pixels between the brand logo and the edges it is constrained to in setBrandArea.
     */
    private val templateMargin: Int = context.resources.getDimensionPixelSize(R.dimen.spacing_11)
    /**
     * Title background used when showTitleBg is not 1; otherwise the theme colour is used.
     */
    private val tranWhiteColor = 0x59FFFFFF
    private val gson = Gson()
    /**
     * Root of the inflated template; drawWatermark renders it to a bitmap, and it is hidden when
     * there is no config.
     */
    private val templateView: View
    private val brandIv: ImageView
    private val titleTv: TextView
    private val timeAreaView: FrameLayout
    private val tranTextAreaView: View
    internal var tranTextAreaLocTv: TextView? = null//通明文本域地点显示区域
    private val tranTextTv1: TextView
    private val tranTextTv2: TextView
    private val tranTextTv3: TextView
    private val verifyAreaIv: ImageView
    private val colorTextAreaView: View
    internal var colorTextAreaLocTv: TextView? = null//彩色文本域地点显示区域
    private val colorTextTv1: TextView
    private val colorTextTv2: TextView
    private val colorTextTv3: TextView
    /**
     * Region codes from the MarkLocation shown in the transparent area; getLocInfoRegionStr turns
     * them into the address text. Null when that area shows no location field.
     */
    private var tranTextAreaLocRegion: ArrayList<Int>? = null//用户设置的透明文本域地点显示区域
    private var colorTextAreaLocRegion: ArrayList<Int>? = null//用户设置的彩色文本域地点显示区域
    /**
     * Resolved ARGB value of customTemplateInfo.themeColorType, recomputed on every
     * setViewTemplateConfig and used for the title, colour area and time-style backgrounds.
     */
    private var themeColor: Int = 0//主题类型颜色值

    /**
     * Set only when the transparent area contains a MarkLat field; setLocInfo skips the coordinate
     * update when this is null.
     */
    private var tranTextAreaLocLatLngTv: TextView? = null//通明文本域经纬度显示区域
    private var colorTextAreaLocLatLngTv: TextView? = null//彩色文本域经纬度显示区域

    /**
     * Location typed by the user in the edit window; while non-null it replaces the region-built
     * address in setLocInfo and in the edit window. takeCallback resets it only when the location
     * field's clear flag is 3.
     */
    internal var tranUserEditLoc: String? = null//用户在透明文本域编辑的地点
    internal var colorUserEditLoc: String? = null//用户在彩色文本域编辑的地点

    /**
     * Config currently displayed; null means the whole template is hidden and the edit window
     * cannot be opened.
     */
    private var customTemplateInfo: CustomTemplateInfo? = null
    /**
     * Replaced each time the time area is rebuilt, so setWatermarkData always writes to the most
     * recently inflated time style.
     */
    private var dateTimeManage: DateTimeManage? = null

    /**
     * Order matters: child views must be found before setViewTemplateConfig fills them. The view
     * is attached before the saved config is applied, and the remote refresh runs last so its
     * result overwrites the restored one.
     */
    init {
        parent.removeAllViews()
        templateView = inflate(context, R.layout.layout_watermark_template_custom, null)
        // Example: a 1080 px wide screen gives 648 px for both the logo and the content column.
        val rootWidth = (DensityUtil.getRealScreenWidth(context) * 0.6f).toInt()//模板根布局统一让宽度占据屏幕的60%
        brandIv = templateView.findViewById(R.id.brandIv)//品牌LOGO
        brandIv.setViewWidth(rootWidth)
        val rootView = templateView.findViewById<View>(R.id.contentRootView)
        rootView.setViewWidth(rootWidth)
        titleTv = rootView.findViewById(R.id.titleTv)//主标题
        timeAreaView = rootView.findViewById(R.id.timeAreaView)//时间显示区域
        tranTextAreaView = rootView.findViewById(R.id.tranTextAreaView)//透明文本区域
        tranTextTv1 = rootView.findViewById(R.id.tranTextTv1)//不可编辑区域
        tranTextTv2 = rootView.findViewById(R.id.tranTextTv2)//不可编辑区域
        tranTextTv3 = rootView.findViewById(R.id.tranTextTv3)//不可编辑区域
        colorTextAreaView = rootView.findViewById(R.id.colorTextAreaView)//彩色文本区域
        colorTextTv1 = rootView.findViewById(R.id.colorTextTv1)//不可编辑区域
        colorTextTv2 = rootView.findViewById(R.id.colorTextTv2)//不可编辑区域
        colorTextTv3 = rootView.findViewById(R.id.colorTextTv3)//不可编辑区域
        verifyAreaIv = rootView.findViewById(R.id.verifyAreaIv)//验证二维码

        // The edit window opens only when the base class allows editing and a config is loaded;
        // the live config object itself is passed as the one to update.
        rootView.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                if (!isEnableEditWatermark) return
                customTemplateInfo?.apply {
                    showEditTemplateWindow(this)
                }
            }
        })

        //附加View
        parent.addView(templateView, FrameLayout.LayoutParams(-1, -1))
        //初始化模板
        setViewTemplateConfig(getSaveTemplateConfig())
        //更新模板显示数据
        if (isUpdateTemplateData) {
            // Remote refresh of the restored config; a failure is ignored, so the locally saved
            // template stays on screen.
            customTemplateInfo?.apply {
                updateCustomTemplateInfo(
                    mFragment,
                    this,
                    object : CustomTemplateValueUpdateCallback {
                        override fun onError(errorMsg: String) {

                        }

                        // A successful refresh is saved back to preferences and redrawn.
                        override fun onSuccess(updateData: CustomTemplateInfo) {
                            //设置布局显示
                            updateViewTemplateConfig(updateData)
                        }
                    })
            }
        }
    }

    /**
     * Reads the selected template JSON that WatermarkListFragment stored. An empty string, or JSON
     * that fails to parse, yields null, which hides the template.
     */
    private fun getSaveTemplateConfig(): CustomTemplateInfo? {
        val saveJson = WatermarkListFragment.getSelCustomStyleTemplateInfo(context)
        return if (TextUtils.isEmpty(saveJson))
            null
        else {
            try {
                gson.fromJson(saveJson, CustomTemplateInfo::class.java)
            } catch (e: Exception) {
                Logger.t("WatermarkTemplateCustom").e(e, "初始化模板配置信息失败！")
                null
            }
        }
    }

    /**
     * Runs after a photo is taken. Each text area is cleared according to its fields' clear flags,
     * and the config is saved and redrawn only if something changed.
     */
    override fun takeCallback() {
        super.takeCallback()
        val customTemplateInfo = customTemplateInfo ?: return
        var updateFlag = false
        customTemplateInfo.tranTextInfo?.apply {
            // The clearing call sits left of || so it always runs; with updateFlag first, a true
            // value would short-circuit and leave the colour area uncleared.
            updateFlag = clearCustomTemplateTextFiled(this) || updateFlag
        }
        customTemplateInfo.colorTextInfo?.apply {
            updateFlag = clearCustomTemplateTextFiled(this) || updateFlag
        }
        //更新显示
        if (updateFlag) {
            // Also persists the cleared values, so they stay cleared after the template is
            // recreated.
            updateViewTemplateConfig(customTemplateInfo)
        }
    }

    //消除水印文本内输入的数据
    private fun clearCustomTemplateTextFiled(textArea: TextAreaInfo): Boolean {
        //是否需要更新显示
        var updateFlag = false
        //地点
        textArea.markLocation.apply {
            // Only the user-typed override is dropped for location, so the display falls back to
            // the address built from location regions on the next setLocInfo.
            if (clear == 3) {
                // Identity comparison decides which area this TextAreaInfo belongs to; anything
                // that is not the transparent area's instance is treated as the colour area.
                if (textArea === this@WatermarkTemplateCustom.customTemplateInfo?.tranTextInfo)
                    tranUserEditLoc = null
                else
                    colorUserEditLoc = null
                updateFlag = true
            }
        }
        //备注区域功能点
        textArea.markMemo.apply {
            // Memo and choice values are cleared for clear flag 2 or 3, whereas location needs
            // exactly 3.
            if (clear in 2..3) {
                inputValue = null
                updateFlag = true
            }
        }
        //自定义选择功能点
        textArea.markSpecialChoice.apply {
            if (clear in 2..3) {
                inputValue = null
                updateFlag = true
            }
        }
        // True when at least one of the three fields matched its clear condition, even if its
        // value was already null.
        return updateFlag
    }

    /**
     * Updates only the location and coordinate views recorded by the last rebuild; areas without
     * those fields have null references and are skipped.
     */
    override fun setLocInfo(locInfo: LocInfo) {
        //透明文本域地点显示
        tranTextAreaLocTv?.apply {
            if (tranUserEditLoc != null)
                setMarkLocationText(this, tranUserEditLoc!!)
            else
                setMarkLocationText(
                    this, getLocInfoRegionStr(
                        locInfo,
                        tranTextAreaLocRegion
                    )
                )
        }
        //透明文本域经纬度显示
        tranTextAreaLocLatLngTv?.let {
            // Latitude and longitude are printed as they come, with fixed °N and °E suffixes after
            // each.
            setMarkLatText(it, "${locInfo.lat}°N,${locInfo.lon}°E")
        }
        //彩色文本域地点显示
        colorTextAreaLocTv?.apply {
            if (colorUserEditLoc != null)
                setMarkLocationText(this, colorUserEditLoc!!)
            else
                setMarkLocationText(
                    this, getLocInfoRegionStr(
                        locInfo,
                        colorTextAreaLocRegion
                    )
                )
        }
        //彩色文本域经纬度显示
        colorTextAreaLocLatLngTv?.let {
            setMarkLatText(it, "${locInfo.lat}°N,${locInfo.lon}°E")
        }
    }

    /**
     * Joins the chosen address parts in fixed order 1 city, 2 district, 3 street, 4 detail,
     * whatever order the list holds. Example: region [3, 1] gives "city·street". Null or no
     * matching code gives "".
     */
    private fun getLocInfoRegionStr(locInfo: LocInfo, locRegion: ArrayList<Int>?): String {
        if (locRegion == null) return ""
        val locationSb = StringBuilder()
        if (locRegion.contains(1)) {
            locationSb.append(locInfo.city).append("·")
        }
        if (locRegion.contains(2)) {
            locationSb.append(locInfo.district).append("·")
        }
        if (locRegion.contains(3)) {
            locationSb.append(locInfo.street).append("·")
        }
        if (locRegion.contains(4)) {
            locationSb.append(locInfo.addrInfo).append("·")
        }
        // Drops the trailing separator added after the last part.
        if (locationSb.isNotEmpty()) {
            locationSb.deleteCharAt(locationSb.length - 1)
        }
        return locationSb.toString()
    }

    /**
     * Only the time area consumes this; with no time manager yet it does nothing.
     */
    override fun setWatermarkData(watermarkData: WatermarkData) {
        dateTimeManage?.updateData(watermarkData)
    }

    /**
     * Location views are updated before the time, after the base class has handled both values.
     */
    override fun setWatermarkData(watermarkData: WatermarkData, locInfo: LocInfo) {
        super.setWatermarkData(watermarkData, locInfo)
        setLocInfo(locInfo)
        setWatermarkData(watermarkData)
    }

    /**
     * The template view's bitmap is stretched to the full camera bitmap, so the overlay keeps the
     * same relative layout on the photo as on screen. Example: a 1080x1920 view onto a 3240x5760
     * photo scales by 3 both ways.
     */
    override fun drawWatermark(canvas: Canvas, cameraBmp: Bitmap, qrcodeBmp: Bitmap, paint: Paint) {
        val templateBmp = templateView.getViewBitmap()
        val destRectF = RectF( 0f,0f,cameraBmp.width.toFloat(),cameraBmp.height.toFloat())
        canvas.drawBitmap(templateBmp, null, destRectF, paint)
    }

    /**
     * Sets a fixed pixel width; does nothing for a view without layout params.
     */
    private fun View.setViewWidth(newWidth: Int) {
        layoutParams?.apply {
            width = newWidth
            setLayoutParams(this)
        }
    }

    /**
     * Saves before applying, so the stored JSON carries config's own brandLoc and themeColorType
     * rather than values setViewTemplateConfig copies in afterwards.
     */
    internal fun updateViewTemplateConfig(config: CustomTemplateInfo) {
        WatermarkListFragment.saveSelCustomStyleTemplateInfo(context, gson.toJson(config))
        setViewTemplateConfig(config)
    }

    /**
     * Rebuilds every area from config. The set*Area methods read customTemplateInfo, so it must be
     * assigned first; with a null config they all return early and only the root is hidden.
     */
    private fun setViewTemplateConfig(config: CustomTemplateInfo?) {
        // The brand position and theme colour of the displayed config carry over into the incoming
        // one, so a refreshed or edited config keeps those two settings. When config is the same
        // object, this is a no-op.
        customTemplateInfo?.apply {
            config?.brandLoc = brandLoc
            config?.themeColorType = themeColorType
        }
        customTemplateInfo = config
        config?.apply {
            themeColor = getThemeColor(themeColorType)
        }

        templateView.visibility = if (customTemplateInfo == null) GONE else VISIBLE
        setBrandArea()
        setTitleArea()
        setTimeArea()
        setTranTextArea()
        setColorTextArea()
        setNotifyArea()
    }

    /**
     * Repositions the logo with ConstraintLayout constraints, where 0 is the parent and -1 clears
     * a constraint, and loads brandUrl with Glide caching the source data on disk.
     */
    private fun setBrandArea() {
        customTemplateInfo?.let {
            if (it.showAreaBrand == 1) {
                brandIv.visibility = VISIBLE
                //设置位置
                brandIv.layoutParams.let { lp ->
                    val params = (lp as? ConstraintLayout.LayoutParams)
                    params?.apply {
                        // WATERMARK_TOP pins the logo to the left and just above the content
                        // column. LEFT_TOP and RIGHT_TOP pin it to those parent corners with
                        // margins on both touching sides.
                        when (it.brandLoc) {
                            CustomTemplateBrandLoc.WATERMARK_TOP -> {
                                leftToLeft = 0
                                rightToRight = -1
                                topToTop = -1
                                bottomToTop = R.id.contentRootView
                                setMargins(templateMargin, 0, 0, 0)
                            }

                            CustomTemplateBrandLoc.LEFT_TOP -> {
                                leftToLeft = 0
                                rightToRight = -1
                                topToTop = 0
                                bottomToTop = -1
                                setMargins(templateMargin, templateMargin, 0, 0)
                            }

                            CustomTemplateBrandLoc.RIGHT_TOP -> {
                                leftToLeft = -1
                                rightToRight = 0
                                topToTop = 0
                                bottomToTop = -1
                                setMargins(0, templateMargin, templateMargin, 0)
                            }
                        }
                        // Reassigning the layout params requests a new layout with the changed
                        // constraints. If the params are not ConstraintLayout params, the position
                        // is left as it was, but the image still loads.
                        brandIv.layoutParams = params
                    }
                }
                Glide.with(mFragment).load(it.brandUrl)
                    .diskCacheStrategy(DiskCacheStrategy.DATA).into(brandIv)
            } else
                brandIv.visibility = GONE
        }
    }

    private fun setTitleArea() {
        customTemplateInfo?.let {
            if (it.showAreaTitle == 1) {
                titleTv.visibility = VISIBLE
                // The title gets the theme colour only when showTitleBg is 1.
                titleTv.setBackgroundColor(if (it.showTitleBg == 1) themeColor else tranWhiteColor)
                titleTv.text = it.title
            } else {
                titleTv.visibility = GONE
            }
        }
    }

    private fun setTimeArea() {
        customTemplateInfo?.let {
            if (it.showAreaTime == 1) {
                timeAreaView.visibility = VISIBLE
                // timeAreaType 1 picks style 2 and 3 picks style 3; any other value, including 2,
                // uses style 1. Each style clears the time container and inflates its own layout,
                // and it shows placeholders until the next setWatermarkData.
                dateTimeManage = when (it.timeAreaType) {
                    1 -> {
                        DateTimeManageStyle2(context, timeAreaView, themeColor)
                    }

                    3 -> {
                        DateTimeManageStyle3(context, timeAreaView, themeColor)
                    }

                    else -> {
                        DateTimeManageStyle1(context, timeAreaView)
                    }
                }
            } else {
                timeAreaView.visibility = GONE
            }
        }
    }

    /**
     * Fills the three fixed slots of the transparent area with the first three visible fields in
     * areaLocation order. Slots without a field are hidden, and fields beyond the third are not
     * shown.
     */
    private fun setTranTextArea() {
        customTemplateInfo?.let {
            if (it.showAreaTranText == 1) {
                tranTextAreaView.visibility = VISIBLE
                it.tranTextInfo?.let { textArea ->
                    tranTextAreaLocRegion = null
                    // The location and coordinate references are reset before the rebuild so
                    // setMarkLocationView or setMarkLatView can set them again only if the new
                    // field list still has those fields.
                    tranTextAreaLocTv = null
                    tranTextAreaLocLatLngTv = null
                    // Example: with fields at areaLocation 3 and 1, the field at 1 goes to
                    // tranTextTv1 and the one at 3 to tranTextTv2, and tranTextTv3 is hidden.
                    val tranMarkDataList = getMarkDataList(textArea)
                    if (tranMarkDataList.isNotEmpty()) {
                        setMarkItemView(tranMarkDataList[0], tranTextTv1, 0)
                        if (tranMarkDataList.size > 1) {
                            setMarkItemView(tranMarkDataList[1], tranTextTv2, 0)
                            if (tranMarkDataList.size > 2)
                                setMarkItemView(tranMarkDataList[2], tranTextTv3, 0)
                            else tranTextTv3.visibility = GONE
                        } else {
                            tranTextTv2.visibility = GONE
                            tranTextTv3.visibility = GONE
                        }
                    } else {
                        tranTextAreaLocRegion = null
                        tranTextAreaLocTv = null
                        tranTextTv1.visibility = GONE
                        tranTextTv2.visibility = GONE
                        tranTextTv3.visibility = GONE
                    }
                }
            } else {
                tranTextAreaView.visibility = GONE
            }
        }
    }

    private fun setColorTextArea() {
        customTemplateInfo?.let {
            if (it.showAreaColorText == 1) {
                colorTextAreaView.visibility = VISIBLE
                // The whole colour area takes the theme colour, and its fields pass markType 1 so
                // their location and coordinate views go into the colour-area references.
                colorTextAreaView.setBackgroundColor(themeColor)
                it.colorTextInfo?.let { textArea ->
                    colorTextAreaLocRegion = null
                    // Same reset-before-fill as the transparent area.
                    colorTextAreaLocTv = null
                    colorTextAreaLocLatLngTv = null
                    val colorMarkDataList = getMarkDataList(textArea)
                    if (colorMarkDataList.isNotEmpty()) {
                        setMarkItemView(colorMarkDataList[0], colorTextTv1, 1)
                        if (colorMarkDataList.size > 1) {
                            setMarkItemView(colorMarkDataList[1], colorTextTv2, 1)
                            if (colorMarkDataList.size > 2)
                                setMarkItemView(colorMarkDataList[2], colorTextTv3, 1)
                            else colorTextTv3.visibility = GONE
                        } else {
                            colorTextTv2.visibility = GONE
                            colorTextTv3.visibility = GONE
                        }
                    } else {
                        colorTextAreaLocRegion = null
                        colorTextAreaLocTv = null
                        colorTextTv1.visibility = GONE
                        colorTextTv2.visibility = GONE
                        colorTextTv3.visibility = GONE
                    }
                }
            } else {
                colorTextAreaView.visibility = GONE
            }
        }
    }

    /**
     * Loads notifyUrl into the QR image when that area is enabled.
     */
    private fun setNotifyArea() {
        customTemplateInfo?.let {
            if (it.showAreaNotify == 1) {
                verifyAreaIv.visibility = VISIBLE
                Glide.with(mFragment).load(it.notifyUrl)
                    .diskCacheStrategy(DiskCacheStrategy.DATA).into(verifyAreaIv)
            } else {
                verifyAreaIv.visibility = GONE
            }
        }
    }

    /**
     * Collects the six possible fields, keeping only those with areaLocation above 0, and sorts
     * them by that value. The edit window uses the same order, so its rows follow the on-screen
     * order. Example: person at 2 and memo at 1 give [memo, person].
     */
    private fun getMarkDataList(textArea: TextAreaInfo): List<TextAreaPosition> {
        val markList = mutableListOf<TextAreaPosition>()
        if (textArea.markPerson.areaLocation > 0)
            markList.add(textArea.markPerson)
        if (textArea.markLocation.areaLocation > 0)
            markList.add(textArea.markLocation)
        if (textArea.markLat.areaLocation > 0)
            markList.add(textArea.markLat)
        if (textArea.markWord.areaLocation > 0)
            markList.add(textArea.markWord)
        if (textArea.markMemo.areaLocation > 0)
            markList.add(textArea.markMemo)
        if (textArea.markSpecialChoice.areaLocation > 0)
            markList.add(textArea.markSpecialChoice)
        //数据排序
        if (markList.size > 1) {
            // sortBy is stable, so fields with the same areaLocation keep the fixed order in which
            // they were added above.
            markList.sortBy { it.areaLocation }
        }
        return markList
    }

    /**
     * markType 0 means transparent area and 1 means colour area; only location and coordinate
     * fields need it, to record which area's references they set.
     */
    private fun setMarkItemView(mark: TextAreaPosition, tv: TextView, markType: Int) {
        when (mark) {
            is MarkPerson -> {
                setMarkPersonView(mark, tv)
            }

            is MarkLocation -> {
                setMarkLocationView(mark, tv, markType)
            }

            is MarkLat -> {
                setMarkLatView(mark, tv, markType)
            }

            is MarkWord -> {
                setMarkWordView(mark, tv)
            }

            is MarkMemo -> {
                setMarkMemoView(mark, tv)
            }

            is MarkSpecialChoice -> {
                setMarkSpecialChoiceView(mark, tv)
            }
        }
    }

    /**
     * Bold label followed by the plain input value; a null value shows the label alone.
     */
    private fun setMarkPersonView(markPerson: MarkPerson, tv: TextView) {
        tv.visibility = VISIBLE
        val label = "拍摄人："
        val markLabel = SpannableString(label)
        markLabel.setSpan(StyleSpan(Typeface.BOLD), 0, label.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv.text = markLabel
        tv.append(markPerson.inputValue ?: "")
    }

    /**
     * Records the region list and TextView so later setLocInfo calls can replace the stored
     * inputValue with the user override or the live address.
     */
    private fun setMarkLocationView(markLocation: MarkLocation, tv: TextView, markType: Int) {
        // Any markType other than 0 is treated as the colour area.
        if (markType == 0) {
            tranTextAreaLocRegion = markLocation.region
            tranTextAreaLocTv = tv
        } else {
            colorTextAreaLocRegion = markLocation.region
            colorTextAreaLocTv = tv
        }
        tv.visibility = VISIBLE
        //显示地点
        setMarkLocationText(tv, markLocation.inputValue ?: "")
    }

    private fun setMarkLatView(markLat: MarkLat, tv: TextView, markType: Int) {
        if (markType == 0)
            tranTextAreaLocLatLngTv = tv
        else
            colorTextAreaLocLatLngTv = tv
        tv.visibility = VISIBLE
        //显示经纬度
        val latValue = "${nowLocInfo.lat}°N,${nowLocInfo.lon}°E"
        // Shows the base class's current location immediately, before the next setLocInfo arrives.
        setMarkLatText(tv, latValue)
    }

    /**
     * The whole fixed word is bold, with no value after it.
     */
    private fun setMarkWordView(markWord: MarkWord, tv: TextView) {
        tv.visibility = VISIBLE
        //设置特定文字
        val markLabel = SpannableString(markWord.specialWord)
        markLabel.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            markWord.specialWord.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tv.text = markLabel
    }

    /**
     * The memo text becomes the bold label, and the user's value follows it.
     */
    private fun setMarkMemoView(markMemo: MarkMemo, tv: TextView) {
        tv.visibility = VISIBLE
        //显示内容
        val label = "${markMemo.memo}："
        val markLabel = SpannableString(label)
        markLabel.setSpan(StyleSpan(Typeface.BOLD), 0, label.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv.text = markLabel
        tv.append(markMemo.inputValue ?: "")
    }

    /**
     * The choice title becomes the bold label, and the selected value follows it.
     */
    private fun setMarkSpecialChoiceView(markSpecialChoice: MarkSpecialChoice, tv: TextView) {
        tv.visibility = VISIBLE
        //显示内容
        val label = "${markSpecialChoice.title}："
        val markLabel = SpannableString(label)
        markLabel.setSpan(StyleSpan(Typeface.BOLD), 0, label.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv.text = markLabel
        tv.append(markSpecialChoice.inputValue ?: "")
    }

    internal fun setMarkLocationText(tv: TextView, locText: String) {
        val label = "地　点："
        val markLabel = SpannableString(label)
        markLabel.setSpan(StyleSpan(Typeface.BOLD), 0, label.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv.text = markLabel
        tv.append(locText)
    }

    /**
     * Bold coordinate label followed by the formatted latitude and longitude text.
     */
    private fun setMarkLatText(tv: TextView, latText: String) {
        val label = "经纬度："
        val markLabel = SpannableString(label)
        markLabel.setSpan(StyleSpan(Typeface.BOLD), 0, label.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv.text = markLabel
        tv.append(latText)
    }

    /**
     * Bottom-sheet window for theme colour and logo position. The radio groups are preset from
     * updateConfig using the same 1 to 5 theme numbering as getThemeColor, and any brandLoc other
     * than LEFT_TOP or RIGHT_TOP selects the first position. The confirm listener gets the window,
     * config, both groups and this template.
     */
    internal fun showWatermarkSettingWindow(updateConfig: CustomTemplateInfo) {
        EasyWindow.with(mFragment.requireActivity())
            .apply {
                setContentView(R.layout.window_watermark_template_custom_setting)
                setOutsideTouchable(false)
                setBackgroundDimAmount(0.5f)//背景昏暗度
                setGravity(Gravity.BOTTOM)
                val themeRg = findViewById<RadioGroup>(R.id.themeRg)
                val locRg = findViewById<RadioGroup>(R.id.locRg)
                themeRg.check(
                    when (updateConfig.themeColorType) {
                        2 -> R.id.themeRb2
                        3 -> R.id.themeRb3
                        4 -> R.id.themeRb4
                        5 -> R.id.themeRb5
                        else -> R.id.themeRb1
                    }
                )
                locRg.check(
                    when (updateConfig.brandLoc) {
                        CustomTemplateBrandLoc.LEFT_TOP -> R.id.locRb2
                        CustomTemplateBrandLoc.RIGHT_TOP -> R.id.locRb3
                        else -> R.id.locRb1
                    }
                )
                findViewById<View>(R.id.okBtn)
                    .setOnClickListener(
                        ThemeLocConfirmClickListener(
                            this,
                            updateConfig,
                            themeRg,
                            locRg,
                            this@WatermarkTemplateCustom
                        )
                    )
                // Padding is adjusted against the bottom bar before show() so the window's content
                // is not covered by it.
                resetBottomBarViewPadding(decorView)
                show()
            }
    }

    /**
     * Bottom-sheet window listing one settings row, then the editable fields of the transparent
     * area and then of the colour area, each in areaLocation order. Rows hold their edits in
     * memoStr or tempSelValue; the same dataList instance goes to the save listener, which
     * therefore sees them.
     */
    private fun showEditTemplateWindow(updateConfig: CustomTemplateInfo) {
        EasyWindow.with(mFragment.requireActivity())
            .apply {
                setContentView(R.layout.window_watermark_template_custom_edit)
                setOutsideTouchable(false)
                setBackgroundDimAmount(0.5f)//背景昏暗度
                setGravity(Gravity.BOTTOM)
                val rv = findViewById<RecyclerView>(R.id.rv)
                findViewById<View>(R.id.closeIv)
                    .setOnClickListener(CloseWindowClickListener(this))
                // The list is fixed at 60 percent of the real screen height; for example, 2400 px
                // gives 1440 px.
                rv.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    height = (DensityUtil.getRealScreenHeight(mFragment.requireActivity()) * 0.6f).toInt()
                }
                rv.layoutManager = LinearLayoutManager(mFragment.requireActivity())
                //数据
                val dataList = mutableListOf<EditWindowRvItem>()
                // The settings row is always first, even when neither text area is shown.
                dataList.add(EditWindowRvItem(RV_ITEM_GROUP_WATERMARK_SETTING, "水印设置"))
                // Only areas enabled by showAreaTranText or showAreaColorText contribute rows, and
                // getEditWindowRvItem returns null for fields that cannot be edited, which are
                // skipped.
                customTemplateInfo?.let { templateInfo ->
                    if (templateInfo.showAreaTranText == 1) {
                        templateInfo.tranTextInfo?.let { textArea ->
                            val markDataList = getMarkDataList(textArea)
                            markDataList.forEach {
                                getEditWindowRvItem(it, 0)?.let { rvItem ->
                                    dataList.add(rvItem)
                                }
                            }
                        }
                    }
                    if (templateInfo.showAreaColorText == 1) {
                        templateInfo.colorTextInfo?.let { textArea ->
                            val markDataList = getMarkDataList(textArea)
                            markDataList.forEach {
                                getEditWindowRvItem(it, 1)?.let { rvItem ->
                                    dataList.add(rvItem)
                                }
                            }
                        }
                    }
                }
                // Item animations are off, so expanding and selecting rows updates without
                // animation.
                rv.itemAnimator = null
                rv.adapter = EditWindowRvAdapter(
                    mFragment.requireActivity(),
                    dataList,
                    WindowItemClickListener(this, this@WatermarkTemplateCustom, updateConfig)
                )

                findViewById<View>(R.id.okBtn)
                    .setOnClickListener(
                        SaveEditClickListener(
                            this,
                            dataList,
                            this@WatermarkTemplateCustom,
                            updateConfig
                        )
                    )
                resetBottomBarViewPadding(decorView)
                show()
            }
    }

    //选择项目点的弹窗
    internal fun showSelProjectItemWindow(
        group: EditWindowRvItem,
        list: List<CustomTemplateOption>?,
        selCallback: () -> Unit
    ) {
        // A null option list becomes empty, so the window still opens with an empty list.
        val optionList = list ?: ArrayList()
        EasyWindow.with(mFragment.requireActivity())
            .apply {
                setContentView(R.layout.window_watermark_template_custom_sel_items)
                setOutsideTouchable(false)
                setBackgroundDimAmount(0.5f)//背景昏暗度
                setGravity(Gravity.BOTTOM)
                val rv = findViewById<RecyclerView>(R.id.rv)
                val windowTitleTv = findViewById<TextView>(R.id.titleTv)
                val searchEt = findViewById<EditText>(R.id.searchEt)
                val delInputIv = findViewById<View>(R.id.delInputIv)
                findViewById<View>(R.id.cancelTv)
                    .setOnClickListener { cancel() }
                findViewById<View>(R.id.delInputIv)
                    .setOnClickListener { searchEt.setText("") }
                windowTitleTv.text = group.title
                rv.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    height = (DensityUtil.getRealScreenHeight(mFragment.requireActivity()) * 0.6f).toInt()
                }
                rv.layoutManager = LinearLayoutManager(mFragment.requireActivity())
                rv.itemAnimator = null
                val rvAdapter = EditWindowProjectPointRvAdapter(optionList)
                // Positions refer to the adapter's current, possibly filtered, items, so the key
                // is read from rvAdapter.items instead of optionList. The window closes, then the
                // key is stored on the group and the caller is notified.
                rvAdapter.setOnDebouncedItemClick { _, _, position ->
                    cancel()
                    group.tempSelValue = rvAdapter.items[position].key
                    selCallback()
                }
                rv.adapter = rvAdapter
                //点击键盘搜索时收起键盘
                searchEt.setOnEditorActionListener { v, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        // Search filters while typing, so the search key only clears focus and
                        // hides the keyboard; returning true consumes that action.
                        searchEt.clearFocus()
                        hideSoftInput(mFragment.requireActivity(), v!!)
                        true
                    } else {
                        false
                    }
                }
                //输入内容变化时过滤列表
                searchEt.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        val searchStr = s?.toString() ?: ""
                        // The clear-input button shows only while there is search text.
                        delInputIv.visibility = if (searchStr.isEmpty()) GONE else VISIBLE
                        // Each edit replaces the adapter's list with the filtered result of the
                        // full option list, so deleting characters widens the results again.
                        rvAdapter.submitList(searchProjectPoint(optionList, searchStr))
                    }
                })
                resetBottomBarViewPadding(decorView)
                show()
            }
    }

    //按名称筛选项目点，搜索内容为空时返回全部
    internal fun searchProjectPoint(
        allList: List<CustomTemplateOption>,
        searchStr: String
    ): List<CustomTemplateOption> {
        // An empty query returns the same list instance.
        if (TextUtils.isEmpty(searchStr)) return allList
        // Case-sensitive substring match on the option key. Example: "A区" matches "A区1号" but not
        // "a区".
        return allList.filter { it.key.contains(searchStr) }
    }

    /**
     * Maps a field to an edit-window row, or null for fields without one. Location gets a memo row
     * only when isEdit is 1. Memo always gets a memo row. Choice with choice 1 gets a
     * project-point row, and any other choice value gets a custom-selection row. Person,
     * coordinate and fixed-word fields get none.
     */
    private fun getEditWindowRvItem(mark: TextAreaPosition, areaType: Int): EditWindowRvItem? {
        var rvItem: EditWindowRvItem? = null
        when (mark) {
            is MarkLocation -> {
                if (mark.isEdit == 1) {
                    // The row starts from what the area currently shows: the user override if set,
                    // otherwise the address built from the base class's current location and that
                    // area's region codes.
                    val tempInputVal = if (areaType == 0) {
                        tranUserEditLoc
                            ?: getLocInfoRegionStr(nowLocInfo, tranTextAreaLocRegion)
                    } else {
                        colorUserEditLoc ?: getLocInfoRegionStr(
                            nowLocInfo,
                            colorTextAreaLocRegion
                        )
                    }
                    // The last argument is stored as tempSelValue.
                    rvItem = EditWindowRvItem(
                        RV_ITEM_GROUP_EDIT_MEMO,
                        "地　点",
                        mark,
                        tempInputVal ?: "",
                        areaType,
                        tempInputVal
                    )
                }
            }

            is MarkMemo -> {
                rvItem = EditWindowRvItem(
                    RV_ITEM_GROUP_EDIT_MEMO,
                    mark.memo,
                    mark,
                    mark.inputValue ?: "",
                    areaType
                )
            }

            is MarkSpecialChoice -> {
                // For project points, tempSelValue falls back to "" when there is no input; for
                // custom selection it stays null, so no child row matches it as checked.
                rvItem = if (mark.choice == 1) {
                    EditWindowRvItem(
                        RV_ITEM_GROUP_PROJECT_POINT,
                        mark.title,
                        mark,
                        mark.inputValue ?: "",
                        areaType,
                        mark.inputValue ?: "" //用于选择时
                    )
                } else {
                    EditWindowRvItem(
                        RV_ITEM_GROUP_CUSTOM_ITEM_SEL,
                        mark.title,
                        mark,
                        mark.inputValue ?: "",
                        areaType,
                        mark.inputValue //用于选择时
                    )
                }
            }
        }
        return rvItem
    }

    /**
     * Theme types 2 to 5 have their own colours; every other value, including 0 and 1, gets the
     * default.
     */
    private fun getThemeColor(themeColorType: Int): Int {
        return when (themeColorType) {
            2 -> 0xFFD47A27.toInt()
            3 -> 0xFF28A70C.toInt()
            4 -> 0xFF4D5F6E.toInt()
            5 -> 0xFF664985.toInt()
            else -> 0xFF267AF9.toInt()
        }
    }

    /**
     * Common interface for the three time layouts so setWatermarkData can update whichever one is
     * current.
     */
    private interface DateTimeManage {
        fun updateData(watermarkData: WatermarkData)
    }

    /**
     * Single-line date and time. Until data arrives it shows "--".
     */
    private class DateTimeManageStyle1(context: Context, parent: FrameLayout) : DateTimeManage {
        private val dateTimeTv: TextView

        init {
            parent.removeAllViews()
            val timeLayout = inflate(context, R.layout.layout_watermark_template_custom_time_1, null)
            dateTimeTv = timeLayout.findViewById(R.id.dateTimeTv)
            dateTimeTv.text = "--"
            parent.addView(timeLayout, FrameLayout.LayoutParams(-1, -2))
        }

        override fun updateData(watermarkData: WatermarkData) {
            // A time of 0 means not yet known and shows the placeholder. A positive time is shown
            // only while the network is connected. A negative time, or being offline, shows the
            // no-standard-time message.
            if (watermarkData.networkTimeUnix == 0L) {
                dateTimeTv.text = "--"
            } else if (watermarkData.networkTimeUnix > 0 && watermarkData.networkConnected) {
                dateTimeTv.text = getUnixTimeToString(watermarkData.networkTimeUnix, "yyyy-MM-dd  HH:mm")
            } else {
                dateTimeTv.text = "未获取到标准时间"
            }
        }
    }

    /**
     * Four single-digit time views plus date and weekday on a background in the theme colour.
     */
    private class DateTimeManageStyle2(context: Context, parent: FrameLayout, bgColor: Int) :
        DateTimeManage {
        private val timeLayout: View
        private val timeTv1: TextView
        private val timeTv2: TextView
        private val timeTv3: TextView
        private val timeTv4: TextView
        private val dateTv: TextView
        private val weekTv: TextView

        /**
         * Clears the time container first, so only this style's layout is inside it.
         */
        init {
            parent.removeAllViews()
            timeLayout = inflate(context, R.layout.layout_watermark_template_custom_time_2, null)
            timeLayout.setBackgroundColor(bgColor)
            timeTv1 = timeLayout.findViewById(R.id.timeTv1)
            timeTv2 = timeLayout.findViewById(R.id.timeTv2)
            timeTv3 = timeLayout.findViewById(R.id.timeTv3)
            timeTv4 = timeLayout.findViewById(R.id.timeTv4)
            dateTv = timeLayout.findViewById(R.id.dateTv)
            weekTv = timeLayout.findViewById(R.id.weekTv)
            timeTv1.text = "-"
            timeTv2.text = "-"
            timeTv3.text = "-"
            timeTv4.text = "-"
            dateTv.text = "-"
            weekTv.text = "-"
            parent.addView(timeLayout, FrameLayout.LayoutParams(-1, -2))
        }

        /**
         * Every case other than a positive time while connected shows "-" in all six views.
         */
        override fun updateData(watermarkData: WatermarkData) {
            if (watermarkData.networkTimeUnix == 0L) {
                timeTv1.text = "-"
                timeTv2.text = "-"
                timeTv3.text = "-"
                timeTv4.text = "-"
                dateTv.text = "-"
                weekTv.text = "-"
            } else if (watermarkData.networkTimeUnix > 0 && watermarkData.networkConnected) {
                // "HH:mm" always gives five characters, so the indexes are fixed. Example: "09:45"
                // gives 0, 9, 4 and 5, and index 2, the colon, is skipped.
                val date = getUnixTimeToString(watermarkData.networkTimeUnix, "HH:mm")
                timeTv1.text = date[0].toString()
                timeTv2.text = date[1].toString()
                timeTv3.text = date[3].toString()
                timeTv4.text = date[4].toString()
                dateTv.text = getUnixTimeToString(watermarkData.networkTimeUnix, "yyyy/MM/dd")
                weekTv.text = getUnixTimeToString(watermarkData.networkTimeUnix, "EEEE")
            } else {
                timeTv1.text = "-"
                timeTv2.text = "-"
                timeTv3.text = "-"
                timeTv4.text = "-"
                dateTv.text = "-"
                weekTv.text = "-"
            }
        }
    }

    /**
     * Time in a single view drawn with a vertical gradient, plus a date and weekday line, on a
     * theme-colour background.
     */
    private class DateTimeManageStyle3(context: Context, parent: FrameLayout, bgColor: Int) :
        DateTimeManage {
        private val timeLayout: View
        private val timeTv: TextView
        private val dateTv: TextView

        init {
            parent.removeAllViews()
            timeLayout = inflate(context, R.layout.layout_watermark_template_custom_time_3, null)
            timeLayout.setBackgroundColor(bgColor)
            timeTv = timeLayout.findViewById(R.id.timeTv)
            dateTv = timeLayout.findViewById(R.id.dateTv)
            // The gradient height is taken from the font metrics (bottom minus top) so it spans
            // one text line; with REPEAT, the gradient starts again past that height.
            val child = timeTv.paint
            val fontMetrics = child.fontMetrics
            val height: Float = fontMetrics.bottom - fontMetrics.top
            //时间文字渐变色
            val gradient = LinearGradient(
                0f, 0f, 0f,
                height,
                0xFF2766BB.toInt(),
                0xFF031424.toInt(),
                Shader.TileMode.REPEAT
            )
            // The shader is set on the TextView's own paint, so it applies to every text later set
            // on timeTv.
            timeTv.paint.shader = gradient
            timeTv.text = "-"
            dateTv.text = "-"
            parent.addView(timeLayout, FrameLayout.LayoutParams(-1, -2))
        }

        /**
         * Same three cases as the other styles: 0, connected positive time, anything else.
         */
        override fun updateData(watermarkData: WatermarkData) {
            if (watermarkData.networkTimeUnix == 0L) {
                timeTv.text = "-"
                dateTv.text = "-"
            } else if (watermarkData.networkTimeUnix > 0 && watermarkData.networkConnected) {
                timeTv.text = getUnixTimeToString(watermarkData.networkTimeUnix, "HH:mm")
                dateTv.text = getUnixTimeToString(watermarkData.networkTimeUnix, "yyyy.MM.dd EEEE")
            } else {
                timeTv.text = "-"
                dateTv.text = "-"
            }
        }

    }

    //二级列表adapter
    class EditWindowRvAdapter(
        context: Context,
        val data: List<EditWindowRvItem>,
        val itemClickListener: EditWindowRvItemClickListener
    ) : GroupedRecyclerViewAdapter(context, true) {
        /**
         * One group per EditWindowRvItem, so group positions equal dataList indexes.
         */
        override fun getGroupCount(): Int {
            return data.size
        }

        /**
         * Only custom-selection groups with choice 2 that are expanded have children, one for each
         * entry of choicesTitle; a null list gives none. Collapsing a group makes this 0.
         */
        override fun getChildrenCount(groupPosition: Int): Int {
            // The cast relies on getEditWindowRvItem creating this view type only for
            // MarkSpecialChoice.
            if (data[groupPosition].itemType == RV_ITEM_GROUP_CUSTOM_ITEM_SEL) {
                val markSpecialChoice = data[groupPosition].itemChild as MarkSpecialChoice
                if (markSpecialChoice.choice == 2 && data[groupPosition].expand)
                    return markSpecialChoice.choicesTitle?.size ?: 0
            }
            return 0
        }

        /**
         * Every group is drawn through its header, and no group has a footer.
         */
        override fun hasHeader(groupPosition: Int): Boolean {
            return true
        }

        /**
         * The item type doubles as the header view type, which getHeaderLayout maps to a layout.
         */
        override fun getHeaderViewType(groupPosition: Int): Int {
            return data[groupPosition].itemType
        }

        override fun hasFooter(groupPosition: Int): Boolean {
            return false
        }

        /**
         * Footer layout is never requested, since hasFooter is always false.
         */
        override fun getFooterLayout(viewType: Int): Int {
            return 0
        }

        /**
         * Unknown item types get layout 0.
         */
        override fun getHeaderLayout(viewType: Int): Int {
            return when (viewType) {
                RV_ITEM_GROUP_WATERMARK_SETTING -> R.layout.rv_template_crstom_edit_setting
                RV_ITEM_GROUP_EDIT_MEMO -> R.layout.rv_template_crstom_edit_memo
                RV_ITEM_GROUP_CUSTOM_ITEM_SEL -> R.layout.rv_template_crstom_edit_item_sel
                RV_ITEM_GROUP_PROJECT_POINT -> R.layout.rv_template_crstom_edit_project_point
                else -> 0
            }
        }

        /**
         * All children share one layout: a selectable option row.
         */
        override fun getChildLayout(viewType: Int): Int {
            return R.layout.rv_template_crstom_edit_item_sel_child
        }

        override fun onBindFooterViewHolder(holder: BaseViewHolder?, groupPosition: Int) {

        }

        /**
         * Binds by item type: memo rows bind the item and a character-count watcher, the settings
         * row opens the settings window, project-point rows open the option picker, and
         * custom-selection rows toggle expansion.
         */
        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            val rvItem = data[groupPosition]
            val viewBinding: ViewDataBinding = holder.getBinding()
            when (rvItem.itemType) {
                RV_ITEM_GROUP_EDIT_MEMO -> {
                    viewBinding as RvTemplateCrstomEditMemoBinding
                    viewBinding.item = rvItem
                    // A new MemoCountWatcher is added each time this header is bound.
                    viewBinding.memoEt.addTextChangedListener(MemoCountWatcher(viewBinding))
                }

                RV_ITEM_GROUP_WATERMARK_SETTING -> {
                    viewBinding as RvTemplateCrstomEditSettingBinding
                    viewBinding.titleTv.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            itemClickListener.watermarkSetting()
                        }
                    })
                }

                RV_ITEM_GROUP_PROJECT_POINT -> {
                    viewBinding as RvTemplateCrstomEditProjectPointBinding
                    viewBinding.item = rvItem
                    // The group position and this adapter go to the listener, which gives it a way
                    // to refresh this row after a pick.
                    viewBinding.selTv.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            itemClickListener.selProjectPoint(groupPosition, rvItem, this@EditWindowRvAdapter)
                        }
                    })
                }

                RV_ITEM_GROUP_CUSTOM_ITEM_SEL -> {
                    viewBinding as RvTemplateCrstomEditItemSelBinding
                    viewBinding.titleTv.text = rvItem.title
                    // The arrow is rotated 180 degrees while the group is expanded.
                    viewBinding.expandIv.rotation = if (rvItem.expand) 180f else 0f
                    viewBinding.itemRootView.setOnClickListener(
                        ExpandItemClickListener(
                            rvItem,
                            this@EditWindowRvAdapter,
                            groupPosition
                        )
                    )
                }
            }
        }

        /**
         * Child rows exist only for expanded choice-2 groups, so the cast and the non-null
         * choicesTitle are guaranteed by getChildrenCount.
         */
        override fun onBindChildViewHolder(holder: BaseViewHolder, groupPosition: Int, childPosition: Int) {
            val rvItem = data[groupPosition]
            val choices = (rvItem.itemChild as MarkSpecialChoice).choicesTitle!!
            val tempChoice = choices[childPosition]
            val viewBinding = holder.getBinding() as RvTemplateCrstomEditItemSelChildBinding
            viewBinding.item = tempChoice
            // A row shows as checked when its text equals the group's temporary selection, so only
            // one option per group can be checked.
            viewBinding.checked = tempChoice == rvItem.tempSelValue
            viewBinding.itemRootView.setOnClickListener(
                ChildItemClickListener(
                    rvItem,
                    tempChoice,
                    this@EditWindowRvAdapter,
                    groupPosition
                )
            )
        }
    }

    //编辑窗口列表项数据
    data class EditWindowRvItem(
        val itemType: Int,//用于判读rv的item类型
        val title: String,//用于rv多种类型的item的组头显示
        val itemChild: Any? = null,//一般类型对应的数据实例
        var memoStr: String = "",//临时输入值
        val areaType: Int = 0,//0-透明文本域，1-彩色文本域
        var tempSelValue: String? = null,//临时选择值
        var expand: Boolean = true //用于选择项的展开收缩
    )

    //当前view显示区域内的点击回调
    interface EditWindowRvItemClickListener {
        /**
         * Called from the settings row's title tap.
         */
        fun watermarkSetting()

        /**
         * Called from a project-point row's select button, with the data and adapter positions
         * needed to refresh that row after a pick.
         */
        fun selProjectPoint(
            groupPosition: Int,
            item: EditWindowRvItem,
            rvAdapter: EditWindowRvAdapter
        )
    }

    //选择项目类型的列表adapter
    class EditWindowProjectPointRvAdapter(data: List<CustomTemplateOption>) :
        BaseQuickAdapter<CustomTemplateOption, EditWindowProjectPointRvAdapter.VH>(data) {
        /**
         * Holds the data-binding object inflated into the RecyclerView parent without attaching
         * it, as the list manages attachment.
         */
        class VH(
            parent: ViewGroup,
            val binding: RvTemplateCrstomProjectPointItemBinding = RvTemplateCrstomProjectPointItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        /**
         * The option is passed straight to the binding, which may receive null.
         */
        override fun onBindViewHolder(holder: VH, position: Int, item: CustomTemplateOption?) {
            holder.binding.item = item
        }

        /**
         * A new holder is created for every view type, since the list has only one type.
         */
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }
    }

}
