/*
 * Loads and shows one personnel mobilization record. initPageData copies mobilizeId from the
 * navigation arguments and only then calls loadData, whose request is built from that ID. On
 * success, loadData turns the record's status code into approval timeline entries and sets the
 * RecyclerView adapter to one combined adapter, with a record info section placed ahead of that
 * timeline.
 */
package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import androidx.appcompat.app.AppCompatActivity

import android.widget.LinearLayout
import androidx.navigation.fragment.navArgs
import com.chad.library.adapter4.QuickAdapterHelper
import com.yd.xgxt_an.databinding.FragmentPersonMobilizeInfoBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment

/** 查看调动单 */
class PersonMobilizeInfoFragment :
    BaseFragment<FragmentPersonMobilizeInfoBinding, PersonMobilizeInfoVM>() {
    override var titleText: String = "查看调动单"
    override fun getBottomBarView(): LinearLayout = binding.contentView

    /**
     * Exposes the view model to the layout's data-binding variable so that bound expressions can
     * read it.
     */
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override var titleBarLineVisible: Boolean = true

    private val args: PersonMobilizeInfoFragmentArgs by navArgs()

    /**
     * Filled from args in initPageData before loadData runs, because the detail request is built
     * from this value.
     */
    private var mobilizeId = ""

    override fun initPageData() {
        mobilizeId = args.mobilizeId
        loadData()
    }

    private fun loadData() {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GetPersonMobilizationDetailApi(mobilizeId),
            object : HttpDataOnHttpListener<HttpData<MobilizeInfo>> {
                override fun onHttpSuccess(result: HttpData<MobilizeInfo>) {
                    logD(result)
                    // The initiator entry always comes first, and the status then adds at most two
                    // more. Status 6 yields three entries (initiator, confirmed, early recall),
                    // status 3 yields two, and any code not matched below leaves only the
                    // initiator entry.
                    val approveData = ArrayList<MobilizeApprove>().apply {
                        add(MobilizeApprove(result.data.add_Time, "发起人：${result.data.add_Client_Name}"))
                        when (result.data.status) {
                            // Every status in this group shows the confirmer entry. The hex
                            // colours are too large for Int, so Kotlin types them as Long
                            // literals, and toInt keeps their low 32 bits as a packed colour Int.
                            2, 5, 6, 7, 8 -> {
                                //已审批
                                add(
                                    MobilizeApprove(
                                        result.data.confirm_Time,
                                        "确认人：${result.data.confirm_Client_Name}",
                                        "已确认",
                                        0xFF70BD0C.toInt()
                                    )
                                )
                                //提前调回
                                if (result.data.status == 6) {
                                    // Only status 6 appends this third entry. It is timed by
                                    // retrieve_Time and shows the advance field as its initiator.
                                    add(
                                        MobilizeApprove(
                                            result.data.retrieve_Time,
                                            "发起人：${result.data.advance}",
                                            "提前调回",
                                            0xFF267AF9.toInt()
                                        )
                                    )
                                }
                            }

                            3 -> {
                                //不通过
                                add(
                                    MobilizeApprove(
                                        result.data.reject_Time,
                                        "确认人：${result.data.reject_Client_Name}",
                                        "已拒绝",
                                        0xFFE81E1E.toInt(),
                                        "拒绝理由：${result.data.reject}"
                                    )
                                )
                            }

                            // An expired record has no confirmer, so a fixed placeholder is shown
                            // and start_Time is used as the entry's time.
                            4 -> {
                                //过期失效
                                add(
                                    MobilizeApprove(
                                        result.data.start_Time,
                                        "确认人：--",
                                        "过期失效",
                                        0xFF9A9A9A.toInt()
                                    )
                                )
                            }
                        }
                    }
                    // addBeforeAdapter places the info adapter ahead of the approval adapter, so
                    // the record details render above the timeline in the single adapter taken
                    // from the helper.
                    binding.rv.adapter = QuickAdapterHelper.Builder(PersonMobilizeInfoVM.ApproveRvAdapter(approveData))
                        .build()
                        .apply {
                            addBeforeAdapter(PersonMobilizeInfoVM.InfoRvAdapter(result.data))
                        }.adapter
                }
            }
        )
    }
}
