/*
 * A lifecycle owner fixed in the RESUMED state, so lifecycle-bound work can run without any
 * screen.
 */
package com.yd.xgxt_an.util.log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

internal class UploadCheckingLogLifecycleOwner : LifecycleOwner {

    private val mRegistry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }

    override val lifecycle: Lifecycle get() = mRegistry

}
