package com.yd.xgxt_an.ui.module.xgcamera.fragment

class NetworkAvailableHint(
    private val fragment: XgCameraFragment
) : () -> Unit {
    override fun invoke() {
        showHintOnUi()
    }

    // 在 UI 线程中根据定位是否可用刷新提示
    private fun showHintOnUi(){
        // requireActivity throws IllegalStateException if the fragment is detached when invoked.
        val activity = fragment.requireActivity()
        // showHint runs on the UI thread, whichever thread invokes this.
        activity.runOnUiThread {
            fragment.showHint(!fragment.isLocEnable())
        }
    }

}
