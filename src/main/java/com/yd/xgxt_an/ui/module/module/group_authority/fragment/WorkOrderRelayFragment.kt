/*
 * Loads a work order's forwarding details, shows them in one RecyclerView built from chained
 * section adapters, and lets the user attach uploaded photos and mention members before posting
 * the forward request. initPageData copies the navigation arguments into the view model before
 * loadData runs, because the detail request and later navigation read vm.workOrderId and
 * vm.groupId. The camera and member-picker screens hand results back through the current
 * back-stack entry's SavedStateHandle under fixed keys. commitData reads the relay info that
 * loadData stores, so it relies on that request having succeeded.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.Manifest
import android.os.Build
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import com.chad.library.adapter4.QuickAdapterHelper
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentWorkOrderRelayBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataGo
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.network.http.requestHttpShowDialogGo
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAt
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsg
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.uploadFiles
import com.yd.xgxt_an.util.layout_manager.NumberGridLayoutManager

class WorkOrderRelayFragment :
    BaseFragment<FragmentWorkOrderRelayBinding, WorkOrderRelayVM>() {

    override var titleText: String = "转发工单"

    override var titleBarLineVisible: Boolean = true

    private val args: WorkOrderRelayFragmentArgs by navArgs()

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): FrameLayout = binding.bottomView

    override fun initPageData() {
        // These must be set before loadData, which builds its request from vm.workOrderId.
        vm.workOrderId=args.workOrderId
        vm.groupId = args.groupId

        binding.rv.layoutManager =
            NumberGridLayoutManager(
                requireActivity(),
                12
            )

        // Two decorations are added, so rows get a vertical divider and columns get a horizontal
        // one, each with its own drawable.
        binding.rv.addItemDecoration(DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL).also {
            it.setDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.shape_divider_1)!!)
        })

        binding.rv.addItemDecoration(DividerItemDecoration(requireActivity(), DividerItemDecoration.HORIZONTAL).also {
            it.setDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.shape_divider_2)!!)
        })

        loadData()
    }

    private fun loadData(){

        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            ForwardWorkOrderDetailApi(vm.workOrderId),
            object :HttpDataOnHttpListener<HttpData<WorkOrderRelayInfo>>{
                override fun onHttpSuccess(data: HttpData<WorkOrderRelayInfo>) {
                    logD(data)

                    // The memo is cleared so the forwarding note starts empty; commitData later
                    // sends relayMemo as addtionMemo.
                    data.data.relayMemo = ""
                    vm.workOrderRelayInfo.value = data.data

                    vm.memoAdapter.item = data.data.memo

                    vm.relayInfoAdapter.item = data.data

                    // Splitting an empty string gives one empty element, so "" becomes [""] while
                    // "a|b" becomes two URLs.
                    val urls = data.data.urls.split("|")

                    // The memo adapter comes first, and each addAfterAdapter call appends a
                    // section below the ones already added, so the call order sets the display
                    // order.
                    val helper = QuickAdapterHelper.Builder(vm.memoAdapter).build()

                    // The photo section is skipped only when the split gave a single empty entry;
                    // for "a|b" the title reads "事件照片（2/9）：" and two photos are listed.
                    if (urls.size>1||(urls.size==1&&!TextUtils.isEmpty(urls[0]))){
                        vm.picTitleAdapter.item = "事件照片（${urls.size}/9）："

                        helper.addAfterAdapter(vm.picTitleAdapter)

                        vm.picAdapter.submitList(urls)
                        helper.addAfterAdapter(vm.picAdapter)
                    }

                    helper.addAfterAdapter(vm.relayInfoAdapter)

                    helper.addAfterAdapter(vm.selPicTitleAdapter)
                    helper.addAfterAdapter(vm.selPicAdapter)

                    helper.addAfterAdapter(vm.etMemberTitleAdapter)
                    helper.addAfterAdapter(vm.etMemberAdapter)
                    helper.addAfterAdapter(vm.selUserAdapter)

                    // This combined adapter is kept on the view model so that selMember can scroll
                    // to its last row.
                    vm.rvAdapter = helper.adapter

                    binding.rv.adapter = vm.rvAdapter
                }
            }
        )
    }

    fun selPic(){
        // On SDK levels above 28 the storage permission is not requested; otherwise the callback
        // ignores its arguments, so the location step follows whatever the user chose.
        if (Build.VERSION.SDK_INT>28) openXgCameraPer()
        else requireActivity().getPermissions(mutableListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)){ _, _ ->
            openXgCameraPer()
        }
    }

    /**
     * Both location permissions must be granted before the camera screen opens; if any is refused,
     * a dialog offers to open the settings for those permissions.
     */
    private fun openXgCameraPer(){
        (requireActivity() as AppCompatActivity).getPermissions(
            mutableListOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )) { permissions, allGranted ->
            if (allGranted){
                findNavController().apply {
                    // 接收拍照页返回的照片
                    val stateHandle = currentBackStackEntry?.savedStateHandle
                    // A result left from an earlier trip is removed before observing, so the
                    // observer does not fire on it at once.
                    stateHandle?.remove<ArrayList<LocalMedia>>("XG_CAMERA_RESULT_PIC_PATH")
                    stateHandle?.getLiveData<ArrayList<LocalMedia>>("XG_CAMERA_RESULT_PIC_PATH")
                        ?.observe(this@WorkOrderRelayFragment){
                            // Each delivered result is removed after it arrives, so it is handled
                            // only once.
                            stateHandle?.remove<ArrayList<LocalMedia>>("XG_CAMERA_RESULT_PIC_PATH")
                            startUploadPics(it)
                        }
                    // maxSelPicNum is 10 minus the current selection, so with 3 pictures already
                    // chosen the camera allows 7 more.
                    navigate(
                        R.id.action_global_xgCameraFragment, bundleOf(
                            "groupId" to vm.groupId,
                            "chatCategory" to 1,
                            "takeType" to 1,
                            "maxSelPicNum" to 10 - vm.selPicAdapter.items.size))
                }
            } else {
                (requireActivity() as AppCompatActivity).showCommMsgDialogWindow(
                    msg = "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                    btnText1 = "去设置",
                    btnOnClick1 = { XXPermissions.startPermissionActivity(it.context, permissions) }
                )
            }
        }
    }

    /**
     * Names each picture, shows a progress dialog, uploads the batch under "msg/" and adds only
     * the successful uploads to the selection.
     */
    private fun startUploadPics(medias:ArrayList<LocalMedia>){
        val clientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id

        // 文件上传 --上传照片
        val uploadFiles = medias.mapIndexed { index, localMedia ->
            var availablePath = localMedia.availablePath

            // The extension is taken from the last dot in the path: "/x/img.png" gives ".png",
            // while a path without a dot falls back to ".jpg".
            val filePost = availablePath.lastIndexOf(".")
            val fileName = if (filePost >= 0) availablePath.substring(filePost) else ".jpg"

            // The index keeps names distinct within one batch, since every picture can share the
            // same millisecond timestamp.
            PicInfo(localMedia).also {it.uploadFileName="work_order_${vm.groupId}_${clientId}_${System.currentTimeMillis()}_$index$fileName" }
        }

        requireActivity().showProgressDialog().show()

        requireActivity().uploadFiles(
            path = "msg/",
            uploadFileInfos = uploadFiles
        ){
            dismissProgressDialog()

            // Only entries with uploadStatus 1 are kept; after that the title is rebuilt so it
            // reflects the new count.
            vm.selPicAdapter.addPics(it.filter { it.uploadStatus==1 }.map { it as PicInfo })

            vm.selPicTitleAdapter.item = vm.getSelPicTitleStr()
        }
    }

    /**
     * Passes the IDs of members already mentioned to the picker, and replaces the mention list
     * with whatever list the picker returns.
     */
    fun selMember(){
        findNavController().apply {
            val stateHandle = currentBackStackEntry?.savedStateHandle
            stateHandle?.remove<List<DelMemberInfo>>("WorkOrderSelMemberFragment")
            stateHandle?.getLiveData<List<DelMemberInfo>>("WorkOrderSelMemberFragment")
                ?.observe(this@WorkOrderRelayFragment){
                    stateHandle?.remove<List<DelMemberInfo>>("WorkOrderSelMemberFragment")

                    vm.etMemberAdapter.submitList(it)
                    // itemCount - 1 is the last row of the combined adapter, so the view scrolls
                    // to the section that holds the new mentions.
                    binding.rv.smoothScrollToPosition(vm.rvAdapter!!.itemCount-1)
                }

            navigate(
                R.id.action_workOrderRelayFragment_to_workOrderSelMemberFragment,
                bundleOf(
                    "groupId" to vm.groupId,
                    "etUserIds" to vm.etMemberAdapter.items.map { it.client_Id }
                ))
        }
    }

    fun commitData(){
        val relayInfo = vm.workOrderRelayInfo.value!!

        // Only pictures with non-null media become messages, each sent with type 2 under the name
        // it was uploaded with.
        val imgs = vm.selPics.filter { it.media!=null }.map { WorkOrderMsg(it.uploadFileName, 2) }

        val tempGroupId = vm.groupId.toLong()

        // Every mention is tied to the target group, which is this screen's groupId, not the
        // order's source group_Id.
        val ats = vm.etMemberAdapter.items.map { WorkOrderAt(userId = it.client_Id, groupId = tempGroupId) }

        val clientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id

        val activity = requireActivity() as AppCompatActivity

        requestHttpShowDialogGo(
            activity, this,
            WorkOrderForwardApi(
                workOrderId = vm.workOrderId.toLong(),
                fromGroupId = relayInfo.group_Id.toLong(),
                fromClientId = clientId,
                targetGroupId = tempGroupId,
                addtionMemo = relayInfo.relayMemo,
                atList = ats,
                messageList = imgs),
            object :HttpDataOnHttpListener<HttpDataGo<Any>>{

            override fun onHttpSuccess(data: HttpDataGo<Any>) {
                logD(data)
                showToast("工单已转发")
                // On success, resultRefreshData is called with the "RefreshWorkOrderInfo" key, and
                // then this screen is popped from the back stack.
                resultRefreshData("RefreshWorkOrderInfo").popBackStack()
            }
        })
    }
}
