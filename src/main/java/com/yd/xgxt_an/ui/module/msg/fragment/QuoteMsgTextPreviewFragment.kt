/*
 * Shows a quoted message's text on its own page: initPageData copies the msgContent argument into
 * the view model's LiveData, which the bound layout displays, and makes links in the text
 * tappable.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.method.LinkMovementMethod
import android.widget.LinearLayout

import com.yd.xgxt_an.databinding.FragmentQuoteMsgTextPreviewBinding
import com.yd.xgxt_an.ui.base.BaseFragment

class QuoteMsgTextPreviewFragment: BaseFragment<FragmentQuoteMsgTextPreviewBinding, QuoteMsgTextPreviewVM>() {
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
      return binding.pageRootView
    }

    override fun initPageData() {
        // requireArguments throws if the fragment was opened without a bundle, and a missing key
        // gives null.
        vm.quoteMsgText.value = requireArguments().getString("msgContent")
         binding.contentTv.movementMethod = LinkMovementMethod.getInstance()

    }
}
