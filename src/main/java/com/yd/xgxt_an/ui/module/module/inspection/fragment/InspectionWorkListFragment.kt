/*
 * Loads the inspection work groups for the `groupId` argument with one POST request, then filters
 * them locally into the expandable grouped list that the view model's adapter shows. `loadData`
 * nests three listeners: the outermost dismisses the progress dialog, the middle one routes
 * responses by their `success` flag, and the innermost stores the full list in
 * `vm.workGroupAllList` and runs `searchWork`. `searchWork` rebuilds the adapter's data from that
 * stored list on every search, so `initPageData` must create `vm.rvAdapter` before any load or
 * search. Until a load succeeds, a search only empties the adapter's data and sends no change
 * notification.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.hjq.http.config.IRequestApi
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentInspectionWorkListBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.network.http.requestHttpShowDialogProgressDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.showProgressDialog
import okhttp3.Call

class InspectionWorkListFragment :
  BaseFragment<FragmentInspectionWorkListBinding, InspectionWorkListVM>() {
  /**
   * Throws if the `groupId` argument is missing, because of the `!!`.
   */
  val groupId: String get() = requireArguments().getString("groupId")!!
  /**
   * `getInt` returns 0 when the key is absent, so a missing argument behaves like state 0 and
   * triggers a load.
   */
  private val noInspectionState: Int get() = requireArguments().getInt("noInspectionState")

  override fun bindingViewModel() {
    binding.vm = vm
  }

  override fun initPageData() {
    binding.rv.itemAnimator = null
    vm.rvAdapter = InspectionWorkListVM.InspectionWorkGroupAdapter(requireActivity(), arrayListOf())
    // Indexes into `searchItems`, not `items`, so the clicked position matches the filtered
    // children that `onBindChildViewHolder` bound.
    vm.rvAdapter?.setOnChildClickListener { adapter, holder, groupPosition, childPosition ->
      val work = vm.rvAdapter!!.data[groupPosition].searchItems[childPosition]
      addRefreshDataTag("InspectionWorkPointListFragment")
        .navigate(
          R.id.action_inspectionListFragment_to_inspectionWorkPointListFragment,
          bundleOf("groupId" to groupId, "InspectionWork" to work, "upPageSearchStr" to vm.searchText.value.orEmpty())
        )
    }
    // Shows the clear button only while the search text is non-empty.
    vm.searchText.observe(this){
      vm.showDelInputBtn.value = !TextUtils.isEmpty(it)
    }
    // State 1 shows the empty view and sends no request, and state 0 loads. Any other value does
    // neither.
    vm.showNoInspectionWorkView.value = noInspectionState == 1
    if (noInspectionState == 0) {
      loadData()
    }
  }

  override fun onRefreshData() {
    loadData()
  }

  private fun loadData() {
    val activity = requireActivity() as AppCompatActivity
    val api: IRequestApi = SearchWorksInspectionApi(groupId)
    val listener: DefOnHttpListener<HttpData<ArrayList<InspectionWorkGroup>>> = object :
      HttpDataOnHttpListener<HttpData<ArrayList<InspectionWorkGroup>>> {

      override fun onHttpSuccess(result: HttpData<ArrayList<InspectionWorkGroup>>) {
        logD(result)
        // Gives every group an empty mutable `searchItems` list before `searchWork` clears and
        // refills it.
        result.data.forEach { group -> group.searchItems = arrayListOf() }
        vm.workGroupAllList = result.data
        searchWork()
      }
    }
    val navController = findNavController()
    val method = HttpMethod.POST
    // Passes only responses marked as successful on to onHttpSuccess
    val resultListener = object : OnHttpListener<HttpData<ArrayList<InspectionWorkGroup>>> {
      override fun onHttpStart(call: Call) {
        listener.onHttpStart(call)
      }

      override fun onHttpEnd(call: Call) {
        listener.onHttpEnd(call)
      }

      override fun onHttpSuccess(t: HttpData<ArrayList<InspectionWorkGroup>>) {
        // The flag is compared as the string "true". Any other value goes to `onHttpSuccessFail`
        // instead.
        if (t.success == "true") {
          listener.onHttpSuccess(t)
        } else {
          listener.onHttpSuccessFail(t)
        }
      }

      override fun onHttpFail(e: Throwable) {
        listener.onHttpFail(e)
      }
    }
    // The timestamp makes the tag distinct per call, and the same tag is passed to both the dialog
    // and the request.
    val tag = api.api + "-" + System.currentTimeMillis()
    showProgressDialog(activity, requestHttpShowDialogProgressDialog(tag, true, activity)).show()
    requestHttp(api, object : OnHttpListener<HttpData<ArrayList<InspectionWorkGroup>>> {
      override fun onHttpStart(call: Call) {
        resultListener.onHttpStart(call)
      }

      override fun onHttpEnd(call: Call) {
        resultListener.onHttpEnd(call)
      }

      // The dialog is closed on both success and failure before the result is passed on.
      override fun onHttpSuccess(t: HttpData<ArrayList<InspectionWorkGroup>>) {
        dismissProgressDialog()
        resultListener.onHttpSuccess(t)
      }

      override fun onHttpFail(e: Throwable) {
        dismissProgressDialog()
        resultListener.onHttpFail(e)
      }
    }, navController, tag, method)
  }

  fun searchClick(v: View) {
    hideSoftInput(requireActivity(), v)
    searchWork()
  }

  /**
   * Rebuilds the visible groups from the full list. With empty text, every group is shown with all
   * its items and only the first is expanded. Otherwise a work is kept when its name, or any of
   * its position names, contains the text (case-sensitive), and groups with no matches are
   * dropped. For example, searching "A" over G1 {"Alpha", "Beta" with position "Area"} and G2
   * {"Cat"} keeps G1 with both works and drops G2.
   */
  private fun searchWork() {
    vm.rvAdapter?.let { adapter ->
      adapter.data.clear()
      vm.workGroupAllList?.let { allList ->
        val searchStr = vm.searchText.value
        if (TextUtils.isEmpty(searchStr)) {
          // The result of `filterIndexed` is discarded, and it is run only for the flag and list
          // changes made inside it.
          allList.filterIndexed { index, group ->
            group.isExpand = index == 0
            group.searchItems.clear()
            group.searchItems.addAll(group.items)
          }
          adapter.data.addAll(allList)
        } else {
          // This statement smart-casts `searchStr` to non-null for the `contains` calls below.
          searchStr!!
          adapter.data.addAll(allList.run {
            val temp = arrayListOf<InspectionWorkGroup>()
            forEach { group ->
              group.searchItems.clear()
              group.items.forEach { work ->
                if (work.work_Name.contains(searchStr)) {
                  group.searchItems.add(work)
                } else {
                  val po = work.positions.find { it.position_Name.contains(searchStr) }
                  if (po != null) {
                    group.searchItems.add(work)
                  }
                }
              }
              if (group.searchItems.isNotEmpty()) {
                group.isExpand = false
                temp.add(group)
              }
            }
            // Only the first matching group starts expanded.
            if (temp.isNotEmpty()) {
              temp[0].isExpand = true
            }
            return@run temp
          })
        }
        adapter.notifyDataChanged()
      }
    }
  }
}
