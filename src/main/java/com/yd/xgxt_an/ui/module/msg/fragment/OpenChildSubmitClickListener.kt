/*
 * Submit handler for choosing which child work orders stay open. It requires a non-empty selection
 * from whichever adapter reference is filled. Only then does it close the window and commit
 * through the fragment's commitOpenAndClose.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View

import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.showToast

import kotlin.jvm.internal.Ref

class OpenChildSubmitClickListener(
    private val memberAdapter: Ref.ObjectRef<WorkOrderBlocksFragment.ChildMemberAdapter?>,
    private val window: EasyWindow<*>,
    private val fragment: WorkOrderBlocksFragment,
    private val closeStatus: Int,
    private val memoStr: String,
    private val pointAdapter: Ref.ObjectRef<WorkOrderBlocksFragment.ChildPointAdapter?>
) : OnSingleClickListener() {

    override fun onClick(v: View, lastClickTime: Long) {
        // The member adapter is checked first. If neither reference holds an adapter, the click
        // has no effect.
        if (memberAdapter.element != null) {
            // With an empty selection, a toast asks the user to pick the child orders left open,
            // and the window stays up for another try.
            if (memberAdapter.element!!.openChildIdList.isEmpty()) {
                showToast("请选择哪些子工单未关闭")
                return
            }
            // The window is cancelled only after the check passes, just before the commit call.
            window.cancel()
            fragment.commitOpenAndClose(closeStatus, memoStr, memberAdapter.element!!.openChildIdList)
        } else if (pointAdapter.element != null) {
            if (pointAdapter.element!!.openChildIdList.isEmpty()) {
                showToast("请选择哪些子工单未关闭")
                return
            }
            window.cancel()
            fragment.commitOpenAndClose(closeStatus, memoStr, pointAdapter.element!!.openChildIdList)
        }
    }
}
