/*
 * Holds the observable state and click handlers for a camera screen. LiveData fields with fixed
 * starting values decide which hints, flash controls, mode list and aspect-ratio options are
 * shown. Handlers either open a system settings page themselves or pass the tap on to the owning
 * XgCameraFragment, which does the camera work. Every forwarding handler, and the seek bar
 * listener, casts lifecycleOwner to XgCameraFragment with !!. That field must therefore hold that
 * fragment before any of them fire, or the call throws.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.databinding.RvCameraTypeItemBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class XgCameraVM: BaseViewModel() {

    var cameraRatioType = 0

    // 是否显示查看相册的icon，拍照后改变
    val isShowCheckingAlbum: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    // 右上方提示没有开启定位功能的拍照布局
    val isShowLocSetting: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    // 右上方提示没有开启时间自动更新的布局
    val isShowTimeSetting: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    // 是否显示闪光灯图标
    val isShowFlash: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = true
        }
    }

    // 是否开启闪光灯
    val switchFlash: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    /**
     * Starts with the flash-off label to match switchFlash's initial false. Nothing in this class
     * keeps the two in step, so whoever toggles one must update the other.
     */
    val switchFlashText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = "闪光灯-关"
        }
    }

    /**
     * The starting hint tells the user that a tap takes a photo and a long press records video.
     */
    val takeHintText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = "轻触拍照，长按摄像"
        }
    }

    /**
     * Has no initial value, so observers receive nothing until something sets it.
     */
    val progress: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    /**
     * Starts false, so taking a photo is disabled until something sets it to true.
     */
    val takeEnable: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    /**
     * Forwards every progress change to the fragment, ignoring fromUser, so changes made in code
     * are forwarded too. The start and stop tracking callbacks do nothing.
     */
    val onSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            (lifecycleOwner!! as XgCameraFragment).onProgressChanged(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
        }
    }
    // 底部的拍照模式
    val cameraType: MutableLiveData<Int> by lazy {
        // 默认模式 拍照模式
        MutableLiveData<Int>().apply {
            value = 1
        }
    }

    // 是否可以切换模式
    val isSwitchCameraType: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = true
        }
    }

    /**
     * Created lazily on first access, then kept for the life of this ViewModel.
     */
    val cameraTypeAdapter: CameraTypeAdapter by lazy {
        CameraTypeAdapter()
    }

    data class CameraType(
        val typeId: Int,
        val typeName: String,
    )

    /**
     * Each row inflates its own RvCameraTypeItemBinding in VH, so creating a holder needs only the
     * parent.
     */
    class CameraTypeAdapter: BaseQuickAdapter<CameraType, CameraTypeAdapter.VH>() {

        class VH(parent: ViewGroup, val binding: RvCameraTypeItemBinding = RvCameraTypeItemBinding.inflate(
            LayoutInflater.from(parent.context),parent,false)):
            RecyclerView.ViewHolder(binding.root)


        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: CameraType?) {
            holder.binding.item = item
            // The label is set directly as well as through the binding's item. A null item gives
            // null text, which leaves the label empty.
            holder.binding.cameraTypeTv.text = item?.typeName
        }
    }

    val showCameraRatioView: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    /**
     * Ratio flags start with 16:9 true and 4:3 and 1:1 false. Keeping only one true is left to
     * whoever updates them.
     */
    val showCameraRatio16_9: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = true
        }
    }
    val showCameraRatio4_3: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    val showCameraRatio1_1: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }




    /**
     * The view's context must be an AppCompatActivity, or the cast throws; closing the page works
     * by navigating up from that activity.
     */
    fun onClickClosePage(v: View) {

        (v.context as AppCompatActivity).onSupportNavigateUp()
    }

    /**
     * 翻转摄像头
     *
     */
    fun onClickReverseCamera(view: View) {
        (lifecycleOwner!! as XgCameraFragment).reverseCamera()
    }

    /**
     * 切换闪光灯
     *
     */
    fun onClickSwitchFlash(view: View) {
        (lifecycleOwner!! as XgCameraFragment).switchFlash()
    }

    /**
     * 打开定位设置界面
     */
    fun onClickOpenLocSetting(view: View) {
        // Opens the system location settings so the user can turn on location, the setting the
        // isShowLocSetting hint refers to.
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        view.context.startActivity(intent)
    }

    /**
     * 打开时间设置界面
     */
    fun onClickOpenTimeSetting(view: View) {
        // Opens the system date and time settings, the setting the isShowTimeSetting hint refers
        // to.
        val intent = Intent(Settings.ACTION_DATE_SETTINGS)
        view.context.startActivity(intent)
    }

    /**
     * 选择水印模式
     */
    fun onClickSelWatermark(view: View) {
        (lifecycleOwner!! as XgCameraFragment).selWatermark()
    }

    /**
     * 输入/查看备注
     */
    fun onClickInputRemark(view: View) {
        (lifecycleOwner!! as XgCameraFragment).showInputRemarkWindow()
    }

    /**
     * 点击右上角的大icon，查看照片
     */
    fun onClickCheckingAlbum(view: View) {
        (lifecycleOwner!! as XgCameraFragment).openCheckingAlbum()
    }

    /**
     * Takes a ratio code rather than a View. The fragment decides what each code means.
     */
    fun onClickSwitchCameraRatio(ratioType: Int) {
        (lifecycleOwner!! as XgCameraFragment).switchCameraRatio(ratioType)
    }

    fun onClickEmpty(view:View) {

    }
}
