/*
 * Drives the user tab: every resume registers it for scheme callbacks from MainActivity and
 * fetches user info, mapping the response flags into MainUserVM and syncing the avatar into the
 * activity-shared LoginUserVM. Identity verification is a two-request flow joined by
 * vm.registerUrlInfo. loadAuthUserInfo fetches a register URL and hands it to an external app.
 * When that app returns through this app's scheme, onNewSchemeParam confirms the result with a
 * second request. Whenever the external app cannot be used, the flow falls back to the in-app
 * verification page.
 */
package com.yd.xgxt_an.ui.module.user

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.hjq.http.config.IRequestApi
import com.hjq.http.model.HttpMethod
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentMainUserBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.RequestHttpProgressDialog
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.LoginUserVM
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import okhttp3.Call

class MainUserFragment : BaseFragment<FragmentMainUserBinding, MainUserVM>(), MainActivity.OnNewIntentSchemeParamCallback {

    override var isSetBottomSystemBarColor = false

    /**
     * Scoped to the activity, so other fragments of the same activity see the same instance; stays
     * null until initPageData runs.
     */
    private var loginUserVm: LoginUserVM? = null

    /**
     * Set from outside before the page initialises; initPageData acts on the value 3 once and then
     * clears it.
     */
    var pushCategory: Int? = null

    override fun onRefreshData() {
    }

    override fun bindingViewModel() {
        // 绑定对应的 VM 类，实现数据绑定
        binding.vm = vm
    }

    override fun initPageData() {
        // 引用全局 activity LoginUserVM 用户信息
        loginUserVm = ViewModelProvider(requireActivity())[LoginUserVM::class.java]
        // 给对应 ui 赋值
        binding.loginUserVm = loginUserVm
        // 监听用户，只负责变化照片的问题
        loginUserVm?.loginUser?.observe(this){
            // A null user is ignored and the current photo stays; loadData writes this LiveData
            // back when the avatar changes, which re-runs this load.
            it?.let {
                Glide.with(this).load(it.avatar).placeholder(R.drawable.def_user_photo).into(binding.userPhotoIv)
            }
        }
        // app 版本名称
        vm.appVersionName.value = "V1.0.20.110"
        // 点击推送消息相关跳转
        binding.userPhotoIv.post {
            // 通知跳转到工作经历
            if (pushCategory != null && pushCategory == 3){
                // Runs from a post on the photo view, so navigation happens after initPageData
                // returns; resetting pushCategory stops a later initialisation from navigating
                // again.
                startWorkExperience()
                pushCategory = null
            }
        }
        // 注册 MainActivity 的 scheme 参数回调
        (requireActivity() as MainActivity).setOnNewIntentSchemeParamCallback(this)
    }



    private fun loadData() {
        // No dialog key is passed and no progress dialog is shown, so this refresh runs silently.
        requestHttp(
            this,
            GetUserApi(),
            LoadDataDefListener(object : DefOnHttpListener<HttpData<UserInfo>> {
                override fun onHttpSuccess(t: HttpData<UserInfo>) {
                    logD(t)
                    // Example: is_Faceauth "true" with is_CompleteIDCard false gives 1. Any
                    // is_Faceauth other than the string "true" gives 0, whatever the ID-card flag
                    // is.
                    vm.userStatusCode.value = if (t.data.is_Faceauth == "true"){
                        if (t.data.is_CompleteIDCard){
                            2 // 完善信息
                        }else{
                            1 // 已经认证
                        }
                    }else{
                        0 // 未认证
                    }

                    // With contracts 3 the label gets " (3)" appended; zero or a negative count
                    // shows the bare label.
                    vm.workExperienceStr.value = if (t.data.contracts > 0) "工作履历 (${t.data.contracts})" else "工作履历"

                    vm.showWorkExperiencePoint.value = t.data.has_WorkExperience == "true"

                    vm.showScheduleChecking.value = t.data.btn_Schedule

                    vm.showComplaintsBtn.value = t.data.btn_Complaint

                    vm.showNewsBtn.value = t.data.btn_News

                    vm.showSimulationCheckingBtn.value = t.data.is_Exist_Face

                    // A null URL is stored as an empty string.
                    vm.newsUrl = t.data.news_Url.orEmpty()

                    vm.showLeaveBtn.value = t.data.btn_Leave

                    // 如果头像变了，则重新加载
                    activity?.let { fragmentActivity ->
                        if (t.data.avatar != loginUserVm?.loginUser?.value?.avatar){
                            // apply changes the held user in place and saves it, then the same
                            // object is assigned back so observers such as the photo loader fire.
                            // If no user is held, the value stays null and nothing is saved; the
                            // whole step is skipped when the fragment has no activity.
                            loginUserVm?.loginUser?.value = loginUserVm?.loginUser?.value?.apply {
                                avatar = t.data.avatar
                                loginUserVm?.saveUserToFile(fragmentActivity, this)
                            }
                        }
                    }
                }

                // Failures are only logged, and rejected responses reach the empty
                // onHttpSuccessFail, so in both cases the VM keeps its previous values.
                override fun onHttpFail(e: Throwable) {
                    Logger.e(e, "加载数据失败！")
                }

                override fun onHttpEnd(call: Call?) {}

                override fun onHttpSuccessFail(t: HttpData<UserInfo>) {}
            }),
            findNavController(),
            null,
            HttpMethod.GET
        )
    }


    // 进入认证页面，进行用户认证
    fun startAuthUserInfo(){
        // 调用网络接口，等待返回再跳转
        loadAuthUserInfo()
    }

    // 进入工作履历/合同待签
    fun startWorkExperience(){
        addRefreshDataTag("WorkExperienceFragment").navigate(R.id.workExperienceFragment)
    }

