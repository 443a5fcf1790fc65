/*
 * Turns sensor angles into a 0/90/180/270 orientation on the camera fragment, then refreshes the
 * fragment's views unless a recent rotation or a running recording holds the refresh back.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import android.hardware.SensorManager
import android.view.OrientationEventListener
import androidx.fragment.app.FragmentActivity

/**
 * 屏幕方向变化监听器
 */
class FragmentOrientationListener(
    private val fragment: XgCameraFragment,
    activity: FragmentActivity
) : OrientationEventListener(activity, SensorManager.SENSOR_DELAY_NORMAL){
    override fun onOrientationChanged(orientation: Int) {
        // Angles between the bands, e.g. 45 or 300, keep the last value, and -1 (device lying
        // flat) falls outside 10..350 and counts as 0.
        when(orientation){
            !in 10..350 -> {
                fragment.nowOrient = 0
            }
            in 81..99 -> {
                fragment.nowOrient = 90
            }
//                0，90，180，270

            in 171..189 -> {
                fragment.nowOrient = 180
            }

            in 261..279 -> {
                fragment.nowOrient = 270
            }
        }
        // A rotateTime of -1 means no cooldown is running.
        if(fragment.rotateTime != -1L && System.currentTimeMillis() - fragment.rotateTime < fragment.rotateMaxTime){
            return
        }

        if(fragment.isStartRecorder){
            return
        }

        fragment.refreshViewOrientation()
    }
}
