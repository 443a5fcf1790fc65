/*
 * Send-success callback that drops the quoted message held by the fragment's view model.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.network.http.HttpData

class ClearQuoteOnSendSuccess(private val fragment: GroupChatFragment) : (HttpData<Any>) -> Unit {
    override fun invoke(it: HttpData<Any>) {
        fragment.vm.clearQuoteMsg()
    }
}
