/*
 * Backs the group complaint project screen with one RecyclerView adapter that stacks a memo input,
 * a picture-title row and a picture picker. Click and picture events are sent back to the owning
 * GroupComplaintsProjectFragment. These handlers need lifecycleOwner to be set to that fragment
 * before they run.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import androidx.recyclerview.widget.ConcatAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.yd.xgxt_an.ui.adapter.SelPicAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel

class GroupComplaintsProjectVM : BaseViewModel() {

  /**
   * The pics list of this object is handed to SelPicAdapter, and the title adapter is built from
   * the same object.
   */
  val picTitleInfo = GroupComplaintsAddVM.PicTitleInfo(content = "图片（选填）")
  val picTitleAdapter: GroupComplaintsAddVM.PicTitleAdapter by lazy {
    GroupComplaintsAddVM.PicTitleAdapter(picTitleInfo)
  }
  val selPicAdapter: SelPicAdapter by lazy {
    SelPicAdapter(picTitleInfo.pics, 9, 1).apply {
      selPicCallback = {
        (lifecycleOwner!! as GroupComplaintsProjectFragment).selPic()
      }
      // After a picture is deleted, row 0 of the title adapter is redrawn so it matches the
      // shorter list.
      delPicCallback = {
        picTitleAdapter.notifyItemChanged(0)
      }
    }
  }

  val memoAdapter = GroupComplaintsAddVM.MemoAdapter(GroupComplaintsAddVM.MemoInfo(content = "内容（必填）："))

  /**
   * The helper wraps selPicAdapter and places the memo and title adapters ahead of it. Its adapter
   * is the combined ConcatAdapter.
   */
  val rvAdapter: ConcatAdapter = QuickAdapterHelper.Builder(selPicAdapter)
      .build().apply {
        addBeforeAdapter(memoAdapter)
        addBeforeAdapter(picTitleAdapter)
      }.adapter

  fun otherComplaintsOnClick(v: View) {
    (lifecycleOwner!! as GroupComplaintsProjectFragment).startGroupComplaintsOther()
  }

  fun commitOnClick(v: View) {
    (lifecycleOwner!! as GroupComplaintsProjectFragment).commitData()
  }
}
