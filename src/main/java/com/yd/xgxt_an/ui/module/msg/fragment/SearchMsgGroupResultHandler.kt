/*
 * Opens the chosen search result, which arrives as a list of strings: index 0 is the group id,
 * index 1 a numeric category and index 2 a web address.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import com.yd.xgxt_an.R

class SearchMsgGroupResultHandler(
    private val stateHandle: SavedStateHandle,
    private val navController: NavController
) : (List<String>) -> Unit {
    override fun invoke(result: List<String>) {
        // The stored selection is cleared before navigating.
        stateHandle.remove<String>("SELECT_MSG_GROUP_ID")
        // 类别3、4用网页打开，其余进入群聊
        if (result[1].toInt() in 3..4) {
            navController.navigate(
                R.id.action_global_xgCameraWebViewFragment, bundleOf(
                    "openUrl" to result[2]
                )
            )
        } else {
            navController.navigate(
                R.id.groupChatFragment,
                bundleOf("groupId" to result[0], "chatCategory" to result[1].toInt())
            )
        }
    }
}
