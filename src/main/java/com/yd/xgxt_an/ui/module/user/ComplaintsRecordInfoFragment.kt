/*
 * Shows one complaint's details. It takes the complaint id from the navigation arguments, requests
 * the detail behind a loading dialog, and fills the view model's LiveData and list adapters from
 * the response. initPageData stores the id and adds the dividers before calling loadData, because
 * the request is built from complaintsId. On success it builds the photo list and the status
 * timeline, and sets showPage last, so the page appears only once its data is in place.
 */
package com.yd.xgxt_an.ui.module.user

import android.text.TextUtils
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentComplaintsRecordInfoBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.getUnixTimeToString

class ComplaintsRecordInfoFragment :
  BaseFragment<FragmentComplaintsRecordInfoBinding, ComplaintsRecordInfoVM>() {

  override var titleText: String = "详情"

  override var titleBarLineVisible: Boolean = true

  override fun getBottomBarView(): LinearLayout {
    return binding.pageRootView
  }

  override fun bindingViewModel() {
    binding.vm = vm
  }

  /**
   * Read lazily from the arguments bundle under the complaintsId key.
   */
  private val args: ComplaintsRecordInfoFragmentArgs by navArgs()
  /**
   * Holds "0" until initPageData overwrites it, which happens before loadData runs.
   */
  private var complaintsId = "0"

  override fun initPageData() {
    complaintsId = args.complaintsId
    //找对并为 RecyclerView 配置分割线
    val rv = binding.picRv
    // Dividers are added on both axes, one drawable vertical and the other horizontal, so photo
    // items get lines in both directions.
    rv.addItemDecoration(DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL).apply {
      setDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.shape_divider_1)!!)
    })
    binding.picRv.addItemDecoration(DividerItemDecoration(requireActivity(), DividerItemDecoration.HORIZONTAL).apply {
      setDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.shape_divider_2)!!)
    })
    loadData()
  }


  private fun loadData() {
    val activity = requireActivity() as AppCompatActivity
    val requestApi = ComplaintDetailApi(complaintsId)
    val onHttpListener: DefOnHttpListener<HttpData<ComplaintDetail>> = object : HttpDataOnHttpListener<HttpData<ComplaintDetail>> {
      override fun onHttpSuccess(result: HttpData<ComplaintDetail>) {
        logD(result)
        vm.complaintDetail.value = result.data
        var hasPhotos = false
        // urls is a comma-separated list. For example, "a.jpg,b.jpg" splits into two photos and
        // "a.jpg" gives one.
        if (!TextUtils.isEmpty(result.data.urls)) {
          val photos = result.data.urls.split(",")
          if ((photos.size > 1) || ((photos.size == 1) && photos[0].isNotEmpty())) {
            vm.picAdapter.submitList(photos)
            hasPhotos = true
          }
        }
        // Set on every success, so a complaint with no photos hides the photo list.
        vm.showPicList.value = hasPhotos

        // The timeline always starts with the submit entry. The accept and processed entries are
        // added only when their timestamps are positive, and they keep that order. For example,
        // accept_Process_Time 0 with a positive process_Time gives two entries.
        val statusList = mutableListOf<ComplaintStatusDetail>()
        statusList.add(ComplaintStatusDetail(getStatusTimeStr(result.data.add_Time),"提交"))
        if (result.data.accept_Process_Time > 0) {
          statusList.add(ComplaintStatusDetail(getStatusTimeStr(result.data.accept_Process_Time),"接受处理"))
        }
        if (result.data.process_Time > 0) {
          statusList.add(ComplaintStatusDetail(getStatusTimeStr(result.data.process_Time),"已处理"))
        }
        vm.statusAdapter.submitList(statusList)
        vm.showPage.value = true
      }
    }
    requestHttpShowDialog(activity, this, requestApi, onHttpListener, navController = findNavController())
  }

  /**
   * Every timeline entry uses the "yyyy-MM-dd HH:mm" pattern, with the conversion itself done by
   * getUnixTimeToString.
   */
  private fun getStatusTimeStr(stamp: Long): String {
    return getUnixTimeToString(stamp, "yyyy-MM-dd HH:mm")
  }


}
