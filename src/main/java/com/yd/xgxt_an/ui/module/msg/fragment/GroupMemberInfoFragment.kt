/*
 * Shows one group member's details and offers actions based on who is viewing: the member
 * themself, a group manager, or a leave approver. initPageData copies the navigation arguments and
 * sets which controls are visible, then loadMemberInfo fetches the member and pushes each field
 * into the view model's LiveData. It also caches the result for postEntryExit. Leave verification
 * and early recall re-run loadMemberInfo after success so the page shows the server's new state.
 * Changing the avatar takes two steps: the image is uploaded with uploadFile, and only on success
 * is that file name committed through ModifyUserApi.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.hjq.http.model.HttpMethod
import com.orhanobut.logger.Logger
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupMemberInfoBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.LoginUserVM
import com.yd.xgxt_an.ui.module.module.entry_exit_post.util.getEntryExitPostLink
import com.yd.xgxt_an.ui.module.module.entry_exit_post.util.getEntryExitPostLinkParams
import com.yd.xgxt_an.ui.module.user.ModifyUserApi
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.uploadFile
import com.yd.xgxt_an.util.picture_selector.SelectorPictureResultSimpleImpl
import com.yd.xgxt_an.util.picture_selector.getSelectorPictureSingle
import java.io.File

class GroupMemberInfoFragment :
    BaseFragment<FragmentGroupMemberInfoBinding, GroupMemberInfoVM>() {

    private val args by navArgs<GroupMemberInfoFragmentArgs>()
    private var groupId = ""
    private var clientId = ""
    /**
     * groupManager gates the nickname editor and the recall button, and leaveApprover gates the
     * leave button together with the server's btn_Leave flag.
     */
    private var groupManager = false
    private var leaveApprover = false
    /**
     * Stays null until the first successful load, so postEntryExit must cope with a missing
     * project id.
     */
    private var memberInfo: MemberInfo? = null
    /**
     * Assigned in initPageData, so commitUpdate relies on that method having run first.
     */
    private lateinit var loginUserVm: LoginUserVM

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        resultRefreshData()
        groupId = args.groupId
        clientId = args.clientId
        groupManager = args.groupManager
        leaveApprover = args.leaveApprover

        loginUserVm =
            ViewModelProvider(requireActivity())[LoginUserVM::class.java]
        // Deciding who is viewing depends on the activity-scoped login user; the !! throws if no
        // user is loaded.
        val isMyself = clientId == loginUserVm.loginUser.value!!.client_Id

        // The divider line is shown whenever either editing control under it is visible.
        vm.showItemTopLineView.value = isMyself || groupManager
        vm.showUpdatePhotoTv.value = isMyself
        vm.showUpdateMemberNickNameTv.value = groupManager

        loadMemberInfo()
    }

    private fun loadMemberInfo() {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GetGroupUserDetailApi(groupId, clientId),
            object : HttpDataOnHttpListener<HttpData<MemberInfo>> {
                override fun onHttpSuccess(result: HttpData<MemberInfo>) {
                    logD(result)
                    memberInfo = result.data
                    vm.nickName.value = result.data.name
                    // Leave arrives as a string, and only an exact "true" counts, so "True" or "1"
                    // show as not on leave.
                    vm.leaveStatus.value = result.data.leave == "true"
                    vm.showVerifiedLeaveTv.value =
                        leaveApprover && result.data.btn_Leave
                    vm.memberAvatarPath.value = result.data.avatar
                    vm.postStatusNum.value = result.data.mobilization_Status
                    // The recall button needs both the manager flag and mobilization status 1;
                    // status 1 with a non-manager viewer hides it.
                    vm.showBackMobilizeTv.value = groupManager &&
                            result.data.mobilization_Status == 1
                    vm.showPostEntryTv.value = result.data.entry
                    vm.showPostExitTv.value = result.data.exit
                    // Any value other than 1 collapses to 2, so 0 and 3 both give state 2.
                    vm.faceAuthStatus.value = if (result.data.is_Faceauth == 1) 1 else 2
                }
            },
            navController = findNavController()
        )
    }

    fun updateMemberNickName() {
        val navController = findNavController()
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
        // The observer is registered on this entry's savedStateHandle before navigating, so the
        // nickname set by the editor is delivered when the user comes back. The key is removed so
        // a later observe does not deliver the old value again.
        savedStateHandle?.getLiveData<String>("RESULT_VALUE_NEW_GROUP_MEMBER_NICK_NAME")
            ?.observe(this) {
                savedStateHandle.remove<String>("RESULT_VALUE_NEW_GROUP_MEMBER_NICK_NAME")
                vm.nickName.value = it
            }
        // The !! throws if the nickname has not loaded yet.
        navController.navigate(
            GroupMemberInfoFragmentDirections.actionGroupMemberInfoFragmentToUpdateGroupMemberNickNameFragment(
                groupId, clientId, vm.nickName.value!!
            )
        )
    }

    fun selHeaderPhoto() {
        getSelectorPictureSingle(this@GroupMemberInfoFragment, object :
            SelectorPictureResultSimpleImpl() {
            override fun onResult(imagePaths: List<String>) {
                // Single-picture selection, so only the first path is used.
                uploadPhoto(imagePaths[0])
            }
        })
    }

    private fun uploadPhoto(imagePath: String) {
        val progressDialog = showProgressDialog(requireActivity())
        progressDialog.show()

        val time = System.currentTimeMillis()
        // The extension is kept with its dot, so clientId "u1", time 1700000000000 and "/a/b.jpg"
        // give "u1-1700000000000.jpg".
        val fileName =
            "${clientId}-${time}${imagePath.substring(imagePath.lastIndexOf("."))}"

        uploadFile(requireActivity(), File(imagePath), "avatar", fileName, object :
            CosXmlResultListener {
            override fun onSuccess(request: CosXmlRequest?, result: CosXmlResult?) {
                // The upload callbacks are not assumed to run on the main thread, so dialog and UI
                // work are posted there. The activity?. call skips this if the fragment is already
                // detached.
                activity?.runOnUiThread {
                    progressDialog.dismiss()
                    // The commit receives the same fileName that was uploaded, so the server
                    // record matches the stored object.
                    commitUpdate(fileName)
                }
            }

            override fun onFail(
                request: CosXmlRequest?,
                exception: CosXmlClientException?,
                serviceException: CosXmlServiceException?
            ) {
                activity?.runOnUiThread {
                    progressDialog.dismiss()
                    Logger.e("上传用户头像失败！", exception ?: serviceException)
                    showToast("上传失败，请稍后重试！")
                }
            }
        })
    }

    private fun commitUpdate(avatarName: String) {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            ModifyUserApi(2, avatarName),
            object : HttpDataOnHttpListener<HttpData<String>> {
                override fun onHttpSuccess(result: HttpData<String>) {
                    val logUser = loginUserVm.loginUser.value!!
                    // The server returns the stored avatar value. It is written to the login user
                    // and saved to file so other screens that read that user see the new avatar.
                    logUser.avatar = result.data
                    vm.memberAvatarPath.value = logUser.avatar
                    loginUserVm.saveUserToFile(requireActivity(), logUser)
                }
            },
            navController = findNavController(),
            httpMethod = HttpMethod.POST
        )
    }

    fun verifiedLeave() {
        showCommMsgDialogWindow(
            requireActivity(), "确定为该人员销假吗？",
            btnOnClick1 = {
                commitVerifiedLeave()
            }
        )
    }

    private fun commitVerifiedLeave() {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            VerifiedLeaveApi(groupId, clientId),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    showToast("销假成功！")
                    // The page reloads after success so the leave status and button visibility
                    // come from the server again.
                    loadMemberInfo()
                }
            },
            navController = findNavController(),
            httpMethod = HttpMethod.POST
        )
    }


    fun backMobilize() {
        // The member's name is colored between two fixed lines. start is taken before the name is
        // appended, so "确定要将\n" (5 chars) followed by a two-character name colors only offsets 5
        // to 7.
        val str = SpannableStringBuilder("确定要将\n")
        val start = str.length
        str.append(vm.nickName.value ?: "")
        // With SPAN_EXCLUSIVE_EXCLUSIVE, the text appended next does not inherit the color.
        str.setSpan(
            ForegroundColorSpan(0xFF267AF9.toInt()),
            start,
            str.length,
            SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        str.append("\n提前调回吗？")
        showCommMsgDialogWindow(
            requireActivity(), str,
            btnOnClick1 = {
                backMobilizeCommit()
            })
    }

    private fun backMobilizeCommit() {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            EarlyRecallApi(groupId, clientId),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    showToast("提交成功！")
                    loadMemberInfo()
                }
            },
            navController = findNavController(),
            httpMethod = HttpMethod.POST
        )
    }

    /**
     * Opens the entry/exit post page for this member.
     *
     * @param type 0 maps to link type 2, anything else to link type 3
     */
    fun postEntryExit(type: Int) {
        // For example, type 0 becomes link type 2, while 1 or any other value becomes 3.
        val launcherType = when (type) {
            0 -> 2
            else -> 3
        }
        // "0" is sent when the member has not loaded yet or has no project id.
        val projectId = memberInfo?.project_Id ?: "0"
        getEntryExitPostLink(
            this@GroupMemberInfoFragment,
            launcherType,
            getEntryExitPostLinkParams(groupId, clientId, projectId)
        ) {
            // The URL from the link callback is opened in the camera web view with isAddSecureFlag
            // set to true.
            addRefreshDataTag("XgCameraWebViewFragment").navigate(
                R.id.action_global_xgCameraWebViewFragment, bundleOf(
                    "openUrl" to it.url,
                    "isAddSecureFlag" to true
                )
            )
        }
    }

    /**
     * Gson fills this from the response body. The SerializedName annotations map the capitalized
     * JSON keys to these properties.
     */
    data class MemberInfo(
        @SerializedName("Name") val name: String,
        @SerializedName("Avatar") val avatar: String,
        @SerializedName("Leave") val leave: String,
        @SerializedName("Btn_Leave") val btn_Leave: Boolean,
        @SerializedName("Mobilization_Status") val mobilization_Status: Int,
        @SerializedName("Entry") val entry: Boolean,
        @SerializedName("Exit") val exit: Boolean,
        @SerializedName("Join_Type") val join_Type: Int,
        @SerializedName("Join_Code") val join_Code: String,
        @SerializedName("Project_Id") val project_Id: String?,
        @SerializedName("Is_Faceauth") @get:JvmName("getIs_Faceauth") val is_Faceauth: Int
    )

}
