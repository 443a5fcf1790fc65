/*
 * Called with the memo the user typed; it sends the join request for the stored code value with
 * that memo.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * 填写备注后发送入群申请
 */
class AddGroupQrCodeMemoHandler(
    private val fragment: MsgGroupFragment,
    private val valueCode: String,
) : (String) -> Unit {
    override fun invoke(memo: String) {
        fragment.loadAddGroupQRCode(valueCode, false, memo)
    }
}
