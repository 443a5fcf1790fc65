/*
 * Shows a full-screen form inside a caller-supplied FrameLayout for closing a work order as
 * finished, and a companion popup that shows an order's saved finish details. The form keeps one
 * mutable list of PicInfo that it shares with its grid adapter. Picking a photo asks for
 * permissions, opens the camera screen, uploads the result, and appends the uploaded entries to
 * that list. Commit reads the list back and passes the memo and file names to commitCallback.
 * Nothing here removes the form on commit, so the caller must call releaseWindow.
 */
package com.yd.xgxt_an.ui.module.msg.util

import android.app.Activity
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.window.EasyWindow
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.adapter.PicAdapter
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.adapter.SelPicAdapter
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.UploadFileInfo
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.getRandomInt
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.uploadFiles

class WorkOrderServiceFinishedWindow(
    val baseFragment:BaseFragment<*,*>,
    val parentView: FrameLayout,
    val senderPerson:String,
    val managerPerson:String,
    val commitCallback:(ServiceFinishedCommitInfo)->Unit)
{
    private val mContext = baseFragment.requireActivity()
    /**
     * The list starts with one entry whose media is null, so a size of one or less means no photo
     * has been added yet.
     */
    private val selPics = mutableListOf(PicInfo(null))
    private val selPicAdapter = SelPicAdapter(selPics, 9, 1).apply {
            selPicCallback = { selPic() }
        }
    /**
     * The callback is enabled but its handler does nothing, so the back key is swallowed while the
     * form is shown. It is bound to baseFragment's lifecycle, and releaseWindow removes it
     * earlier.
     */
    private var onBackPressedCallback: OnBackPressedCallback? = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
        }
    }.apply {
        mContext.onBackPressedDispatcher.addCallback(baseFragment, this)
    }
    private val windowView = View.inflate(mContext,R.layout.window_work_order_service_finished_commit,null).apply {
        // An empty click listener makes the root clickable, so taps on it are consumed and do not
        // reach views under the form in parentView.
        setOnClickListener {  }
    }

    private val senderTv = windowView.findViewById<TextView>(R.id.senderTv)//提交人
    private val managerPersonTv = windowView.findViewById<TextView>(R.id.managerPersonTv)//车间校宿管
    private val picTitTv = windowView.findViewById<TextView>(R.id.picTitTv)//图片标题
    private val picRv = windowView.findViewById<RecyclerView>(R.id.picRv)//图片列表
    private val finishedMemoEt = windowView.findViewById<EditText>(R.id.finishedMemoEt)//说明

    init {
        // 初始化视图
        senderTv.text = senderPerson
        managerPersonTv.text = managerPerson

        SpannableStringBuilder("照片").let {
            // endIndex is taken before the append: "照片" has length 2, so the red span covers only
            // the appended star, from 2 to 3.
            val endIndex = it.length
            it.append("*")
            it.setSpan(ForegroundColorSpan(0xFFE81E1E.toInt()), endIndex, it.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            picTitTv.text = it
        }
        picRv.apply { 
            // Three columns, with drawable dividers between rows and between columns.
            layoutManager = GridLayoutManager(mContext,3)
            addItemDecoration(DividerItemDecoration(mContext,DividerItemDecoration.VERTICAL).apply {
                setDrawable(ContextCompat.getDrawable(mContext,R.drawable.shape_divider_1)!!)
            })
            addItemDecoration(DividerItemDecoration(mContext,DividerItemDecoration.HORIZONTAL).apply {
                setDrawable(ContextCompat.getDrawable(mContext,R.drawable.shape_divider_2)!!)
            })
            adapter = selPicAdapter
        }
        windowView.findViewById<View>(R.id.closeWindowIv).setOnClickListener(object :OnSingleClickListener(){
            override fun onClick(v: View, lastClickTime: Long) {
                // 关闭窗口
                releaseWindow()
            }
        })
        windowView.findViewById<View>(R.id.commitBtn).setOnClickListener(object :OnSingleClickListener(){
            override fun onClick(v: View, lastClickTime: Long) {
                commitServiceFinishedData()
            }
        })
        // 添加窗口
        parentView.addView(windowView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT))
    }

    //提交服务完成数据
    private fun commitServiceFinishedData(){
        // The single null-media entry alone means nothing has been uploaded, so commit stops here
        // with a toast.
        if (selPics.size <=1){
            showToast("请上传照片")
            return
        }

        // Only entries that carry media are kept, so the null-media entry never reaches the file
        // list.
        val fileUrls = selPics.filter { it.media != null }//已经上传的图片（media有值表示已上传）
        val files = ArrayList<String>().apply {
            addAll(fileUrls.map { it.uploadFileName })
        }
        // The memo is trimmed, so a memo of only spaces is sent as an empty string.
        val commitInfo = ServiceFinishedCommitInfo(
            finishedMemoEt.text.toString().trim(),
            files
        )
        commitCallback(commitInfo)
    }

    /**
     * Removing the back callback first gives the back key back to the host before the form's view
     * is detached.
     */
    fun releaseWindow(){
        onBackPressedCallback?.remove()
        parentView.removeView(windowView)
    }

    private fun selPic(){
        // Above Android 9, the storage permission is not requested. On older versions,
        // openXgCameraPer runs after the request whatever its result, because both callback values
        // are ignored.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P){
            openXgCameraPer()
        }else{
            (mContext as Activity).getPermissions(mutableListOf(Permission.WRITE_EXTERNAL_STORAGE)){ _, _ ->
                openXgCameraPer()
            }
        }
    }

    /* 自定义相机权限处理 */
    private fun openXgCameraPer(){
        // Both location permissions must be granted before the camera screen opens.
        val permissionList = mutableListOf(Permission.ACCESS_COARSE_LOCATION,Permission.ACCESS_FINE_LOCATION)
        (mContext as AppCompatActivity).getPermissions(permissionList){ permissions, allGranted ->
            if (allGranted){
                // The result callback is registered under this key before navigating, so the
                // photos the camera screen returns are handed to startUploadPics.
                baseFragment.addResultDataCallback("XG_CAMERA_RESULT_PIC_PATH")
                {  media:ArrayList<LocalMedia> ->
                    startUploadPics(media)
                }.navigate(R.id.action_global_xgCameraFragment,
                    bundleOf("groupId" to "0","chatCategory" to 1,"takeType" to 1,"maxSelPicNum" to 10-selPicAdapter.items.size)
                )
            }else {
                // On denial, the dialog's button opens the system permission page for the
                // permissions from this request.
                mContext.showCommMsgDialogWindow("授权被拒绝，如需使用该功能请在设置中授予相关权限！", btnText1 = "去设置", btnOnClick1 = {
                    // 去设置
                    XXPermissions.startPermissionActivity(it.context, permissions)
                })
            }
        }
    }

    //开始上传图片
    private fun startUploadPics(pictures: java.util.ArrayList<LocalMedia>) {
        // The login user must already be loaded, because the non-null assertion throws otherwise.
        val clientId = (baseFragment.requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        val medias = pictures.mapIndexed { index, media ->
            val tmpPath = media.availablePath
            // The suffix includes the dot. For example, "x/y.png" gives ".png", and a path with no
            // dot at all falls back to ".jpg".
            val lastIndex = tmpPath.lastIndexOf(".")
            val suffix = if (lastIndex >= 0) {
                tmpPath.substring(lastIndex)
            } else {".jpg"}
            val mi = PicInfo(media).apply {
                // The client id, the millisecond time, a random int and the list index together
                // make names within one batch distinct even when they share a timestamp.
                uploadFileName = "work_order_service_finish_$clientId" +
                        "_${System.currentTimeMillis()}_${getRandomInt()}_$index$suffix"
            }
            mi
        }

        mContext.showProgressDialog().show()
        // The PicInfo list is passed where UploadFileInfo items are expected, and the results are
        // cast back to PicInfo below.
        mContext.uploadFiles("msg/",medias as MutableList<UploadFileInfo>){
            // The progress dialog is dismissed before the results are checked, whatever the
            // outcome of the upload.
            dismissProgressDialog()
            val uploadedFiles = ArrayList<PicInfo>()
            it.forEach { file ->
                if (file.uploadStatus==1){
                    uploadedFiles.add(file as PicInfo)
                }
            }
            // The added entries carry media, which is what commitServiceFinishedData filters on.
            selPicAdapter.addPics(uploadedFiles)
        }
    }


    /*
     * 显示服务完成信息的弹窗
     */
    companion object {
        fun showServiceFinishedInfoWindow(activity: Activity, sai: ServiceFinishedInfo){
            val clientWindow = EasyWindow.with(activity).apply {
                setContentView(R.layout.window_work_order_service_finished_info)
                // With outside touches off and a 0.5 dim, the popup is modal and closes only
                // through closeIv.
                setOutsideTouchable(false)
                setBackgroundDimAmount(0.5f)
            }

            clientWindow.findViewById<View>(R.id.closeIv)
            .setOnClickListener(object :OnSingleClickListener(){
                override fun onClick(v: View, lastClickTime: Long) {
                    clientWindow.cancel()
                }
            })

            val ownerText = clientWindow.findViewById<TextView>(R.id.itemTv1).apply {
                text = sai.owner
            } //业主
            val houseKeeperText = clientWindow.findViewById<TextView>(R.id.itemTv2).apply {
                text = sai.house_Keeper_Name
            }//房管员
            val submitPeopleText = clientWindow.findViewById<TextView>(R.id.itemTv4).apply {
                text = sai.memo
            } //提交说明
            val approvalPeopleText = clientWindow.findViewById<TextView>(R.id.itemTv5).apply {
                text = sai.fix_People
            }

            // 图片列表
            clientWindow.findViewById<RecyclerView>(R.id.picRv).apply {
                // 获取目标视图的LayoutParams并转换为ConstraintLayout.LayoutParams
                val layoutParams = clientWindow.findViewById<View>(R.id.scrollView).layoutParams as ConstraintLayout.LayoutParams
                // 设置最大高度
                layoutParams.matchConstraintMaxHeight = (DensityUtil.getRealScreenHeight(activity) * 0.6f).toInt()
                // 应用修改后的参数
                clientWindow.findViewById<View>(R.id.scrollView).layoutParams = layoutParams


                // Two columns, with the same divider drawables as the form's grid.
                layoutManager = GridLayoutManager(activity,2)
                addItemDecoration(DividerItemDecoration(activity,DividerItemDecoration.VERTICAL).apply {
                    setDrawable(ContextCompat.getDrawable(activity,R.drawable.shape_divider_1)!!)
                })
                addItemDecoration(DividerItemDecoration(activity,DividerItemDecoration.HORIZONTAL).apply {
                    setDrawable(ContextCompat.getDrawable(activity,R.drawable.shape_divider_2)!!)
                })

                adapter = PicAdapter().apply {
                    // The adapter shows the saved image list from the ServiceFinishedInfo as it
                    // was passed in.
                    submitList(sai.imgs)
                }
            }

            clientWindow.show()
        }
    }

}
