/*
 * Provides the screen where a user types an invitation code to join a group chat.
 * checkInputInvitationCode validates the code with the server. If the code exists, it asks
 * GroupManageUtil whether joining needs owner or admin confirmation. It then calls
 * checkInvitationCode either with a reason the user typed or with an empty memo.
 * checkInvitationCode sends the join request and then closes the page. When no confirmation is
 * needed, it first hands the group id back to the previous page through its saved state.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.yd.xgxt_an.databinding.FragmentInputInvitationCodeBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.fragment.CheckInvitationCodeApi
import com.yd.xgxt_an.ui.module.main.fragment.CheckInvitationData
import com.yd.xgxt_an.ui.module.module.group_authority.util.GroupManageUtil
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showToast

class InputInvitationCodeFragment : BaseFragment<FragmentInputInvitationCodeBinding, InputInvitationCodeVM>() {


    override fun initPageData() {

    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

    /**检测输入的邀请码*/
    fun checkInputInvitationCode() {
        //检测输入的内容
        val inputCode = vm.etText.value ?: ""
        // Codes shorter than 8 characters are rejected locally without any request. A null text
        // value becomes an empty string, so it is rejected here too.
        if(inputCode.length < 8){
            showToast("请输入正确的邀请码")
            return
        }
        val context = requireActivity() as AppCompatActivity
        val checkInvitationCodeApi = CheckInvitationCodeApi(
            Invitation_Code = inputCode
        )
        requestHttpShowDialog(
            context, this, checkInvitationCodeApi,
            //检测邀请码是否正确
            object :HttpDataOnHttpListener<HttpData<CheckInvitationData>>{
                override fun onHttpSuccess(result: HttpData<CheckInvitationData>) {
                    //请求接口，判断是否需要群主确认原因！
                    if (result.data.exists == "true"){
                        // Only a code the server reports as existing reaches this point. That
                        // means the exists field must equal the string "true". The lookup decides
                        // which of the two join paths below is taken.
                        GroupManageUtil.getInvitationConfirmStatus(
                            mFragment = this@InputInvitationCodeFragment,
                            groupId = "0",
                            invitationCode = inputCode,
                        ){
                             if (it.is_Open){
                                 GroupManageUtil.showGroupInvitationApplyWindow(
                                     activity = requireActivity(),
                                     msg = "群主或群管理已启用“群聊邀请确认”\n进群可向群主或管理员描述原因",
                                     hintStr = "请描述原因",
                                     toastStr = "请描述原因"
                                 ){//输入的原因
                                    // Confirmation is required, so the reason the user typed
                                    // becomes the memo. The page then only shows a pending notice
                                    // and returns no group id.
                                    checkInvitationCode(invitationCode = inputCode, isStartGroupChatPage =false, memo = it)
                                 }
                             }else{
                                 // No confirmation is needed, so the user joins directly with an
                                 // empty memo and the group id is passed back.
                                 checkInvitationCode(invitationCode = inputCode, isStartGroupChatPage =true, memo = "")
                             }
                        }
                    }else{
                        // Any exists value other than "true" is treated as an invalid code, and
                        // the page stays open.
                        showCommMsgDialogWindow(requireActivity(),
                            "请输入正确的邀请码",
                            WindowViewType.TYPE_SINGLE_BTN)
                    }
                }
            }
        )
    }

    /**
     * 检测邀请码
     * isStartGroupChatPage：如果为true，将群聊id返回上一页面并关闭当前页面，否则显示成功提示，并且关闭当前页面！
     * */
    fun checkInvitationCode(invitationCode: String, isStartGroupChatPage:Boolean, memo:String) {
        val context = requireActivity() as AppCompatActivity
        val joinGroupApi = AddScanCodeUser(
            InvitationCode = invitationCode,
            Memo = memo
        )
        requestHttpShowDialog(
            context, this, joinGroupApi,
            object : HttpDataOnHttpListener<HttpData<String>>{
                override fun onHttpSuccess(result: HttpData<String>) {
                    when(isStartGroupChatPage){
                        //true 不需要申请，直接返回群聊id
                        true -> {
                            val controller = findNavController()
                            // The response data, the joined group's id, is written to the previous
                            // entry's saved state under ENTER_GROUP_ID before popping. The opening
                            // page can read it from there when it resumes.
                            controller.previousBackStackEntry!!
                                .savedStateHandle[ENTER_GROUP_ID]= result.data
                            controller.popBackStack()
                        }
                        //显示提示，并且关闭当前页面
                        false -> {
                            showToast("入群申请已发送，请等待审核")
                            findNavController().popBackStack()
                        }
                    }
                }

                // When the server rejects the join, its message is shown in a one-button dialog
                // and the page stays open so the user can retry.
                override fun onHttpSuccessFail(result: HttpData<String>) {
                    showCommMsgDialogWindow(requireActivity(),
                        msg = result.msg,
                        WindowViewType.TYPE_SINGLE_BTN)
                }
            },
            navController = findNavController()
        )
    }


    /**
     * The key that the opening page uses to read the returned group id from its saved state.
     */
    companion object {
        /**群聊id*/
        const val ENTER_GROUP_ID = "ENTER_GROUP_ID"
    }

}
