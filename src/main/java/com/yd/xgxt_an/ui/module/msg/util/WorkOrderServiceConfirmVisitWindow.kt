/*
 * Shows a full-screen overlay, added to parentView, where the user attaches uploaded photos and
 * picks a maintenance user for a work order, then passes both to commitCallback. The companion
 * function is separate: it shows a read-only popup of an existing visit record. The constructor
 * inflates the overlay, blocks back presses and wires the close, photo, user-picker and commit
 * actions. Photos go through a permission check, a camera fragment, and an upload whose successful
 * results are added to selPicAdapter. The user picker loads users over HTTP and stacks a second,
 * searchable overlay. Callers must call releaseWindow to remove the overlay and its back-press
 * handler.
 */
package com.yd.xgxt_an.ui.module.msg.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.hjq.permissions.XXPermissions
import com.hjq.window.EasyWindow
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvWorkOrderServiceApplyFixUserBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.adapter.PicAdapter
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.adapter.SelPicAdapter
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.bindIvPic
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.getRandomInt
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.uploadFiles

import okhttp3.Call

/**
 *名称：WorkOrderServiceConfirmVisitWindow
 *描述：提交上门服务记录的窗口
 */
class WorkOrderServiceConfirmVisitWindow(
    val baseFragment: BaseFragment<*, *>, val parentView: FrameLayout,
    val workOrderId: String, val senderPerson: String, val managerPerson: String,
    var fixUser: FixUserInfo, val commitCallback: (ServiceConfirmVisitCommitInfo) -> Unit
) {
    companion object {
        /**
         * Builds the popup with EasyWindow: it has a dimmed background and ignores outside
         * touches, so it closes only through closeIv. Owner, housekeeper and fix person come from
         * sai, and the photos appear in a two-column grid.
         */
        fun showServiceConfirmVisitInfoWindow(activity: Activity, sai: ServiceConfirmVisitInfo) {
            val window = EasyWindow.with(activity)
                .setContentView(R.layout.window_work_order_service_confirm_visit_info)
                .setOutsideTouchable(false)
                .setBackgroundDimAmount(0.5f)
            window.findViewById<View>(R.id.closeIv)
                .setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        window.cancel()
                    }
                })
            val itemTv1 = window.findViewById<TextView>(R.id.itemTv1)
            val itemTv2 = window.findViewById<TextView>(R.id.itemTv2)
            val itemTv4 = window.findViewById<TextView>(R.id.itemTv4)
            itemTv1.text = sai.owner
            itemTv2.text = sai.house_Keeper_Name
            itemTv4.text = sai.fix_People
            val picRv = window.findViewById<RecyclerView>(R.id.picRv)
            val scrollView = window.findViewById<View>(R.id.scrollView)
            val clp = scrollView.layoutParams as ConstraintLayout.LayoutParams
            // Caps the scroll area at 60% of the real screen height, so a 2000 px screen allows at
            // most 1200 px and longer content scrolls.
            clp.matchConstraintMaxHeight = (DensityUtil.getRealScreenHeight(activity) * 0.6f).toInt()
            scrollView.layoutParams = clp
            val picLm = GridLayoutManager(activity, 2)
            picRv.layoutManager = picLm
            val divider1 = DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
            divider1.setDrawable(ContextCompat.getDrawable(activity, R.drawable.shape_divider_1)!!)
            picRv.addItemDecoration(divider1)
            val divider2 = DividerItemDecoration(activity, DividerItemDecoration.HORIZONTAL)
            divider2.setDrawable(ContextCompat.getDrawable(activity, R.drawable.shape_divider_2)!!)
            picRv.addItemDecoration(divider2)
            val picAdapter = PicAdapter()
            picAdapter.submitList(sai.photos)
            picRv.adapter = picAdapter
            window.show()
        }
    }

    /**
     * requireActivity throws if the fragment is not attached, so the window must be built while
     * baseFragment is attached.
     */
    private val mContext: FragmentActivity = baseFragment.requireActivity()
    /**
     * Starts with one entry whose media is null; commitServiceApplyData treats a size of 1 as "no
     * photos" and skips null-media entries.
     */
    private val selPics = mutableListOf(PicInfo(null)) //准备提交的图片
    private val selPicAdapter = SelPicAdapter(selPics, 9, 1)
    /**
     * Set in init and removed in releaseWindow.
     */
    private var onBackPressedCallback: OnBackPressedCallback? = null
    private val windowView: View =
        View.inflate(mContext, R.layout.window_work_order_service_confirm_visit_commit, null)
    private val senderTv: TextView
    private val managerPersonTv: TextView
    private val picRv: RecyclerView
    private val fixUserTv: TextView

    init {
        selPicAdapter.selPicCallback = {
            selPic()
        }
        // An enabled callback with an empty body consumes back presses while the overlay is shown.
        // Registering it with baseFragment as lifecycle owner also drops it when that fragment is
        // destroyed.
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                //什么也不做，以屏蔽物理返回键
            }
        }.also {
            mContext.onBackPressedDispatcher.addCallback(baseFragment, it)
        }
        // The empty listener consumes taps so they do not reach views beneath the overlay in
        // parentView.
        windowView.setOnClickListener {}
        senderTv = windowView.findViewById(R.id.senderTv)
        managerPersonTv = windowView.findViewById(R.id.managerPersonTv)
        picRv = windowView.findViewById(R.id.picRv)
        fixUserTv = windowView.findViewById(R.id.fixUserTv)
        //初始化时赋值
        senderTv.text = senderPerson
        managerPersonTv.text = managerPerson
        // Shows the initial fixUser; addSelFixUser replaces both the text and the field later.
        fixUserTv.text = fixUser.name
        // Three-column grid with vertical and horizontal dividers for the selected-photo list.
        val picLm = GridLayoutManager(mContext, 3)
        picRv.layoutManager = picLm
        val divider1 = DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL)
        divider1.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_divider_1)!!)
        picRv.addItemDecoration(divider1)
        val divider2 = DividerItemDecoration(mContext, DividerItemDecoration.HORIZONTAL)
        divider2.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_divider_2)!!)
        picRv.addItemDecoration(divider2)
        picRv.adapter = selPicAdapter
        windowView.findViewById<View>(R.id.closeWindowIv)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    releaseWindow()
                }
            })
        fixUserTv.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                loadFixUserData()
            }
        })
        windowView.findViewById<View>(R.id.commitBtn)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    commitServiceApplyData()
                }
            })
        // -1 is MATCH_PARENT, so the overlay covers the whole parent.
        parentView.addView(windowView, FrameLayout.LayoutParams(-1, -1))
    }

    /**
     * Validates and hands the data to commitCallback but does not remove the overlay; the caller
     * decides when to call releaseWindow.
     */
    private fun commitServiceApplyData() {
        if (selPics.size <= 1) {
            showToast("请上传照片")
            return
        }
        // For selPics = [placeholder, a, b] the size is 3, so the check passes and picList becomes
        // [a.uploadFileName, b.uploadFileName].
        val picList = selPics.filter {
            it.media != null
        }.mapTo(arrayListOf()) {
            it.uploadFileName
        }
        val data = ServiceConfirmVisitCommitInfo(fixUser.client_Id, picList)
        commitCallback(data)
    }

    /**
     * Removing the callback first lets back presses reach other handlers again; removing the view
     * then takes the overlay off screen.
     */
    fun releaseWindow() {
        onBackPressedCallback?.remove()
        parentView.removeView(windowView)
    }

    /**
     * The new user's client_Id is the one sent by the next commit.
     */
    private fun addSelFixUser(newFixUser: FixUserInfo) {
        fixUser = newFixUser
        fixUserTv.text = newFixUser.name
    }

    private fun selPic() {
        // On API 29 and above the storage permission is not requested. Otherwise it is requested
        // first, and the callback ignores both of its arguments, so it goes on to openXgCameraPer
        // whenever getPermissions invokes it.
        if (Build.VERSION.SDK_INT > 28) {
            openXgCameraPer()
        } else {
            getPermissions(
                mContext,
                mutableListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ) { _, _ ->
                openXgCameraPer()
            }
        }
    }

    /**
     * Both location permissions are required. If they are granted, a result callback is registered
     * under "XG_CAMERA_RESULT_PIC_PATH" before navigating, so the camera fragment's result reaches
     * startUploadPics. maxSelPicNum is 10 minus the adapter's current item count; for example, 4
     * items allow 6 more.
     */
    private fun openXgCameraPer() {
        getPermissions(
            mContext as AppCompatActivity,
            mutableListOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        ) { permissions, allGranted ->
            if (allGranted) {
                baseFragment.addResultDataCallback<ArrayList<LocalMedia>>("XG_CAMERA_RESULT_PIC_PATH") {
                    //获取图片路径、上传图片
                    startUploadPics(it)
                }.navigate(
                    R.id.action_global_xgCameraFragment,
                    bundleOf(
                        "groupId" to "0",
                        "chatCategory" to 1,
                        "takeType" to 1, "maxSelPicNum" to 10 - selPicAdapter.items.size
                    )
                )
            } else {
                // On denial, the dialog's button opens the system settings page for the
                // permissions passed back by getPermissions.
                showCommMsgDialogWindow(
                    mContext, "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                    btnText1 = "去设置",
                    btnOnClick1 = { v -> XXPermissions.startPermissionActivity(v.context, permissions) }
                )
            }
        }
    }

    /**
     * Names each file from the logged-in user's client_Id, the current time, a random int and the
     * batch index, then uploads them all behind a progress dialog.
     */
    private fun startUploadPics(medias: ArrayList<LocalMedia>) {
        val mainVm = (baseFragment.requireActivity() as MainActivity).loginUserVm
        val clientId = mainVm.loginUser.value!!.client_Id
        val addPics = medias.mapIndexed { index, localMedia ->
            val imgUrl = localMedia.availablePath
            // Keeps the extension from the last dot, so "/p/a.png" at index 2 gives a name ending
            // "_2.png"; a path with no dot gets ".jpg".
            val lastIndex = imgUrl.lastIndexOf(".")
            val imgType = if (lastIndex >= 0) {
                imgUrl.substring(lastIndex)
            } else {
                ".jpg"
            }
            PicInfo(localMedia).apply {
                // The index keeps names in one batch distinct even if the time and random parts
                // match.
                uploadFileName = "work_order_door_${clientId}_${System.currentTimeMillis()}_${getRandomInt()}_${index}$imgType"
            }
        }
        //显示加载中对话
        showProgressDialog(mContext).show()
        // Uploads under the "msg/" prefix. After the upload the dialog is dismissed and only
        // entries with uploadStatus 1 are cast back to PicInfo and appended; the others are
        // dropped without notice.
        uploadFiles(mContext, "msg/", addPics) {
            //图片上传完成
            dismissProgressDialog()
            val uploadList = it.filter { newPic ->
                newPic.uploadStatus == 1
            }.map { newPic ->
                newPic as PicInfo
            }
            selPicAdapter.addPics(ArrayList(uploadList))
        }
    }

    /**
     * Fetches the maintenance users for workOrderId and opens the picker on success. A local
     * HttpDataOnHttpListener supplies the default start, end, failure and success-failure
     * handling, and the anonymous listener forwards to it.
     */
    private fun loadFixUserData() {
        val activity = mContext as AppCompatActivity
        val api: IRequestApi = GetMaintenanceUsersApi(workOrderId)
        val defOnHttpListener = object : HttpDataOnHttpListener<HttpData<ArrayList<FixUserInfo>>> {
            override fun onHttpSuccess(result: HttpData<ArrayList<FixUserInfo>>) {
                //输出获取的维修人员数据
                baseFragment.logD(result)
                showFixUserListWindow(result.data)
            }
        }
        val navController = baseFragment.findNavController()
        // The tag joins the API path with the current time, so dismissing this progress dialog
        // cancels only this request.
        val tag = "${api.api}-${System.currentTimeMillis()}"
        //显示加载中数据对话，关闭对话时取消请求
        showProgressDialog(activity) {
            EasyHttp.cancelByTag(tag)
        }.show()
        //开始加载维修人员列表数据，结束时关闭加载对话
        requestHttp(baseFragment, api, object : OnHttpListener<HttpData<ArrayList<FixUserInfo>>> {
            override fun onHttpStart(call: Call) {
                defOnHttpListener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                defOnHttpListener.onHttpEnd(call)
            }

            override fun onHttpSuccess(t: HttpData<ArrayList<FixUserInfo>>) {
                dismissProgressDialog()
                // success is compared as the string "true"; any other value goes to
                // onHttpSuccessFail instead of opening the picker.
                if (t.success == "true") {
                    defOnHttpListener.onHttpSuccess(t)
                } else {
                    defOnHttpListener.onHttpSuccessFail(t)
                }
            }

            override fun onHttpFail(e: Throwable) {
                dismissProgressDialog()
                defOnHttpListener.onHttpFail(e)
            }
        }, navController, tag, HttpMethod.GET)
    }

    /**
     * Stacks a second overlay on parentView above the main one; it also swallows taps on its
     * background. Closing it or picking an item removes only this overlay. A pick also updates
     * fixUser.
     */
    private fun showFixUserListWindow(list: ArrayList<FixUserInfo>) {
        val dialogView: View =
            View.inflate(mContext, R.layout.window_work_order_service_apply_fix_user, null)
        dialogView.setOnClickListener {}
        dialogView.findViewById<View>(R.id.closeWindowIv)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    hideSoftInput(mContext, v)
                    parentView.removeView(dialogView)
                }
            })
        val fixUserRv = dialogView.findViewById<RecyclerView>(R.id.fixUserRv)
        fixUserRv.layoutManager = LinearLayoutManager(mContext)
        val fixUserAdapter = FixUserAdapter(list)
        fixUserAdapter.setOnDebouncedItemClick { adapter, _, position ->
            addSelFixUser(adapter.items[position])
            parentView.removeView(dialogView)
        }
        fixUserRv.adapter = fixUserAdapter
        val searchEt = dialogView.findViewById<EditText>(R.id.searchEt)
        dialogView.findViewById<View>(R.id.searchBtn)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    searchEt.clearFocus()
                    hideSoftInput(mContext, v)
                    // Always filters the full list passed in, not the previous result, so a new
                    // search can widen the matches again.
                    searchFixUserList(searchEt.text.toString(), list, fixUserAdapter)
                }
            })
        val lp = FrameLayout.LayoutParams(-1, -1)
        parentView.addView(dialogView, lp)
    }

    private fun searchFixUserList(
        searchStr: String, allList: ArrayList<FixUserInfo>,
        fixUserAdapter: FixUserAdapter
    ) {
        // An empty query restores every user. Otherwise names are matched by case-sensitive
        // substring, so "ab" matches "xaby" but not "xAby".
        if (TextUtils.isEmpty(searchStr)) {
            fixUserAdapter.submitList(allList)
        } else {
            fixUserAdapter.submitList(allList.filter { it.name.contains(searchStr) })
        }
    }

    /**
     * Binds each FixUserInfo to the row's data binding and loads its avatar, falling back to
     * def_user_photo.
     */
    private class FixUserAdapter(data: ArrayList<FixUserInfo>) :
        BaseQuickAdapter<FixUserInfo, FixUserAdapter.VH>(data) {
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: FixUserInfo?) {
            holder.binding.item = item
            val avatarIv = holder.binding.avatarIv
            bindIvPic(avatarIv, item!!.avatar, R.drawable.def_user_photo)
        }

        /**
         * Inflates the row binding with attachToParent false, as RecyclerView attaches the view
         * itself.
         */
        class VH(
            parent: ViewGroup, val binding: RvWorkOrderServiceApplyFixUserBinding = RvWorkOrderServiceApplyFixUserBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
        ) : RecyclerView.ViewHolder(binding.root)
    }
}
