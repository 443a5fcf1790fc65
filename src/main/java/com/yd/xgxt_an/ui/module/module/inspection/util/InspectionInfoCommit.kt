package com.yd.xgxt_an.ui.module.module.inspection.util

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionInfo
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionPointInfo
import com.yd.xgxt_an.util.showToast

/**
 * desc   : 工作巡检点参数检查
 */
public fun checkCommitInspectionWorkParams(inspectionGroups: ArrayList<InspectionPointInfo>): Boolean {
    // Stops at the first required free-text item (type 2, required 1) whose memo is null or only
    // whitespace, and shows one toast naming it. Empty groups or empty item lists pass.
    for(mInspectionInfoList in inspectionGroups){
        for (mInspectionInfo in mInspectionInfoList.items) {
            if (mInspectionInfo.type == 2 && mInspectionInfo.required == 1) {
                if (TextUtils.isEmpty((mInspectionInfo.memo ?: "").trim())) {
                    showToast("请填写${mInspectionInfo.content}")
                    return false
                }
            }
        }
    }
    return true
}

/**
 * desc   : 提交巡检工作
 */
public fun commitInspectionWork(
    mFragment: BaseFragment<*, *>,
    groupId: String,
    inspectionWorkType: Int,
    postTempId: String,
    positionId: String,
    positionType: String,
    positionName: String,
    picPaths: String,
    memoText: String,
    workItems: List<InspectionInfo>,
    startTimeStr: String,
    endTimeStr: String,
    successCallback: (() -> Unit)? = null
) {
    // Throws if the fragment is detached or if its activity is not an AppCompatActivity.
    val activity = mFragment.requireActivity() as AppCompatActivity
    val api = AddOrModifySiteInspectionApi(
        groupId, inspectionWorkType, postTempId, positionId,
        positionType, positionName, picPaths,
        memoText, workItems, startTimeStr, endTimeStr
    )

    val defOnHttpListener = object : HttpDataOnHttpListener<HttpData<Any>> {
        override fun onHttpSuccess(result: HttpData<Any>) {
            showToast("提交成功")
            // The caller's callback runs before the fragment marks the result for refresh and pops
            // the back stack.
            successCallback?.let { it() }
            mFragment.resultRefreshData("InspectionInfoFragment").popBackStack()
        }
    }

    mFragment.requestHttpShowDialog(
        activity,
        api,
        defOnHttpListener,
        mFragment.findNavController(),
        HttpMethod.POST
    )
}
