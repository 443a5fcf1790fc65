package com.yd.xgxt_an.ui.module.xgcamera.fragment

class NetworkAvailableHint(
    private val fragment: XgCameraFragment
) : () -> Unit {
    override fun invoke() {
        showHintOnUi()
    }

    // 在 UI 线程中根据定位是否可用刷新提示
    private fun showHintOnUi(){
        // A camera page that is gone (Back pressed) refreshes nothing, neither now nor on the UI thread.
        val activity = fragment.activity ?: return
        // showHint runs on the UI thread, whichever thread invokes this.
        activity.runOnUiThread {
            if (fragment.isAdded) fragment.showHint(!fragment.isLocEnable())
        }
    }

}
