/*
 * Loads work-flow items matching a keyword for the group, flow and search type passed in its
 * arguments, and lists them with the view model's current selection pinned first. initPageData
 * reads the arguments and must run before loadData, which dereferences workFlowObj. Each request
 * shows a cancellable progress dialog. It runs through three nested listeners: the outer one
 * closes the dialog, the middle one routes on the server's success flag, and the inner one renders
 * the list. commitData hands the selection back to the previous navigation destination and leaves.
 */
package com.yd.xgxt_an.ui.module.module.workflow.fragment

import android.text.TextUtils
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController

import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.databinding.FragmentWorkFlowSearchBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.msg.fragment.WorkFlowItem
import com.yd.xgxt_an.ui.module.msg.fragment.WorkFlowObj
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast

import okhttp3.Call

class WorkFlowSearchFragment : BaseFragment<FragmentWorkFlowSearchBinding, WorkFlowSearchVM>() {

    private var groupId: String = ""
    private var workFlowObj: WorkFlowObj? = null

    private var searchType = 0

    override fun getBottomBarView(): LinearLayout {
        return binding.contentView
    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        // A missing groupId becomes an empty string and a missing searchType becomes 0. A missing
        // workFlowObj stays null and makes loadData throw.
        groupId = requireArguments().getString("groupId","")
        workFlowObj = requireArguments().getParcelable("workFlowObj")
        searchType = requireArguments().getInt("searchType")

        // Shows the clear-input button only while the search text is non-empty.
        vm.searchText.observe(this){
            vm.showDelInputBtn.value = !TextUtils.isEmpty(it)
        }

        // With no item animator, rows that are resubmitted or rebound change without change
        // animations.
        binding.rv.itemAnimator = null

        // The first load passes an empty keyword.
        loadData("")
    }

    /**
     * 模糊查询联动接口
     */
    fun loadData(searchStr:String){

        val activity = requireActivity() as AppCompatActivity
        val api: IRequestApi = WorkFlowQueryApi(
            groupId,
            workFlowObj!!.flow_Id,
            workFlowObj!!.customer_Id,
            searchType,
            searchStr
        )
        // Handles only responses whose success flag was "true"; it receives them from
        // resultListener.
        val defOnHttpListener: DefOnHttpListener<HttpData<List<WorkFlowItem>>> =
            object : HttpDataOnHttpListener<HttpData<List<WorkFlowItem>>> {
                override fun onHttpSuccess(result: HttpData<List<WorkFlowItem>>) {
                    logD(result)
                    val searchItems = result.data

                    // Keep the already selected items at the top of the list
                    searchItems.filter {
                        // Removes already selected items from the results so they are not listed
                        // twice. The match depends on WorkFlowItem equality.
                        !vm.selItems.contains(it)
                    }.apply {
                        toMutableList().let {
                            // Re-adds the selection at the front: results [A, B, C] with selection
                            // [B] become [B, A, C]. Selected items missing from the results still
                            // stay listed.
                            it.addAll(0,vm.selItems)
                            vm.rvAdapter.submitList(it)
                        }
                    }
                }
            }

        val navController = findNavController()
        val resultListener = object : OnHttpListener<HttpData<List<WorkFlowItem>>> {
            override fun onHttpStart(call: Call) {
                defOnHttpListener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                defOnHttpListener.onHttpEnd(call)
            }

            override fun onHttpSuccess(t: HttpData<List<WorkFlowItem>>) {
                // Compares the flag as a string. Any value other than "true" goes to the
                // failure-on-success path.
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

        // Unique tag for this request, shared with the progress dialog
        val tag = api.api + "-" + System.currentTimeMillis()
        // Cancelling the dialog cancels the in-flight request by the same tag.
        showProgressDialog(activity) {
            EasyHttp.cancelByTag(tag)
        }.show()

        requestHttp(this, api, object : OnHttpListener<HttpData<List<WorkFlowItem>>> {
            override fun onHttpStart(call: Call) {
                resultListener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                resultListener.onHttpEnd(call)
            }

            override fun onHttpSuccess(t: HttpData<List<WorkFlowItem>>) {
                // Closes the dialog before delegating, on both success and failure.
                dismissProgressDialog()
                resultListener.onHttpSuccess(t)
            }

            override fun onHttpFail(e: Throwable) {
                dismissProgressDialog()
                resultListener.onHttpFail(e)
            }
        }, navController, tag, HttpMethod.POST)

    }

    fun commitData(){
        // An empty selection shows a toast and stays on this screen.
        if (vm.selItems.isEmpty()){
            showToast("请选择搜索项！")
            return
        }

        findNavController().let { navController ->
            navController.previousBackStackEntry!!.savedStateHandle.set("WorkFlowSearchFragment",ArrayList<WorkFlowItem>().apply {
                addAll(vm.selItems)
            })
            navController.popBackStack()
        }
    }
}