    /**
     * 跳转到 XgCameraWebViewFragment
     */
    fun startWebViewPage(openUrl: String){
        addRefreshDataTag("XgCameraWebViewFragment")
            .navigate(R.id.action_global_xgCameraWebViewFragment, bundleOf("openUrl" to openUrl))
    }

    override fun onResume() {
        super.onResume()

        // 注册 MainActivity 的 scheme 参数回调
        (requireActivity() as MainActivity).setOnNewIntentSchemeParamCallback(this)

        // Reloading on every resume refreshes the flags and counts when the user comes back from
        // the pages this fragment opens.
        loadData()
    }

    override fun onDestroy() {
        (requireActivity() as MainActivity).removeOnNewIntentSchemeParamCallback()
        // The callback is removed before super.onDestroy, so MainActivity stops delivering scheme
        // URIs to this fragment.
        super.onDestroy()
    }

    /**
     * 获取认证 url
     */
    private fun loadAuthUserInfo(){
        val appCompatActivity = requireActivity() as AppCompatActivity
        val api: IRequestApi = CommonProjectQueryApi()
        // The chain runs outermost first: LoadAuthUserInfoDismissListener closes the dialog,
        // LoadAuthUserInfoShowDialogListener splits on the success field, and this handler picks
        // the destination.
        val listener = LoadAuthUserInfoShowDialogListener(object : HttpDataOnHttpListener<HttpData<RegisterUrlInfo>> {
            override fun onHttpSuccess(t: HttpData<RegisterUrlInfo>) {
                logD(t)
                // 赋值全局变量
                vm.registerUrlInfo = t.data
                // The info is stored before leaving the app because onNewSchemeParam later needs
                // its out_Register_Id.
                val registerUrl = t.data.register_Url
                if (!TextUtils.isEmpty(registerUrl)){
                    // thirdPartSchema carries this app's own scheme, the route by which the result
                    // comes back to onNewSchemeParam as a verifyResult query parameter.
                    openAliplaysApp("$registerUrl&thirdPartSchema=ydxiaoguxietongapp://") // 跳转到支付宝app
                }else{
                    // 跳转到自己的认证页面
                    startDefAuthUserInfo()
                }
            }

            override fun onHttpSuccessFail(t: HttpData<RegisterUrlInfo>) {
                logD(t)
                // A rejected response and a failed request both fall back to the in-app page.
                startDefAuthUserInfo()
            }

            override fun onHttpFail(throwable: Throwable) {
                logE(throwable, "请求失败！")
                startDefAuthUserInfo()
            }
        })
        val navController = findNavController()
        // 请求标识，由接口名和时间戳组成
        val dialogKey = "${api.api}-${System.currentTimeMillis()}"
        // The dialog is shown before the request and tagged with dialogKey, the api.api value plus
        // a hyphen and the current epoch milliseconds; the same key goes to requestHttp.
        showProgressDialog(appCompatActivity, RequestHttpProgressDialog(dialogKey, true, appCompatActivity)).show()
        requestHttp(this, api, LoadAuthUserInfoDismissListener(listener), navController, dialogKey, HttpMethod.POST)
    }

    private fun startDefAuthUserInfo(){
        addRefreshDataTag("AuthUserInfoFragment").navigate(R.id.authUserInfoFragment)
    }

    private fun openAliplaysApp(registerUrl: String){
        // 尝试直接打开支付宝app进行人脸验证
        try {
            // If parsing or starting the intent throws, or no installed activity resolves it, the
            // user is sent to the in-app page instead.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(registerUrl))
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                requireActivity().startActivity(intent)
            }else{
                // 跳转到自己的认证页面
                startDefAuthUserInfo()
            }
        }catch (e: Exception){
            logE(e, "打开支付宝App失败！")
            // 跳转到自己的认证页面
            startDefAuthUserInfo()
        }
    }

    override fun onNewSchemeParam(uri: Uri) {
        /** 获取人脸验证返回数据，并进行处理 */
        val verifyResult = uri.getQueryParameter("verifyResult");
        // The activity check matters because commitQueryRegister calls requireActivity. Nothing
        // happens if loadAuthUserInfo stored no register info or it has no out_Register_Id.
        if (verifyResult == "SUCCESS" && activity != null){
            vm.registerUrlInfo?.out_Register_Id?.let {
                commitQueryRegister(it)
            }
        }
    }

    private fun commitQueryRegister(outRegisterId: String){
        val appCompatActivity = requireActivity() as AppCompatActivity
        val api: IRequestApi = CommonQueryRegisterApi(outRegisterId)
        // Only success is overridden; rejected responses and failures go to
        // HttpDataOnHttpListener's own implementations.
        val listener = CommitQueryRegisterShowDialogListener(object : HttpDataOnHttpListener<HttpData<Boolean>> {
            override fun onHttpSuccess(t: HttpData<Boolean>) {
                logD(t)
                // data is compared with true, so both false and null show the retry toast.
                if (t.data == true){
                    findNavController().navigate(R.id.action_global_authUserSuccessFragment)
                }else{
                    showToast("认证失败，请重新认证！")
                }
            }
        })
        val navController = findNavController()
        // 请求标识，由接口名和时间戳组成
        val dialogKey = "${api.api}-${System.currentTimeMillis()}"
        // This uses the same dialog-key scheme and listener nesting as loadAuthUserInfo, but sends
        // a GET carrying the out_Register_Id.
        showProgressDialog(appCompatActivity, RequestHttpProgressDialog(dialogKey, true, appCompatActivity)).show()
        requestHttp(this, api, CommitQueryRegisterDismissListener(listener), navController, dialogKey, HttpMethod.GET)
    }

}
