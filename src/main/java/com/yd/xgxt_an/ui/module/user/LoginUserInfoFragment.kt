/*
 * Shows and edits the logged-in user's profile, reading the user from an activity-scoped
 * LoginUserVM and the page flags from this fragment's own view model. On start it loads the avatar
 * and fetches extra info with a GET, which sets the invitation-code button, the bank button, the
 * bank card count and the bank page URL. Both edit paths end in commitUpdate, which sends the new
 * value to the server and then writes the server's reply into the shared user and saves it to
 * file. The nickname edit opens a floating window, while the avatar edit picks an image and
 * uploads it to cloud storage first.
 */
package com.yd.xgxt_an.ui.module.user

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.hjq.shape.view.ShapeButton
import com.hjq.window.EasyWindow
import com.orhanobut.logger.Logger
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentLoginUserInfoBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.LogUser
import com.yd.xgxt_an.ui.module.main.activity.LoginUserVM
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.uploadFile
import com.yd.xgxt_an.util.picture_selector.SelectorPictureResultSimpleImpl
import com.yd.xgxt_an.util.picture_selector.getSelectorPictureSingle
import okhttp3.Call
import java.io.File

class LoginUserInfoFragment : BaseFragment<FragmentLoginUserInfoBinding, LoginUserInfoVM>() {
    override var titleText: String = "个人信息"

