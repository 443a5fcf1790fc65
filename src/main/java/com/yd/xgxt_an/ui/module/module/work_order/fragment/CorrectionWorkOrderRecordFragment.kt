/*
 * Shows the correction records for one correctionId taken from the fragment arguments, and lets
 * the user save the files attached to them. initPageData reads the id and builds a
 * FileDownloadManageComm whose listener closes the progress dialog and shows a toast. It then
 * connects the content adapter's download callback to that manager, appends a BottomEmptyAdapter
 * after the content adapter and loads the data. loadData calls ViewCorrectionApi and submits the
 * returned list to the content adapter. The download manager lives in a field from initPageData
 * until onDestroy calls destroy on it.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController

import com.chad.library.adapter4.QuickAdapterHelper
import com.yd.xgxt_an.databinding.FragmentCorrectionWorkOrderRecordBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.CommDownloadListener
import com.yd.xgxt_an.util.DownloadFile
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.FileDownloadManageComm

class CorrectionWorkOrderRecordFragment :
    BaseFragment<FragmentCorrectionWorkOrderRecordBinding, CorrectionWorkOrderRecordVM>() {

    override var titleText: String = "查看整改记录"

    override var titleBarLineVisible: Boolean = true

    override fun bindingViewModel() {
        binding.vm = vm
    }

    /**
     * 跟随键盘上移的底部控件
     */
    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    /**
     * Stays empty until initPageData fills it from the arguments; initPageData calls loadData last
     * so that the request always sees the real id.
     */
    private var correctionId: String = ""

    override fun initPageData() {

        /**
         *监听是否刷新数据
         */
        resultRefreshData("CorrectionWorkOrderRecordFragment")

        // The !! throws if the argument is missing, so every navigation to this page must put a
        // correctionId string in its arguments.
        correctionId = requireArguments().getString("correctionId")!!

        // Both outcomes close the progress dialog that the adapter callback opens before it starts
        // a network download, so the dialog is dismissed on failure as well as on success.
        val downloadListener = object :CommDownloadListener{
            override fun success(downloadFile: DownloadFile) {
                //下载成功
                dismissProgressDialog()
                showToast("“${downloadFile.srcFileName}”已保存至系统Download目录")
            }

            override fun fail(downloadFile: DownloadFile) {
                //下载失败
                dismissProgressDialog()
                showToast("“${downloadFile.srcFileName}”下载失败，请重试")
            }

        }

        // The adapter callback below reads this field at the moment a file is tapped, not when the
        // adapter is built.
        downloadFileManage = FileDownloadManageComm(requireActivity(), this, downloadListener)


        /**
         * 利用adapter的下载回调函数来启用 downloadFile（此处是接口回调）
         */

        val contentAdapter =
            CorrectionWorkOrderRecordVM.ContentAdapter().apply {
                // If a download manager exists, this shows a progress dialog and checks for a
                // local copy under the name built from fileInfo.value and fileInfo.key. If
                // downloadFileManage is null, nothing happens and no dialog is shown.
                downloadFileCallback = { fileInfo ->
                    this@CorrectionWorkOrderRecordFragment.downloadFileManage?.let { comm ->
                        showProgressDialog(requireActivity()).show()
                        //已存在的文件路径
                        val isExistence = FileDownloadManageComm.checkFileExists(
                            requireActivity(),
                            FileDownloadManageComm.getDownloadFileName(fileInfo.value, fileInfo.key),
                            fileInfo.key
                        )
                        // A non-null result is an existing file path, so that file is saved
                        // directly with its own toast and no network download starts. Otherwise
                        // the outcome of the download comes back through downloadListener.
                        if (isExistence != null) {
//                            重复下载的文件
                            comm.startSaveFile(
                                isExistence, fileInfo.key
                            ) { fileName ->
                                //保存成功
                                dismissProgressDialog()
                                showToast("“${fileName}”已保存至系统Download目录")
                            }
                        } else {
                            comm.downloadFile(DownloadFile(fileInfo.key, fileInfo.value))
                        }
                    }
                }
            }

        vm.contentAdapter = contentAdapter
        // The helper wraps contentAdapter and places BottomEmptyAdapter after it; the RecyclerView
        // is given the combined adapter, while submitList still goes to contentAdapter.
        vm.rvAdapter = QuickAdapterHelper.Builder(vm.contentAdapter)
            .build().apply {
                this.addAfterAdapter(CorrectionWorkOrderRecordVM.BottomEmptyAdapter())
            }.adapter


        binding.rv.adapter = vm.rvAdapter

        loadData()
    }

    private fun loadData() {
        // On success, the returned list replaces the contents of the content adapter; no failure
        // callback is supplied here.
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            this,
            ViewCorrectionApi(correctionId),
            object : HttpDataOnHttpListener<HttpData<ArrayList<CorrectionRecord>>> {
                override fun onHttpSuccess(result: HttpData<ArrayList<CorrectionRecord>>) {
                    this@CorrectionWorkOrderRecordFragment.logD(result)
                    vm.contentAdapter.submitList(result.data)
                }
            },
            navController = findNavController()
        )
    }

    private var downloadFileManage: FileDownloadManageComm? = null

    /**
     * Releases the download manager before the base class teardown runs.
     */
    override fun onDestroy() {
        downloadFileManage?.destroy()
        super.onDestroy()
    }
}
