/*
 * Builds the bottom sheet where an inspector reviews a point's check items, attaches site photos
 * and a memo, and then submits the result. The sheet's RecyclerView chains four adapters: grouped
 * check items, a photo title, a photo picker and a memo. Photos come back from the in-app camera
 * screen through the back stack's saved state, are uploaded, and are then added to the picker. On
 * OK, each picked photo's time stamp and signature are checked against the point's work window and
 * a local table of used signatures. commitInspectionWork then posts the data, and after a
 * successful post the signatures are stored so the same photos are refused next time.
 */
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
import android.Manifest
import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvInspectionInfoCommitBinding
import com.yd.xgxt_an.databinding.RvInspectionInfoGroupBinding
import com.yd.xgxt_an.databinding.RvInspectionMemoBinding
import com.yd.xgxt_an.databinding.RvInspectionPicTitleBinding
import com.yd.xgxt_an.db.dao.inspection.InspectionUploadImage
import com.yd.xgxt_an.db.dao.inspection.InspectionUploadImageDao
import com.yd.xgxt_an.db.database.AppDatabase
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.adapter.SelPicAdapter
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionCommitWork
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionInfoFragment
import com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraPicInfo
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.UploadFileInfo
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.uploadFiles
import com.yd.xgxt_an.util.layout_manager.NumberGridLayoutManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * desc   : 工作巡检点参数检查
 */
public fun checkCommitInspectionWorkParams(inspectionGroups: ArrayList<InspectionPointInfo>): Boolean {
    // Walks every item of every group. For an item with type 2 and required 1, a memo that is null
    // or only whitespace ends the scan: a toast names the item's content and the function returns
    // false, so only the first gap is reported.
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
    // No groups, or groups with no items, pass the check.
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
    // The cast throws if the fragment is hosted by anything other than an AppCompatActivity.
    val activity = mFragment.requireActivity() as AppCompatActivity
    val api = AddOrModifySiteInspectionApi(
        groupId, inspectionWorkType, postTempId, positionId,
        positionType, positionName, picPaths,
        memoText, workItems, startTimeStr, endTimeStr
    )

    // On success the toast is shown first, then the optional callback runs, then the screen is
    // popped through the result of resultRefreshData. The callback therefore runs before the back
    // navigation.
    val defOnHttpListener = object : HttpDataOnHttpListener<HttpData<Any>> {
        override fun onHttpSuccess(result: HttpData<Any>) {
            showToast("提交成功")
            successCallback?.let { it() }
            mFragment.resultRefreshData("InspectionInfoFragment").popBackStack()
        }
    }

    mFragment.requestHttpShowDialog(
            activity,
            api,
            defOnHttpListener,
            navController = mFragment.findNavController(),
            httpMethod = HttpMethod.POST
        )
}

