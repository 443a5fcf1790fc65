/*
 * Holds the UI state for a group schedule member-selection screen: a LiveData flag that picks
 * content or the empty view, plus lazily built title, footer and member adapters reused from
 * GroupScheduleSelPerVM. The confirm click is handed back to the owning fragment's commitSchedule.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

/**
 * commitOnClick expects lifecycleOwner to be set and to be a GroupScheduleSelPerAddedFragment,
 * otherwise the !! or the cast throws.
 */
class GroupScheduleSelPerAddedVM : BaseViewModel() {

    /**
     * 展示内容与空界面的布尔值
     */
    val showContent: MutableLiveData<Boolean> by lazy {
        // Starts false, so the empty view shows until something sets it true.
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    /**
     * 组内待选集合标题栏
     */
    val awaitSelTitleAdapter: GroupScheduleSelPerVM.AwaitSelTitleAdapter by lazy { GroupScheduleSelPerVM.AwaitSelTitleAdapter() }

    /**
     * 组内已选人员标题栏
     */
    val selTitleAdapter: GroupScheduleSelPerVM.SelTitleAdapter by lazy { GroupScheduleSelPerVM.SelTitleAdapter() }

    /**
     * 待选人员列表的Footer
     */
    val awaitSelFooterAdapter: GroupScheduleSelPerVM.FooterAdapter by lazy { GroupScheduleSelPerVM.FooterAdapter() }

    /**
     * 已选人员列表的Footer
     */
    val selFooterAdapter: GroupScheduleSelPerVM.FooterAdapter by lazy { GroupScheduleSelPerVM.FooterAdapter() }

    /**
     * 待选人员Adapter
     */
    val awaitSelAdapter: GroupScheduleSelPerVM.MemberAdapter by lazy { GroupScheduleSelPerVM.MemberAdapter(false) }

    /**
     * 已选人员Adapter
     */
    val selAdapter: GroupScheduleSelPerVM.MemberAdapter by lazy { GroupScheduleSelPerVM.MemberAdapter(true) }

    /**
     * 确定事件
     */
    fun commitOnClick(v: View) {
        (lifecycleOwner!! as GroupScheduleSelPerAddedFragment).commitSchedule()
    }

}
