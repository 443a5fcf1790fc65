/*
 * Builds the screen for raising a work order. It reads the group id and toolbar flag from
 * navigation arguments and asks the server whether this user gets area classification. LiveData
 * observers on WorkOrderAddVM keep the tab, the area choice, the appointment page and the
 * split-order button in step. Photos come back from the camera screen through the back stack's
 * saved state, are uploaded, and are then added to the picture adapter; mentioned members come
 * back from a member-selection screen. commitWorkOrder checks the form in a fixed order, turns the
 * picked times into unix values and posts a WorkOrderCreateApi request. When the group id is "0",
 * a group is picked first, and its id replaces groupId for every later step.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.hjq.http.model.HttpMethod
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.entity.LocalMedia
import com.hjq.shape.view.ShapeButton
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentWorkOrderAddBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataGo
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.network.http.requestHttpShowDialogGo
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.fragment.HomeDataVm
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.layout_manager.NumberGridLayoutManager
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showCommMsgDialogWindowRight
import com.yd.xgxt_an.util.showCommTimeDialog
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.uploadFiles
import java.util.Calendar

class WorkOrderAddFragment : BaseFragment<FragmentWorkOrderAddBinding, WorkOrderAddVM>() {
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout = binding.bottomView

    override var titleText = "发起工单"
    private val args: WorkOrderAddFragmentArgs by navArgs()
    /**
     * Starts as the navigation argument; selectGroup overwrites it with the picked group, and
     * commitWorkOrder later parses it with toLong.
     */
    private var groupId = ""

    /**
     * Shared with every screen in the homeFragment navigation graph, so it outlives this fragment.
     */
    private val homeDataVm: HomeDataVm by navGraphViewModels(R.id.homeFragment)

    /**
     * Set once in initPageData and never cleared, so selMember asks for a group on every call when
     * the screen opened with "0", even after one was picked.
     */
    private var isSelectGroup = false//groupId 为 "0" 时需先选择群

    /**
     * The "全部工单" toolbar button is added for any value other than 1.
     */
    private var showRightBtn = 0

    override fun initPageData() {
        groupId = args.groupId

        isSelectGroup = groupId.equals("0")

        showRightBtn = args.showRightBtn
        if (showRightBtn != 1) {
            addToolbarRightBtn()
        }

        // Tab 1 shows the appointment toggle; any other tab resets areaRgCheckId to 0. In both
        // cases the form page is shown first, and the split button then follows the tab.
        vm.tabIndex.observe(this, Observer {
            if (it != null && it == 1) {
                //当前在预约Tab上
                vm.showAppointmentPageBtn.value = true
                vm.showAppointmentPage.value = false //默认显示填报页面
            } else {
                vm.areaRgCheckId.value = 0//重置地域选择
                vm.showAppointmentPageBtn.value = false
                vm.showAppointmentPage.value = false //默认显示填报页面
            }

            //tab切换刷新拆单按钮
            tabSwitchRefreshSplitBtnStatus(it != null && it == 1)
        })

        // Any id other than areaRb1 maps to type 2, including the reset value 0. Only areaRb1 and
        // areaRb2 change showAppointmentPage; for example, after a reset to 0 the page keeps its
        // last value.
        vm.areaRgCheckId.observe(this, Observer {
            vm.areaRgCheckType.value = if (it != null && it == R.id.areaRb1) {
                1   //业主登门服务
            } else {
                2   //四不解决
            }
            if (it != null && it == R.id.areaRb1) {
                //业主登门服务，显示预约页面
                vm.showAppointmentPage.value = true
            } else if (it != null && it == R.id.areaRb2) {
                //四不解决
                vm.showAppointmentPage.value = false
            }
        })

        // Grid layout managers with 7 and 12 as their number argument, bound to the adapters owned
        // by the view model, so the lists survive while the view model lives.
        binding.picRv.apply {
            layoutManager = NumberGridLayoutManager(requireActivity(), 7)
            adapter = vm.selPicAdapter
        }

        binding.etMemberRv.apply {
            layoutManager = NumberGridLayoutManager(requireActivity(), 12)
            adapter = vm.etMemberAdapter
        }
        // Runs last, after the observers are registered, so the tabIndex value set on the server
        // reply reaches the tab observer.
        loadData()
    }

    /**
     * Builds a rounded button in code and attaches it to the end of the title bar, centred
     * vertically.
     */
    private fun addToolbarRightBtn() {
        val btn = ShapeButton(requireActivity())
        btn.text = " 全部工单"
        btn.setTextColor(Color.WHITE)
        btn.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            btn.resources.getDimension(R.dimen.text_size_dpi_m)
        )
        val dimen11 = btn.resources.getDimensionPixelSize(R.dimen.spacing_11)
        val dimenL = btn.resources.getDimensionPixelSize(R.dimen.spacing_l)
        btn.setPadding(dimen11, dimenL, dimen11, dimenL)


        val spacing = this.resources.getDimension(R.dimen.spacing_l)
        btn.shapeDrawableBuilder.apply {
            setSolidColor(0xFF267AF9.toInt())
            setRadius(spacing)
            intoBackground()
        }
        // OnSingleClickListener is used so a quick double tap does not navigate twice; the target
        // screen gets singlePageStart=1.
        btn.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                addRefreshDataTag("WorkOrderAllFragment")
                    .navigate(
                        R.id.action_global_workOrderAllFragment,
                        bundleOf("singlePageStart" to 1)
                    )
            }
        })


        val heightRightPaddingEnd = resources.getDimensionPixelSize(R.dimen.spacing_11)
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        layoutParams.marginEnd = heightRightPaddingEnd
        binding.titleBarLayout.titleBar.addView(btn, layoutParams)
    }


    /**
     * The Boolean reply decides whether area choices are shown. When it is false, the screen is
     * forced onto tab 1 and the appointment toggle is shown; when it is true, tabIndex is left
     * unchanged.
     */
    private fun loadData() {
        //查询当前用户是否需要显示地域分类
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GetUserIsGubeiCustomerServiceApi(),
            object : HttpDataOnHttpListener<HttpData<Boolean>> {
                override fun onHttpSuccess(result: HttpData<Boolean>) {
                    logD(result)

                    // The page is only revealed once the server has answered.
                    vm.showPage.value = true

                    vm.showAreaRg.value = result.data

                    if (!result.data) {
                        vm.tabIndex.value = 1
                        vm.showAppointmentPageBtn.value = true
                    }
                }
            },
            httpMethod = HttpMethod.GET
        )
    }

    /**
     * Above Android 9 only the location permissions are asked for; on 9 and below, storage write
     * permission is requested first, and its callback then runs the location request.
     */
    fun selPic() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            openXgCameraPer()
        } else {
            getPermissions(
                requireActivity(),
                mutableListOf(
                    Permission.WRITE_EXTERNAL_STORAGE,
                )
            ) { _, _ -> openXgCameraPer() }
        }
    }


    /**
     * Needs both location permissions. If either is denied, a dialog offers to open the permission
     * settings for the denied list.
     */
    private fun openXgCameraPer() {

        getPermissions(
            requireActivity() as AppCompatActivity,
            mutableListOf(
                Permission.ACCESS_COARSE_LOCATION,
                Permission.ACCESS_FINE_LOCATION,
            )
        ) { permissions, allGranted ->
            if (allGranted) {
                val navCtrl = findNavController()
                //监听相机页返回的图片
                navCtrl.currentBackStackEntry?.savedStateHandle?.run {
                    // Clears any result left over from an earlier camera visit before observing,
                    // so a stale list does not fire the observer straight away.
                    remove<ArrayList<LocalMedia>>("XG_CAMERA_RESULT_PIC_PATH")
                    getLiveData<ArrayList<LocalMedia>>("XG_CAMERA_RESULT_PIC_PATH")
                        .observe(this@WorkOrderAddFragment, Observer {
                            // Removed on delivery so the same photos are not uploaded again if the
                            // LiveData redelivers, for example when the observer becomes active
                            // again.
                            remove<ArrayList<LocalMedia>>("XG_CAMERA_RESULT_PIC_PATH")
                            startUploadPics(it!!)
                        })
                }

                // The camera is limited to the remaining slots: with 3 items already in the
                // adapter it may return at most 7.
                navCtrl.navigate(
                    R.id.action_workOrderAddFragment_to_xgCameraFragment,
                    bundleOf(
                        "takeType" to 7,
                        "maxSelPicNum" to 10 - vm.selPicAdapter.items.size
                    )
                )
            } else {
                showCommMsgDialogWindow(
                    requireActivity() as AppCompatActivity,
                    "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                    btnText1 = "去设置", btnOnClick1 = {
                    XXPermissions.startPermissionActivity(
                        it.context,
                        permissions
                    )
                })
            }
        }
    }


    /**
     * Opens the picker at the saved appointmentTime, or at now if none is set;
     * appointmentTime.value must be non-null or the !! throws.
     */
    fun selectAppointmentDate() {
        //隐藏键盘
        requireActivity().hideSoftInput(binding.workOrderMemoEt)
        val selectedDate = Calendar.getInstance()
        vm.appointmentTime.value!!.finishedTime?.let {
            selectedDate.timeInMillis = it
        }

        requireActivity().showCommTimeDialog(
            selectedDate,
            null,
            null,
            { date, _ ->
                vm.appointmentTime.value = vm.appointmentTime.value?.apply {
                    // Reassigning the same object to value is what notifies observers of the
                    // in-place change.
                    finishedTime = date.time
                }//刷新
                vm.showFinishTimeClearBtn.value = true
            },
            showItems = booleanArrayOf(true, true, true, true, true, false)
        )
    }

    /**
     * Same as selectAppointmentDate, but writes to selTime and passes the current moment as the
     * second picker argument where the appointment picker passes null.
     */
    fun selectDate() {
        //隐藏键盘
        requireActivity().hideSoftInput(binding.workOrderMemoEt)
        val selectedDate = Calendar.getInstance()

        vm.selTime.value!!.finishedTime?.let {
            selectedDate.timeInMillis = it
        }
        requireActivity().showCommTimeDialog(
            selectedDate,
            Calendar.getInstance(),
            null,
            { date, _ ->
                vm.selTime.value?.apply {
                    finishedTime = date.time
                    vm.showSelTimeClearBtn.value = true
                }
                // selTime is changed in place above, so it is set to itself to notify observers.
                vm.selTime.value = vm.selTime.value//刷新
            },
            showItems = booleanArrayOf(true, true, true, true, true, false)
        )
    }

    /**
     * Passes the ids already mentioned so the selection screen can show them; the returned list
     * replaces the adapter contents.
     */
    fun selMember() {
        checkSendGroupId {
            val items = vm.etMemberAdapter.items
            val selUserIds = items.map { it.client_Id }
            addResultDataCallback<List<DelMemberInfo>>("WorkOrderSelMemberFragment") {
                vm.etMemberAdapter.submitList(it)//刷新
                refreshSplitBtnStatus()//刷新拆单按钮状态
            } //注册 获取结果
                .navigate(
                    R.id.action_workOrderAddFragment_to_workOrderSelMemberFragment,
                    bundleOf("groupId" to groupId, "etUserIds" to selUserIds)
                )
        }
    }


    //需要选择群时先选择群，再执行回调
    private fun checkSendGroupId(
        resultCallback: () -> Unit  //选择群结果回调
    ) {
        // Without a pending group choice the callback runs at once; otherwise it only runs after
        // GetSelGroupFragment returns a group id.
        if (isSelectGroup) {
            selectGroup(resultCallback)
        } else {
            resultCallback()
        }
    }

    //选择发送群
    private fun selectGroup(
        resultCallback: () -> Unit  //选择群结果回调
    ) {
        val action =
            WorkOrderAddFragmentDirections.actionGlobalGetSelGroupFragment(1)
        // The result callback is registered before navigating, so the id returned from the
        // selection screen lands in groupId before resultCallback runs.
        addResultDataCallback<String>("GetSelGroupFragment") {
            groupId = it
            resultCallback.invoke()
        } //注册 获取结果
            .navigate(action)
    }


    //tab切换刷新拆单按钮
    private fun tabSwitchRefreshSplitBtnStatus(showSplitBtn: Boolean) {
        // Split status values used below: 0 = unavailable, 1 = available, 2 = selected. On tab 1
        // the button shows, and it is available only with at least 2 mentioned members; a status
        // of 2 is kept when there are 2 or more.
        if (showSplitBtn) {
            //当前tab为预约
            vm.showSplitBtn.value = true

            if (vm.etMemberAdapter.items.size < 2) {
                //框内群成员 《2显示不可用拆单
                if (vm.selMemberTitle.value?.splitBtnStatus != 0) {
                    vm.selMemberTitle.value = vm.selMemberTitle.value?.apply {
                        splitBtnStatus = 0//不可用
                    }
                }
            } else {
                //框内群成员 》2显示可用拆单
                if (vm.selMemberTitle.value?.splitBtnStatus == 0) {
                    vm.selMemberTitle.value = vm.selMemberTitle.value?.apply {
                        splitBtnStatus = 1//可用
                    }
                }
            }
        } else {
            //当前tab为填报工单
            vm.showSplitBtn.value = false
            // Leaving tab 1 always drops the status to 0, so an earlier split choice is discarded.
            vm.selMemberTitle.value = vm.selMemberTitle.value?.apply {
                splitBtnStatus = 0//不可用
            }
        }
    }

    //框内群成员 大于等于2，则刷新拆单按钮 可用
    fun refreshSplitBtnStatus() {
        if (vm.showSplitBtn.value != true) return  //只有显示拆单按钮时才刷新
        val listSize = vm.etMemberAdapter.items.size
        if (listSize < 2) {
            //框内群成员 《2显示不可用拆单
            if (vm.selMemberTitle.value?.splitBtnStatus != 0) {
                vm.selMemberTitle.value = vm.selMemberTitle.value?.apply {
                    splitBtnStatus = 0//不可用
                }
            }
        } else {
            //框内群成员 》2显示可用拆单
            if (vm.selMemberTitle.value?.splitBtnStatus == 0) {
                vm.selMemberTitle.value = vm.selMemberTitle.value?.apply {
                    splitBtnStatus = 1//可用
                }
                // The status is now 1, not 2, so this call takes the confirm-dialog branch.
                splitWorkOrderClick()
            }
        }
    }

    //拆单工单 点击
    fun splitWorkOrderClick() {
        val selMemberInfo = vm.selMemberTitle.value
        if (selMemberInfo?.splitBtnStatus == 2) {
            //2 状态=选中，再点击更改为可用
            vm.selMemberTitle.value = vm.selMemberTitle.value?.apply {
                splitBtnStatus = 1//可用
            }
        } else {
            //其它状态，点击弹提示框，确认后更改拆单按钮为 选中
            showCommMsgDialogWindowRight(
                requireActivity(),
                "这个工单将被拆分成" + vm.etMemberAdapter.items.size + "个，\n分别跟踪进度",
                btnOnClick1 = {
                    vm.selMemberTitle.value = vm.selMemberTitle.value?.apply {
                        splitBtnStatus = 2//选中
                    }
                }
            )
        }
    }


    /**
     * Gives each picked file a unique server name, uploads them all under the "msg/" folder behind
     * a progress dialog, and then adds only the files whose uploadStatus is 1.
     */
    internal fun startUploadPics(selMedias: ArrayList<LocalMedia>) {
        val myClientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        val needUploadPics = ArrayList<PicInfo>()
        selMedias.forEachIndexed { index, localMedia ->
            val path = localMedia.availablePath
            // The extension keeps its dot; a path with no dot falls back to ".jpg".
            val lastPointMark = path.lastIndexOf(".")
            val ext =
                if (lastPointMark >= 0) path.substring(lastPointMark) else ".jpg"

            val needUploadPic = PicInfo(localMedia)
            // For example, group 12, client 5, index 0 and ".png" give
            // work_order_12_5_<millis>_0.png; the index keeps files from one batch apart when
            // their millis match.
            needUploadPic.uploadFileName =
                "work_order_${this.groupId}_${myClientId}_${System.currentTimeMillis()}_${index}${ext}"
            needUploadPics.add(needUploadPic)
        }

        showProgressDialog(requireActivity()).show()
        requireActivity().uploadFiles(
            path = "msg/",//给业务设置的子文件夹
            uploadFileInfos = needUploadPics,
        ) {
            dismissProgressDialog()
            val netUploadFilePics = ArrayList<PicInfo>()
            it.forEach { needUploadPic ->
                if (needUploadPic.uploadStatus == 1) {//上传成功
                    netUploadFilePics.add(needUploadPic as PicInfo)
                }
            }

            // Failed uploads are dropped without a message, so fewer pictures may appear than were
            // taken.
            vm.selPicAdapter.addPics(netUploadFilePics)//添加到适配器显示

            vm.setPicTitleInfo()//刷新
        }
    }


    /**
     * Compares groupId itself rather than isSelectGroup, so once a group has been picked, later
     * commits go straight to commitWorkOrder.
     */
    fun checkGroupIdCommit() {
        if (groupId == "0") {
            selectGroup {
                commitWorkOrder()
            }
        } else {
            commitWorkOrder()
        }
    }

    /**
     * houseDes, ownerName, ownerTel and workOrderMemo must hold non-null values, or the !! throws
     * before any check runs.
     */
    private fun commitWorkOrder() {
        val houseDes = vm.houseDes.value!!
        val ownerName = vm.ownerName.value!!
        val ownerTel = vm.ownerTel.value!!

        // Stays 0 when area choices are hidden; otherwise it takes the current tabIndex, which
        // must then be non-null.
        var actionType = 0//当前tab，不显示地域分类时为0

        var areaRgCheckType = 0//地域分类 0=无 1=业主登门服务 2=四不解决

        //工单地域检测
        if (vm.showAreaRg.value == true) {
            // Area type and owner details are only checked on tab 2. Owner house, name and phone
            // are required only for type 1, in that order, and each missing one stops the commit
            // with a toast.
            actionType = vm.tabIndex.value!!
            when (actionType) {
                2 -> {
                    val areaRgCheckId = vm.areaRgCheckId.value
                    when (areaRgCheckId) {
                        R.id.areaRb1 -> {
                            //业主登门服务
                            areaRgCheckType = 1
                        }

                        R.id.areaRb2 -> {
                            //四不解决
                            areaRgCheckType = 2
                        }

                        else -> {
                            showToast("请选择分类")
                            return
                        }
                    }

                    if (areaRgCheckType == 1) {
                        //附加联系人信息
                        if (TextUtils.isEmpty(houseDes)) {
                            showToast("请填写 户号/位置")
                            return
                        }
                        if (TextUtils.isEmpty(ownerName)) {
                            showToast("请填写 业主姓名")
                            return
                        }
                        if (TextUtils.isEmpty(ownerTel)) {
                            showToast("请填写 业主手机号")
                            return
                        }
                    }
                }
            }
        }

        val workOrderMemo = vm.workOrderMemo.value!!

        // A memo of spaces only counts as empty.
        if (TextUtils.isEmpty(workOrderMemo.trim())) {
            showToast("请输入事件描述")
            return
        }

        // A missing time becomes 0, which the request treats as "not chosen".
        val unixFinishedTime = vm.appointmentTime.value?.finishedTime?.let {
            getUnixTime(it)
        } ?: 0L

        var unixExpectFinishTime = vm.selTime.value?.finishedTime?.let {
            getUnixTime(it)
        } ?: 0L//0=未选择

        // With the appointment page shown, selTime is the visit time. It is required, must be
        // later than any appointmentTime (for example, 900 against 1000 is rejected), needs at
        // least one mentioned member, and then moves into unixSubscribeTime while the expected
        // finish is sent as 0.
        val unixSubscribeTime: Long//0=不预约
        if (vm.showAppointmentPage.value == true) {
            if (unixExpectFinishTime == 0L) {
                showToast("请选择预约上门时间")
                return
            }
            if (unixFinishedTime != 0L && unixExpectFinishTime <= unixFinishedTime) {
                showToast("预约时间必须在报单时间之后")
                return
            }
            if (vm.etMemberAdapter.items.isEmpty()) {
                //预约单必须艾特群成员
                showToast("预约单必须@群成员")
                return
            }
            unixSubscribeTime = unixExpectFinishTime
            unixExpectFinishTime = 0L
        } else {
            // On the form page an expected finish time is optional, but if set it must be later
            // than now; the subscribe time is then 0.
            if (unixExpectFinishTime != 0L && unixExpectFinishTime <= getUnixTime()) {
                showToast("希望完成时间必须大于当前时间")
                return
            }
            unixSubscribeTime = 0L
        }

        //工单内容：先文本备注
        val listMsg = arrayListOf(
            WorkOrderMsg(workOrderMemo, 1)//文本
        )

        // The text memo is always the first message (type 1), followed by one type 2 message per
        // uploaded picture, in adapter order.
        vm.selPicAdapter.items.filter { //先过滤掉添加图标
            it.media != null
        }.forEach {
            listMsg.add(
                WorkOrderMsg(
                    it.uploadFileName,
                    2
                )
            )//图片
        }

        // groupId must be numeric text at this point; toLong throws NumberFormatException on
        // anything else.
        val groupId = this.groupId.toLong()

        //@人员
        val groupUserIds =
            vm.etMemberAdapter.items.map { WorkOrderAt(it.client_Id, groupId) }


        val myClientId =
            (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        // The split flag is sent as 1 only when the split button is in the selected state 2.
        val requestApi = WorkOrderCreateApi(
            groupId,
            myClientId,
            unixExpectFinishTime,//期望完成时间，预约单为0
            if (vm.selMemberTitle.value?.splitBtnStatus == 2) 1 else 0,//1 = 拆单，0=不拆单
            unixFinishedTime,
            unixSubscribeTime,//预约时间，没有预约=0
            areaRgCheckType,//地域分类
            houseDes,
            ownerName,
            ownerTel,
            actionType,
            listMsg,
            groupUserIds
        )
        val listener: HttpDataOnHttpListener<HttpDataGo<Any>> =
            object : HttpDataOnHttpListener<HttpDataGo<Any>> {
                override fun onHttpSuccess(result: HttpDataGo<Any>) {
                    showToast("发起工单成功")
                    // Marks WorkOrderAddFragment for refresh and then leaves the screen; on
                    // failure, nothing in this listener runs and the form stays as filled.
                    resultRefreshData("WorkOrderAddFragment").popBackStack()
                }
            }
        requestHttpShowDialogGo(
            requireActivity() as AppCompatActivity, this,
            requestApi,
            listener,
            httpMethod = HttpMethod.POST
        )
    }
}
