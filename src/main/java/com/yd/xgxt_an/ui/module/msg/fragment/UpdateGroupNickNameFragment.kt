/*
 * Lets the user edit a nickname inside a group and, alongside, shows whether the account is
 * authenticated. The navigation arguments supply the group and client ids, the starting name and
 * the avatar, and the view model holds the editable name and the visibility flags the layout binds
 * to. Both initPageData and onRefreshData run the same authentication check. commitUpdate posts
 * the edited name, then closes the page on success, and startAuth opens the authentication page.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.TextUtils
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentUpdateGroupNickNameBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.LogUser
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.showToast

class UpdateGroupNickNameFragment :
    BaseFragment<FragmentUpdateGroupNickNameBinding, UpdateGroupNickNameVM>() {

    private val args: UpdateGroupNickNameFragmentArgs by navArgs()

    private var groupId = ""
    private var clientId = ""

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        //获取传递的值
        groupId = args.groupId
        clientId = args.clientId
        vm.nickName.value = args.name
        // LiveData hands the current value to a new observer, so the name set just above already
        // decides the clear icon's visibility, and every later edit re-evaluates it.
        vm.nickName.observe(this) {
            vm.isShowCancelIv.value = !TextUtils.isEmpty(it)
        }

        Glide.with(this)
            .load(args.avatar)
            .placeholder(R.drawable.def_user_photo)
            .into(binding.avatarIv)

        hasAuth()

    }

    override fun onRefreshData() {
        hasAuth()
    }

    /**判断是否认证**/
    private fun hasAuth() {
        // The host must be a MainActivity, or this cast throws.
        val activity = requireActivity() as MainActivity
        requestHttpShowDialog(
            activity,
            HomeHasAuthApi(),
            object : HttpDataOnHttpListener<HttpData<Boolean>> {
                override fun onHttpSuccess(result: HttpData<Boolean>) {
                    logD(result)
                    // A true result means authenticated, which hides the button, while false shows
                    // it.
                    vm.showHasAuthBtn.value = !result.data
                }
            }
        )
    }

    fun commitUpdate() {
        val activity = requireActivity() as MainActivity
        // Sends the edited name with the logged-in user's client_Id taken from the activity's view
        // model, so a logged-in LogUser must be present.
        requestHttpShowDialog(
            activity,
            ModifyUserNickNameApi(
                groupId,
                clientId,
                vm.nickName.value!!,
                (activity.loginUserVm.loginUser.value!! as LogUser).client_Id
            ),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    showToast("修改昵称成功！")
                    resultRefreshData().popBackStack()
                }
            },
            httpMethod = HttpMethod.POST
        )
    }

    //开启认证
    fun startAuth() {
        addRefreshDataTag("AuthUserInfoFragment")
            .navigate(R.id.action_global_authUserInfoFragment)
    }

}
