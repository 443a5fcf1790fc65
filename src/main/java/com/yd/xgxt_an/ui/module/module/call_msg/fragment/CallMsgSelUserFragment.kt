/*
 * Shows a group's members and lets the user tick others to call, then requests a call room for
 * them. initPageData reads the group id from the navigation arguments and the current user's
 * client id from MainActivity, wires search and item clicks, then calls loadData. vm.allMembers
 * holds every member and vm.selMembers the chosen ones. The current user is put into selMembers
 * with checkedStatus 2 and can't be unticked. Each request shows a cancellable progress dialog and
 * goes through a dialog listener, then a success-flag listener, before reaching the fragment's own
 * handler.
 */
package com.yd.xgxt_an.ui.module.module.call_msg.fragment

import android.Manifest
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.model.HttpMethod
import com.hjq.permissions.XXPermissions
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentCallMsgSelUserBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.GetGroupUsersApi
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast

class CallMsgSelUserFragment :
    BaseFragment<FragmentCallMsgSelUserBinding, CallMsgSelUserVM>() {

    //呼叫类型
    private var callMsgType: Int = 0

    /**
     * Navigation arguments carrying groupId and callMsgType; read once in initPageData.
     */
    private val args by navArgs<CallMsgSelUserFragmentArgs>()

    //群id
    private var groupId: String = ""

    //自己的id
    private var selfClientId: String = ""

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): View {
        return binding.pageRootView
    }

    override fun initPageData() {
        groupId = args.groupId
        callMsgType = args.callMsgType


        // Assumes MainActivity hosts this fragment and a login user is already loaded; otherwise
        // the cast or the !! throws.
        selfClientId =
            (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id

        // Each change of the search text toggles the hint and refilters the list; an empty string
        // shows every member again.
        vm.searchText.observe(this) {
            vm.isShowHintText.value = TextUtils.isEmpty(it)
            searchList(it!!)
        }

        /**
         * 防止闪烁
         */
        binding.rv.itemAnimator = null

        vm.rvAdapter.setOnDebouncedItemClick { _, _, position ->
            val item = vm.rvAdapter.items[position]
            // The current user's own row ignores clicks, so their pre-selected entry (status 2)
            // stays in selMembers.
            if (item.client_Id == selfClientId) {
                return@setOnDebouncedItemClick
            } else {
                if (item.checkedStatus == 1) {
                    item.checkedStatus = 0
                    vm.selMembers.remove(item)
                } else {
                    // The cap counts the current user too: with self pre-selected, eight others
                    // bring the list to 9 and a ninth other is refused.
                    if (vm.selMembers.size >= 9) {
                        showToast("最多只能选择9人")
                        return@setOnDebouncedItemClick
                    }
                    item.checkedStatus = 1
                    if (!vm.selMembers.contains(item)) {
                        vm.selMembers.add(item)
                    }
                }
                // Redraws only the toggled row; item animations are switched off above so the
                // redraw does not flicker.
                vm.rvAdapter.notifyItemChanged(position)

                setConfirmBtnText()
            }

        }
        loadData()
    }

    /**
     * The button shows the selected count including the current user and is enabled only above
     * one. Self plus one other gives 2 and enables it, while self alone gives 1 and keeps it off.
     */
    private fun setConfirmBtnText() {
        vm.confirmBtnStr.value = "确定(${vm.selMembers.size})"
        vm.isEnableConfirmBtn.value = vm.selMembers.size > 1
    }

    private fun loadData() {
        val activity = requireActivity() as AppCompatActivity
        val api: IRequestApi = GetGroupUsersApi(groupId, "", 0)
        val httpListener = object : HttpDataOnHttpListener<HttpData<MemberData>> {
            override fun onHttpSuccess(result: HttpData<MemberData>) {
                logD(result)
                // The selection resets on every load; the current user, if present in the returned
                // list, is re-added first with checkedStatus 2.
                vm.selMembers.clear()
                result.data.users.find {
                    it.client_Id == selfClientId
                }?.let {
                    it.checkedStatus = 2
                    vm.selMembers.add(it)
                }
                setConfirmBtnText()
                vm.allMembers.clear()
                vm.allMembers.addAll(result.data.users)
                vm.rvAdapter.submitList(vm.allMembers)
            }

        }
        val navController = findNavController()
        val method = HttpMethod.POST
        val onHttpListener = MemberDataHttpListener(httpListener)
        // the tag links the request to its progress dialog
        val tag = api.api + "-" + System.currentTimeMillis()
        // Cancelling the dialog cancels the in-flight request through its tag.
        showProgressDialog(activity) {
            EasyHttp.cancelByTag(tag)
        }.show()
        // The dialog listener dismisses the dialog, MemberDataHttpListener checks the success
        // flag, and then httpListener fills the lists.
        requestHttp(this, api, MemberDataDialogHttpListener(onHttpListener), navController, tag, method)
    }

    /**
     * Case-sensitive substring match on name against the full list; vm.allMembers itself is not
     * changed here, so clearing the search restores everything.
     */
    private fun searchList(searchStr: String) {
        if (!TextUtils.isEmpty(searchStr)) {
            val newList = vm.allMembers.filter {
                it.name.contains(searchStr)
            }
            vm.rvAdapter.submitList(newList)
        } else {
            vm.rvAdapter.submitList(vm.allMembers)
        }
    }

    fun startCallPager() {
        if ((requireActivity() as MainActivity).callMsgWindowStatus()) {
            showToast("当前正在被呼叫...")
            return
        }
        // Audio recording permission is required before entering a room; if it is denied, a dialog
        // offers to open the permission settings.
        getPermissions(
            requireActivity() as AppCompatActivity,
            mutableListOf(Manifest.permission.RECORD_AUDIO)
        ) { permissionList, isAllGranted ->
            if (isAllGranted) {
                //获取房间信息
                getRoomInfo()
            } else {
                showCommMsgDialogWindow(
                    requireActivity() as AppCompatActivity,
                    "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                    btnText1 = "去设置",
                    btnOnClick1 = { v: View ->
                        XXPermissions.startPermissionActivity(v.context, permissionList)
                    }
                )
            }
        }
    }

    private fun getRoomInfo() {
        // Client ids of all selected members, including the current user when pre-selected, are
        // sent to EnterRoomApi.
        val clientIds = ArrayList<String>()
        for (member in vm.selMembers) {
            clientIds.add(member.client_Id)
        }
        val activity = requireActivity() as AppCompatActivity
        val api: IRequestApi = EnterRoomApi(clientIds)
        val httpListener = object : HttpDataOnHttpListener<HttpData<RoomInfo>> {
            override fun onHttpSuccess(result: HttpData<RoomInfo>) {
                logD(result)
                // Passes the room id, user signature and selected members to the launch screen.
                // Popping up to this fragment inclusive removes it from the back stack, so going
                // back skips the selection page.
                findNavController().navigate(
                    R.id.action_callMsgSelUserFragment_to_callMsgLaunchFragment, bundleOf(
                        "roomId" to result.data.roomId,
                        "userSign" to result.data.userSign,
                        "callMembers" to vm.selMembers
                    ),
                    NavOptions.Builder()
                        .setPopUpTo(
                            R.id.callMsgSelUserFragment, true
                        ).build()
                )
            }

        }
        val navController = findNavController()
        val method = HttpMethod.POST
        val onHttpListener = RoomInfoHttpListener(httpListener)
        // the tag links the request to its progress dialog
        val tag = api.api + "-" + System.currentTimeMillis()
        showProgressDialog(activity) {
            EasyHttp.cancelByTag(tag)
        }.show()
        requestHttp(this, api, RoomInfoDialogHttpListener(onHttpListener), navController, tag, method)
    }

}
