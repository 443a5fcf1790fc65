/*
 * Handles the tap that moves from the simulation-checking hint screen to the face-check screen.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.view.View

import androidx.navigation.findNavController

import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.base.BaseViewModel

class SimulationCheckingHintVM : BaseViewModel() {

    //开始模拟
    fun onClickSimulationCheckingFace(v: View) {
        // Throws if v has no NavController.
        v.findNavController()
            .navigate(R.id.action_simulationCheckingHintFragment_to_simulationCheckingFaceFragment)
    }
}
