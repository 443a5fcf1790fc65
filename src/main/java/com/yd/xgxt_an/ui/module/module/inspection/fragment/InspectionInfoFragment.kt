/*
 * Shows one inspection position's check points and their items in a single list, attaches site
 * photos taken on a camera screen, and submits the work. initPageData reads the navigation
 * arguments, flattens points and their items into one adapter list, and wraps it with a memo
 * header and a photo footer (commTitleAdapter). The photo path runs selPic, then openXgCameraPer,
 * then the camera screen, whose result comes back through the back-stack SavedStateHandle to
 * startUploadPics. The submit path runs startCommit, then commitDataCheckPic (EXIF time window and
 * duplicate-signature checks), then startCommitData. All of these share inspectionPointInfoList,
 * whose item objects are mutated in place, and they dereference it and commTitleAdapter with !!,
 * so initPageData must have run first.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentInspectionInfoBinding
import com.yd.xgxt_an.db.dao.inspection.InspectionUploadImage
import com.yd.xgxt_an.db.dao.inspection.InspectionUploadImageDao
import com.yd.xgxt_an.db.database.AppDatabase
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.module.inspection.util.CommitImageInfo
import com.yd.xgxt_an.ui.module.module.inspection.util.InspectionDetails
import com.yd.xgxt_an.ui.module.module.inspection.util.InspectionInfoCommit
import com.yd.xgxt_an.ui.module.module.inspection.util.checkCommitInspectionWorkParams
import com.yd.xgxt_an.ui.module.module.inspection.util.checkInspectionPicExifCustomInfo
import com.yd.xgxt_an.ui.module.module.inspection.util.checkInspectionPicType
import com.yd.xgxt_an.ui.module.module.inspection.util.commitInspectionWork
import com.yd.xgxt_an.ui.module.module.inspection.util.showInspectionPicNoTimeWindow
import com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraPicInfo
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showCommMsgDialogWindowRight
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.uploadFiles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InspectionInfoFragment : BaseFragment<FragmentInspectionInfoBinding, InspectionInfoVM>() {
    /**
     * Nullable and read without !!; it is only forwarded to InspectionDetails and
     * InspectionInfoCommit.
     */
    private var inspectionId: String? = null
    /**
     * Used twice: before commit to find photos whose signature is already recorded, and after a
     * successful commit to record the new signatures.
     */
    var uploadImageDao: InspectionUploadImageDao? = null//图片上传记录
    /**
     * Created lazily in showCommitWindow; the back handler consults its isShowing flag.
     */
    private var inspectionInfoCommit: InspectionInfoCommit? = null
    /**
     * Server time taken from the arguments, so the photo time-window check does not depend on the
     * device clock.
     */
    var serverCurrTime = 0L
    /**
     * The point list whose item objects are edited in initPageData and startCommitData, so the
     * adapter rows and the submitted data are the same instances.
     */
    private var inspectionPointInfoList: ArrayList<InspectionPointInfo>? = null
    private var onBackPressedCallback: OnBackPressedCallback? = null//返回监听回调

    override var titleText: String = "确认工作内容"
    override var titleBarLineVisible: Boolean = true

    private var groupId = ""
    private var positionId = ""
    private var positionType = ""
    private var positionName = ""
    private var postTempId = ""
    /**
     * Falls back to "0" when the argument key is absent.
     */
    private var workId = "0"
    /**
     * Defaults to 1; it drives both checkInspectionPicType and the commit request.
     */
    var inspectionWorkType = 1

    private var startTimeStr = ""
    private var endTimeStr = ""

    private var inspectionDetails: InspectionDetails? = null

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): FrameLayout {
        return binding.contentView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enabled from the start, so every back press comes here; it pops only when the commit
        // window is absent or hidden, otherwise the press is consumed and nothing happens.
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (inspectionInfoCommit == null || !inspectionInfoCommit!!.isShowing) {
                    findNavController().popBackStack()
                }
            }
        }
        // Registered with this fragment as lifecycle owner and also removed explicitly in
        // onDestroy.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback!!)
    }

    override fun initPageData() {
        // The !! reads mean a missing groupId, positionId, positionType, positionName or
        // postTempId argument throws a NullPointerException.
        groupId = requireArguments().getString("groupId")!!
        inspectionId = requireArguments().getString("inspectionId")
        positionId = requireArguments().getString("positionId")!!
        positionType = requireArguments().getString("positionType")!!
        positionName = requireArguments().getString("positionName")!!
        postTempId = requireArguments().getString("postTempId")!!
        workId = requireArguments().getString("workId", "0")
        vm.positionName.value = positionName
        inspectionWorkType = requireArguments().getInt("inspectionWorkType", 1)

        startTimeStr = requireArguments().getString("startTimeStr", "")
        endTimeStr = requireArguments().getString("endTimeStr", "")

        serverCurrTime = requireArguments().getLong("serverCurrTime", 0L)
        // May be null if the key is missing; the loop below then throws on !!.
        inspectionPointInfoList = requireArguments().getParcelableArrayList("inspectionPointInfoList")


        // Builds a flat list where each point row is followed by its items, e.g. point A with
        // items a1, a2 and point B with b1 gives [A, a1, a2, B, b1].
        val newList = ArrayList<InspectionCommitWork>()
        for (inspectionPointInfo in inspectionPointInfoList!!) {
            val items = inspectionPointInfo.items
            items.forEach {
                // Items of type 2 start as abnormal (is_Normal = 0) and every memo is cleared. The
                // edits land on the shared objects, so they are what startCommitData sends unless
                // the user changes them.
                if (it.type == 2) {
                    it.is_Normal = 0//特殊项默认异常
                }
                it.memo = ""
            }
            newList.add(inspectionPointInfo)
            newList.addAll(items)
        }
        uploadImageDao = AppDatabase.getDatabase(requireActivity()).inspectionUploadImageDao()

        inspectionDetails = InspectionDetails(
            inspectionId,
            positionId,
            positionType,
            positionName,
            inspectionWorkType,
            postTempId,
            workId,
            startTimeStr,
            endTimeStr,
            serverCurrTime,
            0L,
            0L
        )

        binding.rv.itemAnimator = null
        vm.commTitleAdapter = InspectionInfoVM.CommTitleAdapter(this)

        // The cast expects that the clicked row at position i is an InspectionPointInfo; a null
        // url opens the web page with an empty string.
        vm.inspectionInfoAdapter.addOnDebouncedChildClick(R.id.actionInfoIv) { _, _, i ->
            val info = (vm.inspectionInfoAdapter.items[i] as InspectionPointInfo)
            val url = info.url ?: ""
            findNavController().navigate(
                R.id.action_global_xgCameraWebViewFragment,
                bundleOf(Pair("openUrl", url))
            )
        }

        vm.inspectionInfoAdapter.submitList(newList)
        // Concatenates three adapters: memo header first, then the flattened point list, then the
        // photo section.
        binding.rv.adapter =
            QuickAdapterHelper.Builder(vm.inspectionInfoAdapter).build()
                .addBeforeAdapter(vm.inspectionMemoAdapter)//添加到HeaderView
                .addAfterAdapter(vm.commTitleAdapter!!)
                .adapter


        // 给 RecyclerView 设置滚动监听器
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Called for every scroll event, so the soft keyboard closes as soon as the list
            // moves.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // 滚动时隐藏键盘
                hideSoftInput(requireActivity(), recyclerView)
            }
        })


    }

    fun notifyRvData() {
    }

    /**
     * 选择图片
     */
    fun selPic() {
        //检查权限
        //检查存储权限
        if (Build.VERSION.SDK_INT > 28) {//安卓10以上无需申请
            openXgCameraPer()
        } else {
            getPermissions(
                requireActivity(),
                mutableListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ) { _, _ ->
                openXgCameraPer()
            }
        }
    }

    private fun openXgCameraPer() {
        //检查定位权限
        getPermissions(requireActivity() as AppCompatActivity,
            mutableListOf(
                Permission.ACCESS_COARSE_LOCATION,
                Permission.ACCESS_FINE_LOCATION
            )) { permissions, allGranted ->
                if (allGranted) {
                    //跳转到拍照页面
                    findNavController().apply {
                        //清理xgCamera图片选择结果
                        val savedStateHandle = currentBackStackEntry?.savedStateHandle
                        // Clears any earlier camera result before observing, so a result left from
                        // a previous camera visit is not delivered to the new observer as soon as
                        // it starts observing.
                        savedStateHandle?.remove<ArrayList<XgCameraPicInfo>>(
                            "XG_CAMERA_RESULT_PIC_PATH"
                        )
                        val liveData =
                            savedStateHandle?.getLiveData<ArrayList<XgCameraPicInfo>>(
                                "XG_CAMERA_RESULT_PIC_PATH"
                            )
                        // Removes the key on receipt so the same photo batch is not handled again,
                        // then uploads it.
                        liveData?.observe(this@InspectionInfoFragment) { medias ->
                            savedStateHandle?.remove<ArrayList<XgCameraPicInfo>>(
                                "XG_CAMERA_RESULT_PIC_PATH"
                            )
                            startUploadPics(medias)
                        }
                        navigate(
                            R.id.action_global_xgCameraFragment,
                            bundleOf(
                                Pair("groupId", groupId),
                                Pair("chatCategory", 1),
                                Pair("takeType", 2),
                                Pair("inspectionDetails", inspectionDetails),
                                Pair("maxSelPicNum", 4 - vm.commTitleAdapter!!.selPicAdapter.items.size)
                            )
                        )
                    }
                } else {
                    // When not all location permissions are granted, a dialog offers a button that
                    // opens the system settings for the denied permissions.
                    showCommMsgDialogWindow(
                        requireActivity() as AppCompatActivity,
                        "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                        btnText1 = "去设置",
                        btnOnClick1 = {
                            XXPermissions.startPermissionActivity(
                                it.context,
                                permissions
                            )
                        })
                }
            }
    }

    /**
     * 开始上传图片
     */
    fun startUploadPics(medias: ArrayList<XgCameraPicInfo>) {
        //多选回掉图片需要处理
        val picInfos: ArrayList<PicInfo> = ArrayList()
        // Requires the host to be MainActivity with a logged-in user; otherwise the cast or !!
        // throws.
        val loginUser = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!
        medias.forEachIndexed { i, xgCameraPicInfo ->
            PicInfo(xgCameraPicInfo.media, xgCameraPicInfo.picType).let {
                picInfos.add(it)
                val path = xgCameraPicInfo.media.availablePath
                // Keeps the extension from the last dot, e.g. "/x/p.png" gives ".png"; a path with
                // no dot gets ".jpg".
                val index = path.lastIndexOf(".")
                val suffixName = if (index >= 0) {//后缀
                    path.substring(index)
                } else {
                    ".jpg"
                }
                // Example: groupId "g1", client_Id "c9", time T, index 0 gives
                // "inspection_g1_c9_T_0.jpg". The index keeps names distinct when several photos
                // in a batch share the same millisecond.
                it.uploadFileName =
                    "inspection_" + groupId + "_" + loginUser.client_Id + "_" + System.currentTimeMillis() + "_" + i + suffixName
            }
        }

        requireActivity().showProgressDialog().show()
        // Uploads under the "msg/" prefix. The callback keeps only entries with uploadStatus 1, so
        // failed uploads are dropped without being added to the photo list.
        uploadFiles(requireActivity(), "msg/", picInfos) {
            dismissProgressDialog()
            val list = ArrayList<PicInfo>()
            for (s in it) {
                if (s.uploadStatus == 1) {
                    list.add(s as PicInfo)
                }
            }
            //添加结果到适配适配器
            vm.commTitleAdapter!!.selPicAdapter.addPics(list)
        }
    }


    fun startCommit() {
        //检查必填项
        if (!checkCommitInspectionWorkParams(inspectionPointInfoList!!)) {
            return
        }
        val sb = StringBuilder()
        // Fewer than two photos or an empty memo only adds warning lines to the confirmation text
        // and does not block submission. For example, one photo and no memo gives three lines
        // ending in the question.
        if (vm.commTitleAdapter!!.selPicAdapter.items.size < 2) {
            sb.append("现场照片未上传\n")
        }
        if (TextUtils.isEmpty(vm.inspectionMemoAdapter.item?.memoText)) {
            sb.append("备注未填写\n")
        }

        sb.append("确定提交吗？")

        showCommMsgDialogWindowRight(requireActivity(), sb.toString(), btnOnClick1 = {
            commitDataCheckPic()
        })
    }

    /**
     * 提交数据之前检查图片
     */
    private fun commitDataCheckPic() {
        // With zero or one photo the EXIF checks are skipped and startCommitData runs with its
        // default empty list, so the request carries an empty image-name string.
        if (vm.commTitleAdapter!!.selPicAdapter.items.size < 2) {
            startCommitData()
            return
        }
        // Photos without media are left out; each remaining one pairs its local file path with its
        // uploaded name.
        val uploadCommitImageInfoList =
            vm.commTitleAdapter!!.selPicAdapter.items.filter {
                it.media != null
            }
                .map {
                    CommitImageInfo(it.srcFilePath, it.uploadFileName)
                }

        checkInspectionPicExifCustomInfo(this, uploadCommitImageInfoList) { exifCheckList ->
            lifecycleScope.launch {
                requireActivity().showProgressDialog().show()
                val noExifPicList = ArrayList<CommitImageInfo>()
                var isNoTime = false
                var isNoSign = false
                // The DAO queries run on the IO dispatcher, since Room rejects queries on the main
                // thread by default.
                withContext(Dispatchers.IO) {
                    for (commitImageInfo in exifCheckList) {
                        // A missing timestamp or one outside the allowed window flags the photo
                        // and skips it. Each failing photo is therefore listed once, and only
                        // in-window photos go through the signature check.
                        if (commitImageInfo.timeStamp == null || !checkInspectionPicType(
                                inspectionWorkType,
                                serverCurrTime,
                                commitImageInfo.timeStamp!!
                            )
                        ) {
                            isNoTime = true
                            noExifPicList.add(commitImageInfo)
                            continue
                        }
                        //检查重复图片，无签名的图片同样视为不合格
                        if (TextUtils.isEmpty(commitImageInfo.sign) ||
                            uploadImageDao!!.findByImageSign(commitImageInfo.sign!!).isNotEmpty()
                        ) {
                            isNoSign = true
                            noExifPicList.add(commitImageInfo)
                        }
                    }
                }
                dismissProgressDialog()
                //检查结果
                if (noExifPicList.isEmpty()) {
                    startCommitData(exifCheckList)
                } else {
                    // The message depends on the two flags: if both are set, the combined text is
                    // used; if only isNoTime is set, the time text; otherwise the duplicate text.
                    // For example, one out-of-window photo plus one reused photo gives the
                    // combined text.
                    val reason =
                        if (isNoTime) {
                            if (isNoSign) {
                                "以上照片不在点位的巡逻时间内\n并且存在重复照片的情况\n请选择新的照片或拍照提交"
                            } else {
                                "以上照片不在点位的巡逻时间内\n请选择新的照片或拍照提交"
                            }
                        } else {
                            "存在重复照片的情况\n请选择新的照片或拍照提交"
                        }
                    // Shows only the failing photos with the reason; nothing is submitted in this
                    // branch.
                    showInspectionPicNoTimeWindow(this@InspectionInfoFragment, reason, noExifPicList)
                }
            }
        }
    }

    /**
     * 核对过后开始提交工作
     */
    fun startCommitData(imageInfoList: List<CommitImageInfo> = ArrayList()) {
        // Copies work_Id, start and end times and inspect_Type from each point onto its items,
        // then collects only the items, not the point rows, in list order.
        val commitInspectionInfoList: ArrayList<InspectionInfo> = ArrayList()
        inspectionPointInfoList!!.forEach { inspectionPointInfo ->
            inspectionPointInfo.items.forEach { inspectionInfo ->
                //巡检开始时间和结束时间
                inspectionInfo.work_Id = inspectionPointInfo.work_Id
                inspectionInfo.unix_Start_Time = inspectionPointInfo.unix_Start_Time
                inspectionInfo.unix_End_Time = inspectionPointInfo.unix_End_Time
                inspectionInfo.start_Time = inspectionPointInfo.start_Time
                inspectionInfo.end_Time = inspectionPointInfo.end_Time
                inspectionInfo.inspect_Type = inspectionPointInfo.inspect_Type
            }
            commitInspectionInfoList.addAll(inspectionPointInfo.items)
        }
        // Image names are comma-joined, e.g. ["a.jpg", "b.jpg"] gives "a.jpg,b.jpg". The memo
        // adapter must hold an item, or the !! throws.
        commitInspectionWork(
            this, groupId, inspectionWorkType,
            postTempId,
            positionId,
            positionType,
            positionName,
            imageInfoList.joinToString(",") { info -> info.uploadFileName },
            vm.inspectionMemoAdapter.item!!.memoText,
            commitInspectionInfoList,
            startTimeStr,
            endTimeStr
        ) {
            //标识上传成功，添加数据库记录
            if (imageInfoList.isNotEmpty()) {
                // On success each photo signature is stored, so the same photo is rejected as a
                // duplicate on any later submission. These signatures all passed the non-empty
                // check in commitDataCheckPic.
                lifecycleScope.launch {
                    withContext(Dispatchers.IO) {
                        val arrayList =
                            imageInfoList.map { InspectionUploadImage(it.sign!!) }
                        uploadImageDao?.insertAll(arrayList)
                    }
                }
            }
        }
    }

    /**
     * 显示提交窗口
     */
    private fun showCommitWindow() {
        // Built once with the current page values and reused on later calls;
        // inspectionPointInfoList must already be set.
        if (inspectionInfoCommit == null) {
            inspectionInfoCommit = InspectionInfoCommit(
                this@InspectionInfoFragment,
                binding.contentView,
                groupId,
                inspectionId,
                positionId,
                positionType,
                positionName,
                postTempId,
                workId,
                inspectionWorkType,
                startTimeStr,
                endTimeStr,
                serverCurrTime,
                inspectionPointInfoList!!
            )
        }
        inspectionInfoCommit!!.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the back handler so it no longer intercepts presses once the fragment is
        // destroyed.
        onBackPressedCallback?.remove()
    }
}
