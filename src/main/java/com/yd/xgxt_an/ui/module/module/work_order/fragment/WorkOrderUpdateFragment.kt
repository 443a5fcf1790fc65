/*
 * Runs the screen for updating or replying to an existing work order. Navigation args set the
 * order id, group id and action label, and several view-model adapters are joined into one list.
 * Photos go through a permission check, a camera destination, a saved-state result and an upload
 * into the picture adapter. People chosen elsewhere come back through a view model shared across
 * the navigation graph, and `commitUpdate` gathers the memo, pictures and members into one
 * request. `initPageData` must run first, because every later step reads the ids and label it
 * sets.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.os.Build
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.chad.library.adapter4.QuickAdapterHelper
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.R
import com.yd.xgxt_an.network.http.HttpDataGo
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialogGo
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAt
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsg
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.uploadFiles
import com.yd.xgxt_an.util.layout_manager.NumberGridLayoutManager

/**
 * Passed to `resultRefreshData` just before popping back after a successful submit.
 */
private const val KEY_REFRESH_WORK_ORDER_INFO = "RefreshWorkOrderInfo"

class WorkOrderUpdateFragment : BaseFragment<com.yd.xgxt_an.databinding.FragmentWorkOrderUpdateBinding, WorkOrderUpdateVM>() {
    override var titleText = "更新工单"
    override var titleBarLineVisible = true
    /**
     * Supplies `workOrderId`, `groupId` and `updateType`, which are copied into fields in
     * `initPageData`.
     */
    private val args: WorkOrderUpdateFragmentArgs by navArgs()
    /**
     * Kept as a string and converted with `toLong()` in `commitUpdate`, so it must hold a numeric
     * id by then or the conversion throws.
     */
    private var workOrderId = ""
    private var groupId = ""
    private var tagStr = "" //更新或回复
    /**
     * Scoped to the `workOrderBlocksFragment` graph, so member and group choices made on other
     * destinations of that graph are visible here after navigating back.
     */
    private val workOrderUpdateAtMemberVM: WorkOrderUpdateAtMemberVM by navGraphViewModels(R.id.workOrderBlocksFragment)
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): FrameLayout {
        return binding.bottomView
    }

    override fun initPageData() {
        workOrderId = args.workOrderId
        groupId = args.groupId
        // Only `updateType` 1 picks the update label; any other value picks the reply label.
        tagStr = if (args.updateType == 1) "更新" else "回复"
        // Requires `titleBarData` to be already set; it changes the title in place and assigns the
        // object back so observers are notified.
        vm.titleBarData.value = vm.titleBarData.value!!.apply {
            titleText = "${tagStr}工单"
        }
        vm.memoInfo = WorkOrderAddVM.MemoInfo(
            titleText = "${tagStr}内容：",
            titleMemo = "（选填）",
            picTitle = tagStr
        )
        // `etMemberAdapter` is the centre of the concatenated list: the four "before" adapters
        // come ahead of its rows and the two "after" adapters follow them.
        val adapterHelper = QuickAdapterHelper.Builder(vm.etMemberAdapter).build()
        adapterHelper.addBeforeAdapter(vm.memoAdapter)
        adapterHelper.addBeforeAdapter(vm.titleAdapter)
        adapterHelper.addBeforeAdapter(vm.selPicAdapter)
        adapterHelper.addBeforeAdapter(vm.etTitleAdapter)
        adapterHelper.addAfterAdapter(vm.selUserAdapter)
        adapterHelper.addAfterAdapter(vm.contractorAdapter)
        vm.rvAdapter = adapterHelper.adapter
        binding.rv.layoutManager = NumberGridLayoutManager(requireActivity(), 12)
        binding.rv.adapter = vm.rvAdapter

        // Clears any earlier selection in the shared view model. Unless another screen changes it,
        // `commitUpdate` then parses group "0" to 0L.
        workOrderUpdateAtMemberVM.selGroupId = "0"
        workOrderUpdateAtMemberVM.selMemberList.value = arrayListOf<DelMemberInfo>()
        // Each new member list replaces the @-member rows and scrolls to the last row of the whole
        // list.
        workOrderUpdateAtMemberVM.selMemberList.observe(this) {
            vm.etMemberAdapter.submitList(it)
            binding.rv.smoothScrollToPosition(vm.rvAdapter.itemCount - 1)
        }

    }

    /**
     * 照相机获取
     */
    fun selPic() {
        // The storage permission is requested only on Android P (API 28) and below. The callback
        // ignores its arguments and goes on to the location step.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            openXgCameraPer()
        } else {
            requireActivity().getPermissions(
                mutableListOf(
                    Permission.WRITE_EXTERNAL_STORAGE
                )
            ) { _, _ ->
                openXgCameraPer()
            }
        }
    }

    private fun openXgCameraPer() {
        (requireActivity() as AppCompatActivity).getPermissions(
            mutableListOf(
                Permission.ACCESS_COARSE_LOCATION,
                Permission.ACCESS_FINE_LOCATION
            )
        ) { permissions, allGranted ->
            if (allGranted) {
                val navController = findNavController()
                val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
                // Clears any earlier result under this key before subscribing, so an old photo
                // list does not trigger an upload as soon as the observer attaches.
                savedStateHandle?.remove<ArrayList<LocalMedia>>("XG_CAMERA_RESULT_PIC_PATH")
                savedStateHandle?.getLiveData<ArrayList<LocalMedia>>("XG_CAMERA_RESULT_PIC_PATH")
                    ?.observe(this) {
                        // Removes the result once it is consumed, so the same batch is not
                        // uploaded twice if the observer fires again.
                        savedStateHandle.remove<ArrayList<LocalMedia>>("XG_CAMERA_RESULT_PIC_PATH")
                        startUploadPics(it)
                    }
                // `maxSelPicNum` is 10 minus the pictures already held. For example, with 3
                // selected the camera may add 7.
                navController.navigate(
                    R.id.action_global_xgCameraFragment,
                    bundleOf(
                        "groupId" to groupId,
                        "chatCategory" to 1,
                        "takeType" to 1,
                        "maxSelPicNum" to 10 - vm.selPicAdapter.items.size
                    )
                )
            } else {
                // Permission denied: offer to open the system permission settings
                (requireActivity() as AppCompatActivity).showCommMsgDialogWindow(
                    "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                    btnText1 = "去设置",
                    btnOnClick1 = { v ->
                        XXPermissions.startPermissionActivity(v.context, permissions)
                    }
                )
            }
        }
    }

    /**
     * 图片上传到服务器
     */
    fun startUploadPics(
        medias: ArrayList<LocalMedia>,
    ) {
        // Assumes the host is `MainActivity` with a logged-in user loaded; otherwise the cast or
        // `!!` throws.
        val lUser = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!
        val client_Id = lUser.client_Id
        val pics = medias.mapIndexed { index, localMedia ->
            val availablePath = localMedia.availablePath
            // The extension keeps its dot, so "/x/img.png" gives ".png"; a path with no dot gives
            // ".jpg".
            val extension = availablePath.lastIndexOf(".").let {
                if (it >= 0) {
                    availablePath.substring(it)
                } else ".jpg"
            }
            PicInfo(localMedia).apply {
                // The batch index keeps names distinct when several items read the same
                // millisecond, for example `work_order_5_9_<millis>_0.png` and `..._1.png`.
                uploadFileName = "work_order_${groupId}_${client_Id}_${System.currentTimeMillis()}_${index}${extension}"
            }
        }
        showProgressDialog(requireActivity()).show()
        // Uploads under the "msg/" prefix. The callback closes the dialog and adds only the items
        // whose `uploadStatus` is 1.
        requireActivity().uploadFiles("msg/", pics) {
            dismissProgressDialog()
            vm.selPicAdapter.addPics(it.filter {
                it.uploadStatus == 1
            } as List<PicInfo>)
            // Redraws the first row of the title adapter after the picture list changes.
            vm.titleAdapter.notifyItemChanged(0)
        }
    }

    /**
     * 选择成员
     */
    fun selMember(){
        val directions = WorkOrderUpdateFragmentDirections.actionWorkOrderUpdateFragmentToUpdateGroupListFragment(
            workOrderId,
        )
        findNavController().navigate(directions)
    }

    /**
     * 提交工单
     */
    fun commitUpdate() {
        val memoStr = vm.memoInfo.memoText
        // A memo that is empty or only whitespace shows a toast and stops the submit.
        if (TextUtils.isEmpty(memoStr.trim())) {
            showToast("请输入${tagStr}内容")
            return
        }
        // Only entries with a `media` become picture messages carrying their uploaded file name;
        // the others are dropped by `filterNotNull`.
        val pics = vm.memoInfo.pics.map {
            if (it.media != null) {
                WorkOrderMsg(
                    msgContent = it.uploadFileName,
                    msgType = 2
                )
            } else null
        }.filterNotNull()

        // This local value shadows the field; it comes from the shared selection, falls back to 0
        // if it cannot be parsed, and is used only for the @-entries.
        val groupId = workOrderUpdateAtMemberVM.selGroupId.toLongOrNull() ?: 0L

        // Every @-member is paired with the same selected group id.
        val members = vm.etMemberAdapter.items.map {
            WorkOrderAt(
                userId = it.client_Id,
                groupId = groupId
            )
        }

        val clientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id

        // `isContractor` falls back to 0 when the contractor adapter holds no item, and the field
        // ids are converted with `toLong()` here.
        requestHttpShowDialogGo(
            requireActivity() as AppCompatActivity, this,
            WorkOrderUpdateApi(
                workOrderId = workOrderId.toLong(),
                groupId = this.groupId.toLong(),
                clientId = clientId,
                addtionMemo = memoStr,
                isContractor = vm.contractorAdapter.item ?: 0,
                messageList = pics,
                atList = members
            ),
            object : HttpDataOnHttpListener<HttpDataGo<Any>> {
                override fun onHttpSuccess(result: HttpDataGo<Any>) {

                    // The toast and the pop back with the refresh key happen only in the success
                    // callback.
                    showToast("${tagStr}工单成功")
                    resultRefreshData(KEY_REFRESH_WORK_ORDER_INFO).popBackStack()
                }
            }
        )

    }
}
