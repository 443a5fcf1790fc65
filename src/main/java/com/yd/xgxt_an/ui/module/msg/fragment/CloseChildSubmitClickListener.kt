/*
 * Submit handler for the child work order dialog. On click it closes the window and passes
 * closeStatus, memoStr and the chosen child id list to the fragment's commitOpenAndClose. The list
 * comes from whichever adapter reference is filled.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View

import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener

import kotlin.jvm.internal.Ref

/**
 * The adapters are held in Ref.ObjectRef holders and read at click time, so an adapter assigned
 * after this listener was built is still seen.
 */
class CloseChildSubmitClickListener(
    private val memberAdapter: Ref.ObjectRef<WorkOrderBlocksFragment.ChildMemberAdapter?>,
    private val window: EasyWindow<*>,
    private val fragment: WorkOrderBlocksFragment,
    private val closeStatus: Int,
    private val memoStr: String,
    private val pointAdapter: Ref.ObjectRef<WorkOrderBlocksFragment.ChildPointAdapter?>
) : OnSingleClickListener() {

    override fun onClick(v: View, lastClickTime: Long) {
        // The member adapter takes priority. If neither holds an adapter, nothing happens and the
        // window stays open. An empty openChildIdList is still submitted here.
        if (memberAdapter.element != null) {
            window.cancel()
            fragment.commitOpenAndClose(closeStatus, memoStr, memberAdapter.element!!.openChildIdList)
        } else if (pointAdapter.element != null) {
            window.cancel()
            fragment.commitOpenAndClose(closeStatus, memoStr, pointAdapter.element!!.openChildIdList)
        }
    }
}
