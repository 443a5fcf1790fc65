/*
 * Routes an inspection group result. A group id other than "0" opens the camera screen with that
 * group and its project ids joined by commas, for example "3,7". An id of "0" falls back to the
 * fragment's own camera start.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.module.module.inspection.util.InspectMsgGroup

internal class InspectMsgGroupResultHandler(private val fragment: MsgGroupFragment) : (InspectMsgGroup) -> Unit {
    override fun invoke(inspectMsgGroup: InspectMsgGroup) {
        // If projects is null, groupProjectIds is passed as null rather than as an empty string.
        if (inspectMsgGroup.group_Id != "0") {
            fragment.findNavController().navigate(
                R.id.action_homeFragment_to_xgCameraFragment, bundleOf(
                    "groupId" to inspectMsgGroup.group_Id,
                    "groupProjectIds" to inspectMsgGroup.projects?.joinToString(","),
                    "groupOpen" to 1,
                    "chatCategory" to 1,
                    "takeType" to 3,
                    "takeMediaType" to 1
                )
            )
        } else {
            fragment.startXgCamera()
        }
    }
}
