/*
 * Lets the user edit a group member's nickname. The navigation arguments seed the nickname field,
 * and an observer shows the clear icon only while that field has text. commitUpdate sends the new
 * nickname together with the logged-in user's client_Id. On success it hands the response data
 * back to the previous screen and then pops this one.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.TextUtils
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.yd.xgxt_an.databinding.FragmentUpdateGroupMemberNickNameBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.showToast

class UpdateGroupMemberNickNameFragment :
    BaseFragment<FragmentUpdateGroupMemberNickNameBinding, UpdateGroupMemberNickNameVM>() {

    /**
     * Parsed lazily from the fragment's arguments bundle on first access, so any missing or null
     * argument throws here when initPageData first reads it.
     */
    private val args: UpdateGroupMemberNickNameFragmentArgs by navArgs()
    private var groupId = ""  //群id
    private var clientId = ""  //群成员id
    companion object{
        const val RESULT_VALUE_NEW_GROUP_MEMBER_NICK_NAME = "RESULT_VALUE_NEW_GROUP_MEMBER_NICK_NAME"
    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        groupId = args.groupId
        clientId = args.clientId
        // The field is set before the observer is added, but LiveData still delivers the current
        // value to the new observer, so the clear icon's state is right from the start.
        vm.nickName.value = args.nickName
        vm.nickName.observe(this){
            // For example, an empty nickname gives false and hides the icon, while "a" gives true.
            vm.isShowCancelIv.value = !TextUtils.isEmpty(it)
        }
    }

    /**
     * Needs the host activity to be MainActivity, a non-null nickname and a logged-in user;
     * otherwise the cast or a !! throws before any request is sent.
     */
    fun commitUpdate(){
        //提交修改
        val activity = requireActivity() as MainActivity
        val api = ModifyUserNickNameApi(
            groupId,
            clientId,
            vm.nickName.value!!,
            activity.loginUserVm.loginUser.value!!.client_Id
        )
        val callBack :DefOnHttpListener<HttpData<Any>> = object : HttpDataOnHttpListener<HttpData<Any>> {
            override fun onHttpSuccess(result: HttpData<Any>) {
                showToast("设置昵称成功！")
                // Writes the result into the previous entry's SavedStateHandle before popping, so
                // the earlier screen can read it under this key; with no previous entry the !!
                // throws.
                findNavController().previousBackStackEntry!!.savedStateHandle.set(RESULT_VALUE_NEW_GROUP_MEMBER_NICK_NAME,result.data)
                findNavController().popBackStack()
            }
        }
        requestHttpShowDialog(activity, api, callBack, navController = findNavController())
    }
}
