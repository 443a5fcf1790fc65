/*
 * Handles the font-size page buttons: cancel navigates up in the hosting activity, while confirm
 * hands off to the fragment's save dialog.
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.yd.xgxt_an.ui.base.BaseViewModel

class FontSizeSettingVM : BaseViewModel() {

    fun cancelOnClick(v: View) {
        (v.context as AppCompatActivity).onSupportNavigateUp()
    }

    /**
     * The cast requires lifecycleOwner to be the FontSizeSettingFragment.
     */
    fun confirmOnClick(v: View) {
        (lifecycleOwner as FontSizeSettingFragment).confirmSave()
    }

}
