/*
 * A single-click listener on a mobilize card that uses a global navigation action to open the
 * person mobilize info screen for the card's id.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import androidx.navigation.findNavController

import com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeInfoFragmentDirections
import com.yd.xgxt_an.util.OnSingleClickListener

class MobilizeCardInfoClickListener(private val cardData: MsgCardMobilize) :
    OnSingleClickListener() {

    override fun onClick(v: View, lastClickTime: Long) {
        // findNavController searches upward from the clicked view, so the view must be inside a
        // NavHost or the call throws IllegalStateException.
        v.findNavController()
            .navigate(
                PersonMobilizeInfoFragmentDirections
                    .actionGlobalPersonMobilizeInfoFragment(cardData.id)
            )
    }
}