    //更新用户昵称会用到的标识
    private val updateNickNameWindowTag = "updateNickNameWindowTag"

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        // The activity scope makes this the same LoginUserVM instance the activity and other
        // fragments see; loginUserVm is lateinit and only assigned here, so every method that
        // reads it must run after initPageData.
        loginUserVm = ViewModelProvider(requireActivity())[LoginUserVM::class.java]
        binding.loginUserVm = loginUserVm
        // The `!!` requires a logged-in user to be present before this page opens.
        loadImage(loginUserVm.loginUser.value!!.avatar)
        loadData()
    }

    private fun loadData() {
        // This object holds the real handling, and the OnHttpListener below feeds it; because
        // onHttpSuccessFail and onHttpEnd are empty, a reply whose success is not "true" leaves
        // the view model values unchanged.
        val defOnHttpListener = object : DefOnHttpListener<HttpData<UserInfo>> {
            override fun onHttpSuccess(result: HttpData<UserInfo>) {
                Logger.d(result)
                vm.showInvitationCode.value = result.data.btn_Invitation_Code
                vm.showBankBtn.value = result.data.btn_Bank
                // For example, banks = 2 gives the label "2张".
                vm.bankNumText.value = "${result.data.banks}张"
                // A null URL is stored as an empty string, so bankInfoPage always has a non-null
                // String to pass.
                vm.bankInfoUrl = result.data.bank_Url ?: ""
            }

            override fun onHttpFail(e: Throwable) {
                Logger.e(e, "加载数据失败！")
            }

            override fun onHttpEnd(call: Call?) {
            }

            override fun onHttpSuccessFail(result: HttpData<UserInfo>) {
            }
        }
        //发送请求
        requestHttp(
            this,
            GetUserApi(),
            object : OnHttpListener<HttpData<UserInfo>> {
                override fun onHttpStart(call: Call?) {
                    defOnHttpListener.onHttpStart(call)
                }

                override fun onHttpEnd(call: Call?) {
                    defOnHttpListener.onHttpEnd(call)
                }

                override fun onHttpSuccess(t: HttpData<UserInfo>) {
                    //服务端返回 success 为 "true" 才算业务成功
                    if (t.success == "true") {
                        defOnHttpListener.onHttpSuccess(t)
                    } else {
                        defOnHttpListener.onHttpSuccessFail(t)
                    }
                }

                override fun onHttpFail(e: Throwable) {
                    defOnHttpListener.onHttpFail(e)
                }
            },
            findNavController(),
            null,
            HttpMethod.GET
        )
    }

    private fun loadImage(imgUrl: String?) {
        //加载用户头像
        Glide.with(this)
            .load(imgUrl)
            .placeholder(R.drawable.def_user_photo)
            .into(binding.userPhotoIv)
    }

    /**
     * 更新用户头像
     */
    fun selHeaderPhoto() {
        getSelectorPictureSingle(this, object : SelectorPictureResultSimpleImpl() {
            override fun onResult(imagePaths: List<String>) {
                // Only the first returned path is used, which matches the single-image picker.
                uploadPhoto(imagePaths[0])
            }
        })
    }

    private fun uploadPhoto(imagePath: String) {
        val pd = showProgressDialog(requireActivity())
        pd.show()
        //上传云文件
        //生成云文件名
        val remoteFileName =
            "${loginUserVm.loginUser.value!!.client_Id}-${System.currentTimeMillis()}${
                imagePath.substring(
                    imagePath.lastIndexOf(".")
                )
            }"
        uploadFile(requireActivity(), File(imagePath), "avatar", remoteFileName,
            object : CosXmlResultListener {
                override fun onSuccess(request: CosXmlRequest?, result: CosXmlResult?) {
                    // The upload listener may be called off the main thread, so the dialog and the
                    // follow-up request are moved onto the UI thread; if the fragment is no longer
                    // attached, activity is null and the block is skipped.
                    activity?.runOnUiThread {
                        pd.dismiss()
                        //上传成功
                        //请求服务端更新
                        commitUpdate(avatarName = remoteFileName, avatarPath = result?.accessUrl)
                    }
                }

                override fun onFail(
                    request: CosXmlRequest?,
                    clientException: CosXmlClientException?,
                    serviceException: CosXmlServiceException?
                ) {
                    activity?.runOnUiThread {
                        pd.dismiss()
                        // Whichever of the two exceptions is non-null gets logged.
                        Logger.e("上传用户头像失败！", clientException ?: serviceException)
                        showToast("上传失败，请稍后重试！")
                    }
                }
            })
    }

    private lateinit var loginUserVm: LoginUserVM

    /**
     * 更新用户名
     */
    fun updateUserNickName() {
        val user = loginUserVm.loginUser.value!!
        EasyWindow.with(requireActivity())
            .setTag(updateNickNameWindowTag)
            .setContentView(R.layout.window_update_user_nick_name)
            .setOutsideTouchable(false)
            .setBackgroundDimAmount(0.5f)
            .apply {
                val nickNameEt = findViewById<EditText>(R.id.nickNameEt)
                nickNameEt.setText(user.name)
                // This puts the cursor after the prefilled name; a null name puts it at 0.
                nickNameEt.setSelection(user.name?.length ?: 0)
                findViewById<ShapeButton>(R.id.multipleBtn1)
                    .setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            val newName = nickNameEt.text.toString()
                            // A blank or whitespace-only name is rejected, but an accepted name is
                            // sent untrimmed.
                            if (TextUtils.isEmpty(newName.trim())) {
                                showToast("请输入名字")
                                return
                            }
                            commitUpdate(newName = newName)
                        }
                    })
                findViewById<ShapeButton>(R.id.multipleBtn2)
                    .setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            // This closes the floating window without sending anything.
                            cancel()
                        }
                    })
            }
            .show()
    }

    /**
     * 查看邀请码的按钮的点击事件
     */
    fun myInvitationCodeOnClick(v: View) {
        // Passes the user's client_Id to the invitation code page under the key "clientId".
        v.findNavController()
            .navigate(
                R.id.myInvitationCodeFragment,
                bundleOf("clientId" to loginUserVm.loginUser.value!!.client_Id)
            )
    }

    /**
     * 请求服务端更新用户信息
     * @param newName String 新用户名
     * @param avatarName String 远程用户头像文件名称
     * @param avatarPath String 远程用户头像文件Url
     */
    private fun commitUpdate(
        newName: String? = null,
        avatarName: String? = null,
        avatarPath: String? = null
    ) {
        // Type 1 means a name change and type 2 an avatar change; if both are given, the name
        // wins. If newName and avatarName are both null, avatarName!! throws.
        val type = if (newName != null) 1 else 2
        val avatar = newName ?: avatarName!!
        val activity = requireActivity() as AppCompatActivity
        val api: IRequestApi = ModifyUserApi(type, avatar)
        val defOnHttpListener = object : HttpDataOnHttpListener<HttpData<String>> {
            override fun onHttpSuccess(result: HttpData<String>) {
                EasyWindow.cancelByTag(updateNickNameWindowTag)
                val user = loginUserVm.loginUser.value!!
                // The stored name and avatar come from result.data, the string the server returns,
                // not from the local input.
                if (newName != null) user.name = result.data
                if (avatarPath != null) {
                    user.avatar = result.data
                    loadImage(user.avatar)
                }
                // This persists the changed user so the edit outlasts the in-memory view model.
                loginUserVm.saveUserToFile(requireActivity(), user)
            }
        }
        // This layer treats a reply as a business success only when success is "true"; the outer
        // listener passed to requestHttp wraps it and closes the dialog first.
        val resultListener = object : OnHttpListener<HttpData<String>> {
            override fun onHttpStart(call: Call?) {
                defOnHttpListener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call?) {
                defOnHttpListener.onHttpEnd(call)
            }

            override fun onHttpSuccess(t: HttpData<String>) {
                //服务端返回 success 为 "true" 才算业务成功
                if (t.success == "true") {
                    defOnHttpListener.onHttpSuccess(t)
                } else {
                    defOnHttpListener.onHttpSuccessFail(t)
                }
            }

            override fun onHttpFail(e: Throwable) {
                defOnHttpListener.onHttpFail(e)
            }
        }
        //请求标识
        val requestTag = "${api.api}-${System.currentTimeMillis()}"
        showProgressDialog(activity) {
            EasyHttp.cancelByTag(requestTag)
        }.show()
        requestHttp(
            this,
            api,
            object : OnHttpListener<HttpData<String>> {
                override fun onHttpStart(call: Call?) {
                    resultListener.onHttpStart(call)
                }

                override fun onHttpEnd(call: Call?) {
                    resultListener.onHttpEnd(call)
                }

                override fun onHttpSuccess(t: HttpData<String>) {
                    // The dialog is closed in both the success and failure paths before passing
                    // the reply on; onHttpEnd does not close it.
                    dismissProgressDialog()
                    resultListener.onHttpSuccess(t)
                }

                override fun onHttpFail(e: Throwable) {
                    dismissProgressDialog()
                    resultListener.onHttpFail(e)
                }
            },
            findNavController(),
            requestTag,
            HttpMethod.POST
        )
    }

    /**
     * 点击打开银行卡信息页面
     */
    fun bankInfoPage() {
        // bankInfoUrl is set by loadData; it stays an empty string until that request succeeds, or
        // if the server sent no URL.
        addRefreshDataTag("XgCameraWebViewFragment")
            .navigate(
                R.id.action_global_xgCameraWebViewFragment,
                bundleOf("openUrl" to vm.bankInfoUrl)
            )
    }
}
