/*
 * Shows the signed-in user's work history in a pull-to-refresh list and offers links to identity
 * verification and contract signing. A refresh calls loadData, which fetches the user profile
 * first. Only when that succeeds does it chain into loadWorkExperience, which fills the view
 * model's adapter and empty-view flag. The refresh indicator is stopped in the profile request's
 * failure callbacks or when the history request ends. getContractSignUrl posts a request with a
 * dialog and navigates to the sign-flow screen with the returned URL.
 */
package com.yd.xgxt_an.ui.module.user

import android.graphics.Paint
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.hjq.http.model.HttpMethod
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentWorkExperienceBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpDefListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.setSmartRefreshLayout
import okhttp3.Call

class WorkExperienceFragment : BaseFragment<FragmentWorkExperienceBinding, WorkExperienceVM>() {

    override var titleText: String = "工作履历"
    override var titleBarLineVisible: Boolean = true

    override fun getBottomBarView(): LinearLayout = binding.pageRootView

    override fun initPageData() {
        resultRefreshData("WorkExperienceFragment")
        binding.authUserInfoTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.srl.setSmartRefreshLayout(enableLoadMore = true)
        // The listener is registered before autoRefresh below, so the first automatic refresh
        // already runs loadData.
        binding.srl.setOnRefreshListener {
            // When the fragment has no host activity, the refresh returns without starting any
            // request.
            activity ?: return@setOnRefreshListener
            loadData()
        }
        binding.srl.autoRefresh()
    }

    override fun onRefreshData() {
        binding.srl.autoRefresh()
    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

    /**
     * run is applied to the result of addRefreshDataTag, so the tag is registered before navigate
     * is called.
     */
    fun startAuthUserInfo() = addRefreshDataTag("AuthUserInfoFragment").run {
        navigate(R.id.authUserInfoFragment)
    }

    private fun loadData() {
        // Hides the empty view at the start of each load so an earlier empty result is not shown
        // while reloading.
        vm.showEmptyView.value = false
        requestHttpDefListener(
            GetUserApi(),
            object : HttpDataOnHttpListener<HttpData<UserInfo>> {
                override fun onHttpStart(call: Call?) {
                    super.onHttpStart(call)
                }

                override fun onHttpEnd(call: Call?) {
                    super.onHttpEnd(call)
                }

                override fun onHttpSuccess(result: HttpData<UserInfo>) {
                    Logger.d(result)
                    // The prompt shows unless is_Faceauth equals exactly the string "true", so
                    // "false", null or "TRUE" all set showAuthUser to true.
                    vm.showAuthUser.value = result.data.is_Faceauth != "true"
                    // The history request runs only after a successful profile request, so both
                    // failure callbacks below must stop the refresh themselves.
                    loadWorkExperience()
                }

                override fun onHttpFail(throwable: Throwable) {
                    super.onHttpFail(throwable)
                    // Uses safe calls because the view may already be destroyed when the callback
                    // arrives.
                    viewBinding?.srl?.finishRefresh()
                }

                override fun onHttpSuccessFail(result: HttpData<UserInfo>) {
                    super.onHttpSuccessFail(result)
                    viewBinding?.srl?.finishRefresh()
                }
            }
        )
    }

    private fun loadWorkExperience() {
        requestHttpDefListener(
            GetWorkExperienceApi(),
            object :
                HttpDataOnHttpListener<HttpData<List<WorkExperienceVM.WorkExperience>>> {
                override fun onHttpStart(call: Call?) {
                    super.onHttpStart(call)
                }

                override fun onHttpEnd(call: Call?) {
                    // Runs after success or failure, so the refresh indicator stops in every
                    // outcome; the default handling is not called here.
                    viewBinding?.srl?.finishRefresh()
                }

                override fun onHttpSuccess(result: HttpData<List<WorkExperienceVM.WorkExperience>>) {
                    Logger.d(result)
                    vm.rvAdapter.submitList(result.data)
                    // For example, an empty list from the server sets showEmptyView to true after
                    // the adapter is cleared.
                    vm.showEmptyView.value = result.data.isEmpty()
                }

                override fun onHttpFail(throwable: Throwable) {
                    super.onHttpFail(throwable)
                }

                override fun onHttpSuccessFail(result: HttpData<List<WorkExperienceVM.WorkExperience>>) {
                    super.onHttpSuccessFail(result)
                }
            }
        )
    }

    /**
     * 获取签署协议地址
     */
    fun getContractSignUrl(signFlowId: String) {
        // requireActivity throws if the fragment is detached, and the cast fails unless the host
        // is an AppCompatActivity.
        val activity = requireActivity() as AppCompatActivity
        requestHttpShowDialog(
            activity,
            GetContractSignUrlApi(signFlowId),
            object :
                HttpDataOnHttpListener<HttpData<WorkExperienceVM.ContractSignUrl>> {
                override fun onHttpStart(call: Call?) {
                    super.onHttpStart(call)
                }

                override fun onHttpEnd(call: Call?) {
                    super.onHttpEnd(call)
                }

                override fun onHttpSuccess(result: HttpData<WorkExperienceVM.ContractSignUrl>) {
                    Logger.d(result)
                    val action =
                        WorkExperienceFragmentDirections.actionWorkExperienceFragmentToSignFlowFragment(
                            result.data.url
                        )
                    // Registers the "SignFlowFragment" tag, then navigates with the
                    // server-provided URL as the argument.
                    addRefreshDataTag("SignFlowFragment").navigate(action)
                }

                override fun onHttpFail(throwable: Throwable) {
                    super.onHttpFail(throwable)
                }

                override fun onHttpSuccessFail(result: HttpData<WorkExperienceVM.ContractSignUrl>) {
                    super.onHttpSuccessFail(result)
                }
            },
            httpMethod = HttpMethod.POST
        )
    }
}
