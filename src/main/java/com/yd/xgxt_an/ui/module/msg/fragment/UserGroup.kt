/*
 * Holds a named group of schedule users with its display colour, icon and its own search text and
 * hint state.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

import com.yd.xgxt_an.R

data class UserGroup(
    val groupName: String,
    val users: List<ScheduleUser>,
    val totalNum: Int = -1,
    val bgColor: Int = 0xffededed.toInt(),
    val iconResId: Int = R.drawable.icon_add_schedule_sel_no
) {
    /**
     * Shows the user count over the total, for example "3/10"; with the default total it reads
     * "3/-1".
     */
    fun getNumStr(): String {
        return "${users.size}/${totalNum}"
    }

    val searchText by lazy { MutableLiveData<String>().apply { value = "" } }
    val showSearchHint by lazy { MutableLiveData<Boolean>().apply { value = true } }
}
