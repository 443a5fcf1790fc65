/*
 * Click handlers for the scan screen: one navigates up, the other picks an image through the
 * owning fragment.
 */
package com.yd.xgxt_an.ui.module.qrcode.fragment

import android.view.View
import androidx.navigation.findNavController
import com.yd.xgxt_an.ui.base.BaseViewModel

class QRCodeScanVM : BaseViewModel() {

    fun backOnClick(v: View) {
        v.findNavController().navigateUp()
    }

    /**
     * Throws unless lifecycleOwner is non-null and is a QRCodeScanFragment.
     */
    fun selQRCodePicOnClick(v: View) {
        (lifecycleOwner!! as QRCodeScanFragment).selQRCodePic()
    }

}
