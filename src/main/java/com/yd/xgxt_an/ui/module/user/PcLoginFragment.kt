/*
 * Sends a scanned code to the server as a POST request. On a reported success it shows a toast and
 * leaves the screen. initPageData copies the code from the navigation arguments into a field, so
 * it has to run before commitData. commitData stacks three listeners: dialogListener closes the
 * progress dialog, then hands off to resultListener, which checks the success flag and then calls
 * defOnHttpListener. A per-call tag connects the request to the dialog's cancel action.
 */
package com.yd.xgxt_an.ui.module.user

import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.databinding.FragmentPcLoginBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast

import okhttp3.Call

class PcLoginFragment : BaseFragment<FragmentPcLoginBinding, PcLoginVM>() {

    /**
     * The arguments are read lazily from this fragment's arguments through
     * PcLoginFragmentArgs.fromBundle. That call throws if codeText is missing or null.
     */
    private val args: PcLoginFragmentArgs by navArgs()

    //二维码文本
    private var codeText: String = ""

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.contentView
    }

    override fun initPageData() {
        // codeText stays an empty string until this runs, so calling commitData any earlier would
        // send empty text.
        codeText = args.codeText
    }

    //提交数据
    fun commitData() {
        val activity = requireActivity() as AppCompatActivity
        val api: IRequestApi = AppScanCodeApi(codeText)
        val defOnHttpListener: DefOnHttpListener<HttpData<Any>> =
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    logD(result)
                    showToast("登录指令已发送")
                    // Popping the back stack after the toast returns the user to the previous
                    // screen once the server has accepted the command.
                    findNavController().popBackStack()
                }
            }
        val navController: NavController = findNavController()
        val method = HttpMethod.POST

        // Routes a response to success or success-fail depending on the "success" flag
        val resultListener = object : OnHttpListener<HttpData<Any>> {
            override fun onHttpStart(call: Call) {
                defOnHttpListener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                defOnHttpListener.onHttpEnd(call)
            }

            override fun onHttpSuccess(result: HttpData<Any>) {
                // Only the exact string "true" counts as success. Any other value sends the result
                // to onHttpSuccessFail instead.
                if (result.success == "true") {
                    defOnHttpListener.onHttpSuccess(result)
                } else {
                    defOnHttpListener.onHttpSuccessFail(result)
                }
            }

            override fun onHttpFail(e: Throwable) {
                defOnHttpListener.onHttpFail(e)
            }
        }

        // The tag is the API path plus the current time in milliseconds. For example, path "a/b"
        // at time 1000 gives "a/b-1000", so cancelling by this tag targets this call alone.
        val tag = api.api + "-" + System.currentTimeMillis()
        // Closing the progress dialog runs its callback, and that callback cancels the request
        // that carries this tag.
        showProgressDialog(activity) { EasyHttp.cancelByTag(tag) }.show()

        // Closes the progress dialog once the request has a result
        val dialogListener = object : OnHttpListener<HttpData<Any>> {
            override fun onHttpStart(call: Call) {
                resultListener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                resultListener.onHttpEnd(call)
            }

            override fun onHttpSuccess(result: HttpData<Any>) {
                // The dialog is closed on both success and failure before the result is passed on.
                // onHttpStart and onHttpEnd only forward their calls and do not touch the dialog.
                dismissProgressDialog()
                resultListener.onHttpSuccess(result)
            }

            override fun onHttpFail(e: Throwable) {
                dismissProgressDialog()
                resultListener.onHttpFail(e)
            }
        }

        // The tag handed over here must be the same one captured by the dialog's cancel callback,
        // so that cancelling finds this request.
        requestHttp(this, api, dialogListener, navController, tag, method)
    }
}
