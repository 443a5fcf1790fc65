/*
 * Shows a full-screen form over parentView for applying a service fee to a work order, then a
 * confirmation window that passes the built commit data to commitCallback. The constructor
 * inflates the form, registers a back-press callback, wires the clicks and adds the view. Fee
 * types and maintenance users are fetched over HTTP and picked from overlay lists added to the
 * same parentView. Pictures go through permission requests, a camera fragment and an upload before
 * joining the grid. The chosen fee type, fixUser and selPics are the shared state that
 * commitServiceApplyData checks and turns into display and commit records, and releaseWindow
 * detaches the form once it is done.
 */
package com.yd.xgxt_an.ui.module.msg.util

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
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.hjq.permissions.XXPermissions
import com.hjq.shape.view.ShapeButton
import com.hjq.window.EasyWindow
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvWorkOrderServiceApplyFeeTypeBinding
import com.yd.xgxt_an.databinding.RvWorkOrderServiceApplyFixUserBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataGo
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
import java.util.ArrayList
import okhttp3.Call

/**
 * Builds and attaches the whole form in its constructor, so creating an instance shows it right
 * away. fixUser is only the starting maintenance user and is replaced when the user picks another
 * one from the list.
 */
class WorkOrderServiceApplyWindow(
    val baseFragment: BaseFragment<*, *>,
    val parentView: FrameLayout,
    val workOrderId: String,
    val senderPerson: String,
    val managerPerson: String,
    var fixUser: FixUserInfo,
    val commitCallback: (EasyWindow<*>, ServiceApplyCommitInfo) -> Unit
) {
    /**
     * requireActivity throws if the fragment is not attached when the window is constructed. Every
     * view, dialog and permission request here uses this activity.
     */
    internal val mContext = baseFragment.requireActivity()
    /**
     * Kept so that releaseWindow can unregister the exact callback that init added.
     */
    private var onBackPressedCallback: OnBackPressedCallback? = null
    private val windowView: View
    private val senderTv: TextView
    private val managerPersonTv: TextView
    private val feeTypeTv: TextView
    private val feeAmountTv: TextView
    private val fixSituationEt: EditText
    private val picRv: RecyclerView
    private val fixUserTv: TextView

    /**
     * Stays null until a row in the fee type list is tapped, and commitServiceApplyData refuses to
     * continue while it is null.
     */
    private var selFeeTypeInfo: FeeTypeInfo? = null

    /**
     * Starts with one entry built from a null media, and the commit code filters out entries like
     * it. A size of one therefore means no picture has been added yet.
     */
    private val selPics = mutableListOf<PicInfo>(PicInfo(null))
    /**
     * selPicCallback starts the permission and camera flow in selPic. The 9 and 1 arguments are
     * passed to SelPicAdapter as they stand.
     */
    private val selPicAdapter = SelPicAdapter(selPics, 9, 1).apply {
        selPicCallback = {
            selPic()
        }
    }

    init {
        // Enabled from the start, so back presses reach this empty handler instead of the
        // fragment's normal back navigation while the form is attached.
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Swallows back presses while the window is shown
            }
        }
        // Registered with the fragment as lifecycle owner, so the dispatcher also drops it when
        // that fragment is destroyed, and not only when releaseWindow calls remove.
        mContext.onBackPressedDispatcher.addCallback(baseFragment, onBackPressedCallback!!)

        windowView = View.inflate(mContext, R.layout.window_work_order_service_apply_commit, null)
        // An empty click listener makes the root view consume touches, so taps on the form do not
        // fall through to views under it in parentView.
        windowView.setOnClickListener { }

        senderTv = windowView.findViewById(R.id.senderTv)
        managerPersonTv = windowView.findViewById(R.id.managerPersonTv)
        feeTypeTv = windowView.findViewById(R.id.feeTypeTv)
        feeAmountTv = windowView.findViewById(R.id.feeAmountTv)
        fixSituationEt = windowView.findViewById(R.id.fixSituationEt)
        picRv = windowView.findViewById(R.id.picRv)
        fixUserTv = windowView.findViewById(R.id.fixUserTv)

        senderTv.text = senderPerson
        managerPersonTv.text = managerPerson
        fixUserTv.text = fixUser.name

        // Three-column picture grid, with vertical and horizontal divider drawables between the
        // cells.
        picRv.layoutManager = GridLayoutManager(mContext, 3)
        picRv.addItemDecoration(
            DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL).apply {
                setDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_divider_1)!!)
            }
        )
        picRv.addItemDecoration(
            DividerItemDecoration(mContext, DividerItemDecoration.HORIZONTAL).apply {
                setDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_divider_2)!!)
            }
        )
        picRv.adapter = selPicAdapter

        windowView.findViewById<View>(R.id.closeWindowIv).setOnClickListener(object :
            OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                releaseWindow()
            }
        })
        feeTypeTv.setOnClickListener(object :
            OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                loadFeeTypeData()
            }
        })
        fixUserTv.setOnClickListener(object :
            OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                loadFixUserData()
            }
        })
        windowView.findViewById<View>(R.id.commitBtn).setOnClickListener(object :
            OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                commitServiceApplyData()
            }
        })
        // -1 is MATCH_PARENT, so the form covers the whole parentView. Views added later, such as
        // the selection lists, are drawn above it.
        parentView.addView(windowView, FrameLayout.LayoutParams(-1, -1))
    }

    /**
     * Checks run in a fixed order: fee type, then non-blank repair notes, then at least one
     * picture. The first one that fails shows a toast and returns with the form still open.
     */
    private fun commitServiceApplyData() {
        val feeTypeInfo = selFeeTypeInfo
        if (feeTypeInfo == null) {
            showToast("请选择收费类型")
            return
        }

        val fixSituationStr = fixSituationEt.text.toString()
        // The trimmed copy is only used for the emptiness check. The untrimmed text is the one
        // that gets stored in both records.
        if (TextUtils.isEmpty(fixSituationStr.trim())) {
            showToast("请填写维修情况")
            return
        }

        if (selPics.size <= 1) {
            showToast("请上传照片")
            return
        }

        // Detaches the form and its back callback before the confirmation window opens. After this
        // point the data can only be committed through that window.
        releaseWindow()

        val commitPics = arrayListOf<String>()
        // The display record uses each picture's local source path. Filtering on non-null media
        // drops the starting placeholder entry.
        commitPics.addAll(selPics.filter { it.media != null }.map { it.srcFilePath })
        val serviceApplyInfo =
            ServiceApplyInfo(
                senderPerson, managerPerson, feeTypeInfo.name,
                feeTypeInfo.amount, fixSituationStr, fixUser.name, commitPics
            )
        // The commit record carries the server-side upload names instead of the local paths, the
        // fee type id converted to Long, and the chosen user's client_Id.
        val serviceApplyCommitInfo = ServiceApplyCommitInfo(
            feeTypeInfo.id.toLong(), fixSituationStr, fixUser.client_Id,
            arrayListOf<String>().apply {
                addAll(selPics.filter { it.media != null }.map { it.uploadFileName })
            }
        )
        // No commit happens here. The confirmation window shows commit button and calls
        // commitCallback with that window, so the caller decides when to close it.
        showServiceApplyInfoWindow(mContext, serviceApplyInfo, serviceApplyCommitInfo, commitCallback)
    }

    /**
     * Also used by the close icon. Removing a view that is not attached leaves parentView
     * unchanged.
     */
    fun releaseWindow() {
        onBackPressedCallback?.remove()
        parentView.removeView(windowView)
    }

    /**
     * Updates the stored choice and both labels together, so the amount shown always matches the
     * selected fee type.
     */
    private fun addSelFeeType(newFeeType: FeeTypeInfo) {
        selFeeTypeInfo = newFeeType

        feeTypeTv.text = newFeeType.name
        feeAmountTv.text = newFeeType.amount
    }

    private fun addSelFixUser(newFixUser: FixUserInfo) {
        fixUser = newFixUser

        fixUserTv.text = fixUser.name
    }

    /**
     * On API 29 and above the storage permission request is skipped. On 28 and lower
     * WRITE_EXTERNAL_STORAGE is requested first, and the callback then moves on to the location
     * step.
     */
    private fun selPic() {
        if (Build.VERSION.SDK_INT > 28) {
            openXgCameraPer()
        } else {
            mContext.getPermissions(mutableListOf("android.permission.WRITE_EXTERNAL_STORAGE")) { _, _ ->
                openXgCameraPer()
            }
        }
    }

    /**
     * Asks for coarse and fine location. Only when both are granted does it open the camera
     * fragment; otherwise it offers a dialog whose button opens the settings page for those
     * permissions.
     */
    private fun openXgCameraPer() {
        (mContext as AppCompatActivity).getPermissions(
            mutableListOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")
        ) { permissions, isAllGranted ->
            if (isAllGranted) {
                // The result callback is registered before navigating, so that media returned
                // under the XG_CAMERA_RESULT_PIC_PATH key go straight to startUploadPics.
                baseFragment
                    .addResultDataCallback<ArrayList<LocalMedia>>("XG_CAMERA_RESULT_PIC_PATH") {
                        startUploadPics(it)
                    }
                    .navigate(
                        R.id.action_global_xgCameraFragment,
                        bundleOf("groupId" to "0", "chatCategory" to 1, "takeType" to 1, "maxSelPicNum" to 10-selPicAdapter.items.size)
                    )
            } else {
                mContext.showCommMsgDialogWindow(
                    "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                    btnText1 = "去设置",
                    btnOnClick1 = {
                        XXPermissions.startPermissionActivity(it.context, permissions)
                    }
                )
            }
        }
    }

    /**
     * Gives each picked media a unique upload name, uploads them all under the "msg/" folder, and
     * adds only the successful ones to the grid. Entries whose uploadStatus is not 1 are dropped
     * without notice.
     */
    internal fun startUploadPics(medias: ArrayList<LocalMedia>) {
        // Needs the activity to be MainActivity with a loaded login user. A failed cast or a null
        // value throws here.
        val loginUser = (baseFragment.requireActivity() as MainActivity).loginUserVm.loginUser.value!!
        val clientId = loginUser.client_Id

        // The extension is taken from the last dot in availablePath, with ".jpg" if there is none.
        // For example, "/x/a.png" at index 0 gives
        // "work_order_fee_<clientId>_<millis>_<random>_0.png"; the time, the random number and the
        // index keep names apart within one batch.
        val uploadingPics = medias.mapIndexed { idx, p ->
            val fileName =
                p.availablePath.lastIndexOf(".")
                    .let { if (it >= 0) p.availablePath.substring(it) else ".jpg" }
            PicInfo(p).apply {
                uploadFileName = "work_order_fee_" + clientId + "_" +
                        System.currentTimeMillis() + "_" + getRandomInt() + "_$idx$fileName"
            }
        }

        // The dialog is dismissed only inside the upload callback, so it stays up until
        // uploadFiles reports back.
        mContext.showProgressDialog().show()
        mContext.uploadFiles("msg/", uploadingPics) {
            dismissProgressDialog()

            val uSuccess = arrayListOf<PicInfo>()
            it.forEach { p ->
                if (p.uploadStatus == 1) {
                    uSuccess.add(p as PicInfo)
                }
            }
            selPicAdapter.addPics(uSuccess)
        }
    }

    /**
     * Posts FeeTypeListApi for this work order and shows the returned list in an overlay.
     * workOrderId.toLong() throws if the id is not numeric.
     */
    private fun loadFeeTypeData() {
        val mContext = this.mContext as AppCompatActivity
        val api = FeeTypeListApi(workOrderId.toLong())
        // Innermost listener. On a real success it logs the result and opens the fee type list.
        // The other callbacks come from DefOnHttpListener's defaults.
        val listener: DefOnHttpListener<HttpDataGo<FeeTypeData>> =
            object : HttpDataOnHttpListener<HttpDataGo<FeeTypeData>> {
                override fun onHttpSuccess(result: HttpDataGo<FeeTypeData>) {
                    baseFragment.logD(result)
                    showFeeTypeListWindow(result.data.list)
                }
            }
        val navController = baseFragment.findNavController()
        val method = HttpMethod.POST
        // Routes the response to success or success-fail depending on its state
        val stateListener = object : OnHttpListener<HttpDataGo<FeeTypeData>> {
            override fun onHttpStart(call: Call) {
                listener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                listener.onHttpEnd(call)
            }

            override fun onHttpSuccess(result: HttpDataGo<FeeTypeData>) {
                if (result.state == 1) {
                    listener.onHttpSuccess(result)
                } else {
                    listener.onHttpSuccessFail(result)
                }
            }

            override fun onHttpFail(e: Throwable) {
                listener.onHttpFail(e)
            }
        }
        // Combines the API path with the current time, so cancelling the progress dialog stops
        // only this request through EasyHttp.cancelByTag.
        val messageDialogTag = api.api + "-" + System.currentTimeMillis()
        mContext.showProgressDialog { EasyHttp.cancelByTag(messageDialogTag) }.show()
        // Outer listener: it dismisses the progress dialog on both success and failure before
        // handing on to stateListener. Start and end events pass straight through.
        requestHttp(baseFragment, api, object : OnHttpListener<HttpDataGo<FeeTypeData>> {
            override fun onHttpStart(call: Call) {
                stateListener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                stateListener.onHttpEnd(call)
            }

            override fun onHttpSuccess(result: HttpDataGo<FeeTypeData>) {
                dismissProgressDialog()
                stateListener.onHttpSuccess(result)
            }

            override fun onHttpFail(e: Throwable) {
                dismissProgressDialog()
                stateListener.onHttpFail(e)
            }
        }, navController, messageDialogTag, method)
    }

    /**
     * Adds a full-size overlay listing fee types above the form. Tapping a row records it and
     * removes the overlay, and the close icon removes the overlay without changing the choice.
     */
    private fun showFeeTypeListWindow(list: ArrayList<FeeTypeInfo>) {
        val windowView =
            View.inflate(mContext, R.layout.window_work_order_service_apply_fee_type, null)
        windowView.setOnClickListener { }
        windowView.findViewById<View>(R.id.closeWindowIv).setOnClickListener(object :
            OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                parentView.removeView(windowView)
            }
        })
        val feeTypeRv = windowView.findViewById<RecyclerView>(R.id.feeTypeRv)
        feeTypeRv.layoutManager = LinearLayoutManager(mContext)
        val feeTypeAdapter = FeeTypeAdapter(list)
        feeTypeAdapter.setOnDebouncedItemClick { _, _, position ->
            addSelFeeType(list[position])
            parentView.removeView(windowView)
        }
        feeTypeRv.adapter = feeTypeAdapter
        val layoutParams = FrameLayout.LayoutParams(-1, -1)
        parentView.addView(windowView, layoutParams)
    }

    /**
     * Works like loadFeeTypeData, but sends a GET with the id as a string and treats a success
     * flag of "true" as success.
     */
    private fun loadFixUserData() {
        val mContext = this.mContext as AppCompatActivity
        val api = GetMaintenanceUsersApi(workOrderId)
        val listener: DefOnHttpListener<HttpData<ArrayList<FixUserInfo>>> =
            object : HttpDataOnHttpListener<HttpData<ArrayList<FixUserInfo>>> {
                override fun onHttpSuccess(result: HttpData<ArrayList<FixUserInfo>>) {
                    baseFragment.logD(result)
                    showFixUserListWindow(result.data)
                }
            }
        val navController = baseFragment.findNavController()
        val method = HttpMethod.GET
        // Routes the response to success or success-fail depending on its success flag
        val stateListener = object : OnHttpListener<HttpData<ArrayList<FixUserInfo>>> {
            override fun onHttpStart(call: Call) {
                listener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                listener.onHttpEnd(call)
            }

            override fun onHttpSuccess(result: HttpData<ArrayList<FixUserInfo>>) {
                // Compares with the string "true", so any other value, including a differently
                // cased one, goes to onHttpSuccessFail.
                if (result.success == "true") {
                    listener.onHttpSuccess(result)
                } else {
                    listener.onHttpSuccessFail(result)
                }
            }

            override fun onHttpFail(e: Throwable) {
                listener.onHttpFail(e)
            }
        }
        val messageDialogTag = api.api + "-" + System.currentTimeMillis()
        mContext.showProgressDialog { EasyHttp.cancelByTag(messageDialogTag) }.show()
        requestHttp(baseFragment, api, object : OnHttpListener<HttpData<ArrayList<FixUserInfo>>> {
            override fun onHttpStart(call: Call) {
                stateListener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                stateListener.onHttpEnd(call)
            }

            override fun onHttpSuccess(result: HttpData<ArrayList<FixUserInfo>>) {
                dismissProgressDialog()
                stateListener.onHttpSuccess(result)
            }

            override fun onHttpFail(e: Throwable) {
                dismissProgressDialog()
                stateListener.onHttpFail(e)
            }
        }, navController, messageDialogTag, method)
    }

    /**
     * Adds a searchable overlay of maintenance users above the form. Picking a row replaces
     * fixUser and closes the overlay.
     */
    private fun showFixUserListWindow(list: ArrayList<FixUserInfo>) {
        val windowView =
            View.inflate(mContext, R.layout.window_work_order_service_apply_fix_user, null)
        windowView.setOnClickListener { }
        windowView.findViewById<View>(R.id.closeWindowIv).setOnClickListener(object :
            OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                mContext.hideSoftInput(v)
                parentView.removeView(windowView)
            }
        })
        val feeTypeRv = windowView.findViewById<RecyclerView>(R.id.fixUserRv)
        feeTypeRv.layoutManager = LinearLayoutManager(mContext)
        val fixUserAdapter = FixUserAdapter(list)
        fixUserAdapter.setOnDebouncedItemClick { _, _, position ->
            addSelFixUser(fixUserAdapter.items[position])
            parentView.removeView(windowView)
        }
        feeTypeRv.adapter = fixUserAdapter
        val searchEt = windowView.findViewById<EditText>(R.id.searchEt)
        windowView.findViewById<View>(R.id.searchBtn).setOnClickListener(object :
            OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                searchEt.clearFocus()
                mContext.hideSoftInput(v)
                val searchStr = searchEt.text.toString()
                // Each search filters the full list given to this window, not the results of the
                // previous search.
                searchFixUserList(searchStr, list, fixUserAdapter)
            }
        })
        val layoutParams = FrameLayout.LayoutParams(-1, -1)
        parentView.addView(windowView, layoutParams)
    }

    /**
     * An empty query restores the full list. Otherwise it keeps users whose name contains the
     * query as a case-sensitive substring; for example, "li" matches "Ali" but not "Li". Matches
     * keep their original order.
     */
    internal fun searchFixUserList(searchStr: String, allList: ArrayList<FixUserInfo>,
        fixUserAdapter: FixUserAdapter) {
        if (TextUtils.isEmpty(searchStr)){
            fixUserAdapter.submitList(allList)
        }else{
            val presentData = arrayListOf<FixUserInfo>()
            allList.forEach {
                if (it.name.contains(searchStr)){
                    presentData.add(it)
                }
            }
            fixUserAdapter.submitList(presentData)
        }
    }

    companion object {
        /**
         * Builds a dimmed modal EasyWindow that outside touches do not close. With no commitSai
         * the commit button is hidden and the window only displays sai.
         */
        fun showServiceApplyInfoWindow(activity: Activity, sai: ServiceApplyInfo,
            commitSai: ServiceApplyCommitInfo? = null,
            commitCallback: ((EasyWindow<*>, ServiceApplyCommitInfo) -> Unit)? = null) {
            val window = EasyWindow.with(activity)
            window.setContentView(R.layout.window_work_order_service_apply_confirm_info)
            window.setOutsideTouchable(false)
            window.setBackgroundDimAmount(0.5f)
            window.findViewById<View>(R.id.closeIv).setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    window.cancel()
                }
            })
            val itemTv1 = window.findViewById<TextView>(R.id.itemTv1)
            val itemTv2 = window.findViewById<TextView>(R.id.itemTv2)
            val itemTv3 = window.findViewById<TextView>(R.id.itemTv3)
            val itemTv4 = window.findViewById<TextView>(R.id.itemTv4)
            val itemTv5 = window.findViewById<TextView>(R.id.itemTv5)
            val itemTv7 = window.findViewById<TextView>(R.id.itemTv7)

            itemTv1.text = sai.owner
            itemTv2.text = sai.butler
            itemTv3.text = sai.fee_Name
            // Appends a unit label after the amount string.
            itemTv4.text = sai.amount+" 元"
            itemTv5.text = sai.memo
            itemTv7.text = sai.maintenance

            val picRv = window.findViewById<RecyclerView>(R.id.picRv)
            val scrollView = window.findViewById<View>(R.id.scrollView)
            val layoutParams =
                scrollView.layoutParams as ConstraintLayout.LayoutParams
            // Caps the scroll area at 60% of the real screen height so long content scrolls. For
            // example, 2400 px gives a maximum of 1440 px.
            layoutParams.matchConstraintMaxHeight =
                (DensityUtil.getRealScreenHeight(activity) * 0.6f).toInt()
            scrollView.layoutParams = layoutParams

            picRv.layoutManager = GridLayoutManager(activity, 2)
            picRv.addItemDecoration(
                DividerItemDecoration(activity, DividerItemDecoration.VERTICAL).apply {
                    setDrawable(ContextCompat.getDrawable(activity, R.drawable.shape_divider_1)!!)
                }
            )
            picRv.addItemDecoration(
                DividerItemDecoration(activity, DividerItemDecoration.HORIZONTAL).apply {
                    setDrawable(ContextCompat.getDrawable(activity, R.drawable.shape_divider_2)!!)
                }
            )
            // Pictures are shown from sai.pics, which commitServiceApplyData fills with local
            // source paths.
            picRv.adapter = PicAdapter().apply {
                submitList(sai.pics)
            }
            val commitBtn = window.findViewById<ShapeButton>(R.id.commitBtn)
            if (commitSai != null) {
                commitBtn.visibility = View.VISIBLE
                commitBtn.setOnClickListener(object :
                    OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        // The window is passed along so the callback can cancel it, for example
                        // after a successful submit. Nothing here closes it.
                        commitCallback?.invoke(window, commitSai)
                    }
                })
            } else {
                commitBtn.visibility = View.GONE
            }
            window.show()
        }
    }

    /**
     * Binds each fee type to the row's data-binding item. Rows come from the list given to the
     * constructor.
     */
    private class FeeTypeAdapter(data: ArrayList<FeeTypeInfo>) :
        BaseQuickAdapter<FeeTypeInfo, FeeTypeAdapter.VH>(data) {

        class VH(parent: ViewGroup,
            val binding: RvWorkOrderServiceApplyFeeTypeBinding= RvWorkOrderServiceApplyFeeTypeBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
        ): RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: FeeTypeInfo?) {
            holder.binding.item = item
        }
    }

    /**
     * Not private because searchFixUserList takes it as a parameter. submitList replaces the rows
     * it shows.
     */
    class FixUserAdapter(data: ArrayList<FixUserInfo>) :
        BaseQuickAdapter<FixUserInfo, FixUserAdapter.VH>(data) {

        class VH(parent: ViewGroup,
            val binding: RvWorkOrderServiceApplyFixUserBinding= RvWorkOrderServiceApplyFixUserBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
        ): RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: FixUserInfo?) {
            holder.binding.item = item
            // Requires a non-null item and loads the avatar, with def_user_photo as the default
            // image.
            holder.binding.avatarIv.bindIvPic(item!!.avatar, R.drawable.def_user_photo)
        }
    }
}