class InspectionInfoCommit(
    val mFragment: InspectionInfoFragment,
    parent: FrameLayout,
    val groupId: String,
    val inspectionId: String?,
    val positionId: String,
    val positionType: String,
    val positionName: String,
    val postTempId: String,
    val workId: String,
    val inspectionWorkType: Int,
    val startTimeStr: String,
    val endTimeStr: String,
    val serverCurrTime: Long,
    val inspectionPointInfoList: ArrayList<InspectionPointInfo>
) {

    /**
     * Opened lazily, so the database is only touched when a signature is looked up or saved.
     */
    private val uploadImageDao: InspectionUploadImageDao by lazy {
        AppDatabase.getDatabase(mFragment.requireActivity()).inspectionUploadImageDao()
    }

    val inspectionInfoAdapter: InspectionInfoAdapter by lazy {
        InspectionInfoAdapter(mFragment)
    }

    val memoAdapter: MemoAdapter by lazy {
        MemoAdapter(MemoInfo())
    }

    val selPicAdapter: SelPicAdapter by lazy {
        // The list starts with one PicInfo whose media is null. commitDataCheckPic filters out
        // null media and treats a size under 2 as no photos picked. A tap in the picker routes to
        // selPic.
        SelPicAdapter(mutableListOf(PicInfo(null)), 3, 1).apply {
            selPicCallback = {
                selPic()
            }
        }
    }

    /**
     * This is the object handed to the camera screen. Both unix times are fixed at 0 here, and
     * projectId keeps its default.
     */
    private val inspectionDetails = InspectionDetails(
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
        0,
        0
    )

    private val windowView: View

    /**
     * The sheet is inflated and attached immediately, filling parent with bottom gravity. The
     * empty click listener makes the sheet consume taps, so they do not fall through to the views
     * beneath it.
     */
    init {
        windowView =
            View.inflate(mFragment.requireActivity(), R.layout.window_inspection_info_commit, null)
        parent.addView(windowView, FrameLayout.LayoutParams(-1, -1).apply {
            gravity = Gravity.BOTTOM
        })
        windowView.setOnClickListener { }
        val rv = windowView.findViewById<RecyclerView>(R.id.rv)
        // With no item animator, toggling an item's status redraws the row without a change
        // animation.
        rv.itemAnimator = null
        val constraintLayout = rv.layoutParams as ConstraintLayout.LayoutParams
        // The list height is capped at 60% of the real screen height. For example, a 2000 px
        // screen gives 1200.
        constraintLayout.matchConstraintMaxHeight = (DensityUtil.getRealScreenHeight(mFragment.requireActivity()) * 0.6f).toInt()
        // The grid has three columns. The item, title and memo adapters declare their rows full
        // span, so only picker entries can share a row.
        rv.layoutManager = NumberGridLayoutManager(mFragment.requireActivity(), 3)
        // The groups are flattened into one list, with each header followed by its items. For
        // example, A[a1,a2] and B[b1] become A,a1,a2,B,b1. The adapter chooses the header or item
        // layout by class.
        val list = arrayListOf<InspectionCommitWork>()
        inspectionPointInfoList.forEach {
            list.add(it)
            list.addAll(it.items)
        }

        inspectionInfoAdapter.submitList(list)

        // The item adapter comes first, and the title, picker and memo adapters are appended below
        // it in that order.
        val concatAdapter = QuickAdapterHelper.Builder(inspectionInfoAdapter).build()
        concatAdapter.addAfterAdapter(PicTitleAdapter("上传现场照片："))
        concatAdapter.addAfterAdapter(selPicAdapter)
        concatAdapter.addAfterAdapter(memoAdapter)
        rv.adapter = concatAdapter.adapter

        windowView.findViewById<View>(R.id.cancelBtn).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                // Cancel only hides the sheet. Status toggles remain on the InspectionInfo objects
                // from inspectionPointInfoList, and notifyRvData lets the fragment redraw them.
                windowView.visibility = View.GONE
                mFragment.notifyRvData()
            }
        })
        windowView.findViewById<View>(R.id.okBtn).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                commitDataCheckPic()
            }
        })
    }

    fun show() {
        windowView.visibility = View.VISIBLE
        // Every row of the item adapter is rebound on each show, so changes made to the shared
        // item objects appear.
        inspectionInfoAdapter.notifyItemRangeChanged(0, inspectionInfoAdapter.itemCount)
    }

    /**
     * isShown is false when the sheet or any of its ancestors is not visible.
     */
    val isShowing: Boolean get() = windowView.isShown

    class MemoAdapter(memoInfo: MemoInfo) : BaseSingleItemAdapter<MemoInfo, MemoAdapter.VH>(memoInfo) {

        class VH(
            parent: ViewGroup,
            val binding: RvInspectionMemoBinding = RvInspectionMemoBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, item: MemoInfo?) {
            // The binding receives the MemoInfo object itself, and commitData later reads memoText
            // from that same object.
            holder.binding.item = item
        }

        override fun isFullSpanItem(itemType: Int): Boolean = true
    }

    data class MemoInfo(var memoText: String = "")

    private fun selPic() {
        /**
         * From API 29 on, storage write permission is not requested. On P or lower it is asked for
         * first, and the callback ignores both of its arguments and goes on to the location
         * request.
         */
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            openXgCameraPer()
        } else {
            getPermissions(
                mFragment.requireActivity(),
                arrayListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ) { _, _ ->
                openXgCameraPer()
            }
        }
    }

    private fun openXgCameraPer() {
        // Navigation to the camera happens only when both location permissions are granted.
        // Otherwise a dialog offers to open the system permission settings.
        getPermissions(
            mFragment.requireActivity() as AppCompatActivity,
            arrayListOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) { permissions, all ->
            if (all) {
                (mFragment.findNavController()).apply {
                    // The result is read from the current entry's SavedStateHandle under
                    // XG_CAMERA_RESULT_PIC_PATH. The key is removed before observing, so a
                    // leftover list is not uploaded again, and removed again on delivery, so each
                    // result is handled once.
                    val savedStateHandle = currentBackStackEntry?.savedStateHandle
                    savedStateHandle?.remove<ArrayList<XgCameraPicInfo>>("XG_CAMERA_RESULT_PIC_PATH")
                    savedStateHandle?.getLiveData<ArrayList<XgCameraPicInfo>?>(
                        "XG_CAMERA_RESULT_PIC_PATH"
                    )?.observe(mFragment) {
                        savedStateHandle?.remove<ArrayList<XgCameraPicInfo>>("XG_CAMERA_RESULT_PIC_PATH")
                        // The !! throws if a null list is delivered under the key.
                        startUploadPics(it!!)
                    }
                    // maxSelPicNum is 4 minus the picker size, and that size includes the
                    // null-media entry. With one photo picked the size is 2, so 2 more photos may
                    // be taken.
                    navigate(
                        R.id.action_global_xgCameraFragment,
                        bundleOf(
                            "groupId" to groupId,
                            "chatCategory" to 1,
                            "takeType" to 2,
                            "inspectionDetails" to inspectionDetails,
                            "maxSelPicNum" to 4 - selPicAdapter.items.size
                        )
                    )
                }
            } else showCommMsgDialogWindow(
                mFragment.requireActivity() as AppCompatActivity,
                "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                btnText1 = "去设置",
                btnOnClick1 = {
                    XXPermissions.startPermissionActivity(it.context, permissions)
                }
            )
        }
    }

    private fun startUploadPics(imagePickerInfo: ArrayList<XgCameraPicInfo>) {
        // This assumes the host is MainActivity with a logged-in user; the !! throws when no user
        // is set.
        val userId = (mFragment.requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        val loadFiles = mutableListOf<UploadFileInfo>()
        imagePickerInfo.forEachIndexed { index, item ->
            val fileName =
                item.media.availablePath.let {
                    // The extension is taken from the last dot onward, so /a/x.png gives .png. A
                    // path with no dot gets .jpg.
                    val i = it.lastIndexOf(".")
                    if (i >= 0) it.substring(i) else ".jpg"
                }
            loadFiles.add(
                PicInfo(item.media, item.picType).apply {
                    // The name joins group, user, current millis and index, for example
                    // inspection_g1_u7_1000_0.jpg. The index keeps names distinct within one batch
                    // created in the same millisecond.
                    uploadFileName =
                        "inspection_${groupId}_${userId}_${System.currentTimeMillis()}_${index}${fileName}"
                }
            )
        }
        mFragment.requireActivity().showProgressDialog().show()
        // Files are uploaded under msg/. The callback hides the dialog and adds only entries whose
        // uploadStatus is 1 to the picker, cast back to PicInfo.
        mFragment.requireActivity().uploadFiles(
            "msg/",
            loadFiles
        ) {
            dismissProgressDialog()
            selPicAdapter.addPics(it.filter { it.uploadStatus == 1 }.map { i -> i as PicInfo })
        }
    }

    /**
     * Renders group headers and check items from one flat list, and every row spans the full
     * width.
     */
    class InspectionInfoAdapter(val mFragment: InspectionInfoFragment) :
        BaseMultiItemAdapter<InspectionCommitWork>() {

        class GroupVH(
            parent: ViewGroup,
            val binding: RvInspectionInfoGroupBinding = RvInspectionInfoGroupBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        class ChildVH(
            parent: ViewGroup,
            val binding: RvInspectionInfoCommitBinding = RvInspectionInfoCommitBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        companion object {
            const val TYPE_GROUP = 1000

            const val TYPE_CHILD = 1001
        }

        override fun isFullSpanItem(itemType: Int): Boolean {
            return true
        }

        init {
            addItemType(TYPE_GROUP, object : OnMultiItemAdapterListener<InspectionCommitWork, GroupVH> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): GroupVH {
                    return GroupVH(parent)
                }

                override fun onBind(holder: GroupVH, position: Int, item: InspectionCommitWork?) {
                    holder.binding.item = item as InspectionPointInfo
                }

            })
                .addItemType(TYPE_CHILD, object : OnMultiItemAdapterListener<InspectionCommitWork, ChildVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ChildVH {
                        return ChildVH(parent)
                    }

                    override fun onBind(holder: ChildVH, position: Int, item: InspectionCommitWork?) {
                        val info = item as InspectionInfo
                        holder.binding.item = info
                        val shapeDrawableBuilder = holder.binding.statusTv.shapeDrawableBuilder
                        // is_Normal 1 gets one fill color, and any other value gets the other.
                        shapeDrawableBuilder.setSolidColor(
                            if (info.is_Normal == 1) {
                                0xFFE81E1E.toInt()
                            } else {
                                0xFF0FB050.toInt()
                            }
                        )
                        shapeDrawableBuilder.intoBackground()
                        holder.binding.statusTv.setOnClickListener(object : OnSingleClickListener() {
                            override fun onClick(v: View, lastClickTime: Long) {
                                (item as InspectionInfo).also {
                                    // The toggle turns 0 into 1 and any other value into 0, so 1
                                    // becomes 0 and 2 also becomes 0. The item object is changed
                                    // in place and its row is rebound.
                                    it.is_Normal = if (it.is_Normal == 0) 1 else 0
                                }
                                notifyItemChanged(position)
                            }
                        })
                    }

                })
                .onItemViewType { position, list ->
                    if (list[position] is InspectionInfo) {
                        // Rows are told apart by class: InspectionInfo rows are children, and
                        // anything else is a group header.
                        TYPE_CHILD
                    } else {
                        TYPE_GROUP
                    }
                }
        }
    }

    private fun commitDataCheckPic() {
        // Fewer than 2 entries means only the null-media entry is present, so the data is
        // committed with no photos and without the checks.
        if (selPicAdapter.items.size < 2) {
            commitData()
            return
        }

        // Only real photos are kept, each mapped to its source path and upload name.
        val list = selPicAdapter.items.filter {
            it.media != null
        }.map {
            CommitImageInfo(it.srcFilePath, it.uploadFileName)
        }

        // The callback receives the image infos with timeStamp and sign filled in for checking.
        checkInspectionPicExifCustomInfo(mFragment, list) {
            mFragment.lifecycleScope.launch {
                // -1: outside the point's patrol time, 1: missing or already uploaded signature, 0: ok
                fun getStatus(
                    imageInfo: CommitImageInfo
                ): Int {
                    // For example, a photo with a valid time but an empty sign still returns 1,
                    // because 0 requires a non-empty sign that is absent from the table.
                    if (imageInfo.timeStamp == null
                        || !checkInspectionPicType(inspectionWorkType, serverCurrTime, imageInfo.timeStamp!!)
                    ) {
                        return -1
                    }
                    if (!TextUtils.isEmpty(imageInfo.sign)) {
                        // This is a blocking DAO query, which is why getStatus is only called
                        // inside withContext(Dispatchers.IO).
                        val data = uploadImageDao.findByImageSign(imageInfo.sign!!)
                        if (data.isEmpty()) {
                            return 0
                        }
                    }
                    return 1
                }

                mFragment.requireActivity().showProgressDialog().show()
                val fails = arrayListOf<CommitImageInfo>()

                var isNoTime = false
                var isNoSign = false

                // Every photo is checked rather than stopping at the first failure. The two flags
                // record which kinds of failure occurred, so the message can name both.
                withContext(Dispatchers.IO) {
                    it.forEach {
                        val status = getStatus(it)
                        if (status == -1 || status == 1) {
                            if (status == -1) {
                                isNoTime = true
                            }
                            if (status == 1) {
                                isNoSign = true
                            }
                            fails.add(it)
                        }
                    }
                }
                dismissProgressDialog()
                // The data is committed only when every photo passes. The checked list is passed
                // on so its signatures can be saved after success.
                if (fails.isEmpty()) {
                    commitData(it)
                    return@launch
                }

                // The message covers both causes when both occurred; otherwise it names the one
                // that did.
                val message = if (isNoSign && isNoTime) {
                    "以上照片不在点位的巡逻时间内\n并且存在重复照片的情况\n请选择新的照片或拍照提交"
                } else if (isNoTime) {
                    "以上照片不在点位的巡逻时间内\n请选择新的照片或拍照提交"
                } else {
                    "存在重复照片的情况\n请选择新的照片或拍照提交"
                }

                // The failed photos are shown, and nothing is submitted.
                showInspectionPicNoTimeWindow(mFragment, message, fails)
            }
        }
    }

    /**
     * Called with no arguments, it sends no images and saves no signatures.
     */
    private fun commitData(ps: List<CommitImageInfo> = arrayListOf()) {
        //检验提交的参数是否合法
        if (checkCommitInspectionWorkParams(inspectionPointInfoList)) {

            //给每项赋值work_Id
            val works = arrayListOf<InspectionInfo>()
            // Each group's work_Id is copied onto its items before they are flattened, which
            // mutates the objects shared with the adapter.
            inspectionPointInfoList.forEach {
                it.items.forEach { item ->
                    item.work_Id = it.work_Id
                }
                works.addAll(it.items)
            }

            // Upload names are joined with commas, for example a.jpg,b.jpg. With no photos the
            // result is an empty string.
            val images = ps.joinToString(",") { it.uploadFileName }
            // The memo adapter is built with a MemoInfo, so the item is set here.
            val memo = memoAdapter.item!!.memoText

            commitInspectionWork(
                mFragment,
                groupId,
                inspectionWorkType,
                postTempId,
                positionId,
                positionType,
                positionName,
                images,
                memo,
                works,
                startTimeStr,
                endTimeStr
            ) {
                //保存数据库提交过的每个图片签名
                if (ps.isNotEmpty()) {
                    // This runs only after the server reports success. The sign!! holds because a
                    // photo reaches ps only when getStatus returned 0, which requires a non-empty
                    // sign.
                    mFragment.lifecycleScope.launch {
                        withContext(Dispatchers.IO) {
                            uploadImageDao.insertAll(ps.map {
                                InspectionUploadImage(it.sign!!)
                            })
                        }
                    }
                }
            }
        }
    }

    /**
     * A single full-span row that shows the title string passed to the constructor.
     */
    class PicTitleAdapter(titleStr: String) : BaseSingleItemAdapter<String, PicTitleAdapter.VH>(titleStr) {

        class VH(parent: ViewGroup, val binding: RvInspectionPicTitleBinding = RvInspectionPicTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, item: String?) {
            holder.binding.item = item
        }

        override fun isFullSpanItem(itemType: Int): Boolean {
            return true
        }
    }
}
