/*
 * Holds the state for choosing people for one post in a group schedule and sends three POST
 * requests: a main-post check and a personnel check per user, and the final commit. commit runs a
 * chain of guards (empty selection, post not filled, already-checked users removed), and each
 * confirmation dialog continues the chain before commitData sends the list. Each request shows a
 * progress dialog under a timestamp-based tag, and its responses pass through a progress listener,
 * a result listener and an inline handler, in that order. checkMainPost writes mobilization_Id
 * into the user, and commitData later sends it.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.R
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.network.http.requestHttpShowDialogProgressDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast

class GroupScheduleSelPerShareVM: BaseViewModel() {

    /**
     * Number of places on the post; commit asks for confirmation when fewer users are chosen, for
     * example 3 chosen of 5.
     */
    var totalNum = 0
    var groupId = ""
    var projectId = ""
    var projectName = ""
    var postStartTime: Long = 0L
    var postId = ""
    val postDate by lazy { MutableLiveData<String>().apply { value = "" } }
    val postName by lazy { MutableLiveData<String>().apply { value = "" } }

    /**
     * Sent as the session time in all three requests.
     */
    var selTimeStr = ""

    /**
     * Compared against currSelUsers with contains, so ScheduleUser equality decides who counts as
     * removed in checkCommitData.
     */
    val selUsers: MutableList<ScheduleUser> = ArrayList()


    //当前岗位已选成员
    val currSelUsers by lazy { MutableLiveData<List<ScheduleUser>>().apply { value = ArrayList() } }

    //当前岗位待选成员
    val noSelUsers by lazy { MutableLiveData<List<ScheduleUser>>().apply { value = ArrayList() } }

    /**
     * currSelUsers starts as an empty list, so the !! holds unless null is set later.
     */
    fun commit(mFragment: BaseFragment<*, *>) {
        val currSelUsers = currSelUsers.value!!
        if (currSelUsers.isEmpty()) {
            showToast("请选择人员")
            return
        }

        //判断岗位是否排满
        if (currSelUsers.size < totalNum) {
            // The dialog's btnOnClick1 action is the only path from here to checkCommitData.
            showCommMsgDialogWindow(mFragment.requireActivity(),
                "岗位没有排满，确定提交吗？",
                btnOnClick1 = {
                    //检查是否存在已考勤人员
                    checkCommitData(mFragment)
                })
            // Without this return, the request would start at once without waiting for the user's
            // answer.
            return
        }
        checkCommitData(mFragment)

    }

    /**
     * Finds users in selUsers with check_Up set who are no longer chosen. For example, if A
     * (checked) and B are in selUsers and only B is chosen, the result is [A], which triggers a
     * warning dialog before commitData.
     */
    private fun checkCommitData(mFragment: BaseFragment<*, *>) {
        val currSelUsers = currSelUsers.value!!
        //判断是否存在已考勤人员
        val alreadyChecksList = selUsers.filter {
            (it.check_Up && !currSelUsers.contains(it))
        }
        if (alreadyChecksList.isNotEmpty()) {
            val message = SpannableStringBuilder().apply {
                append(alreadyChecksList.joinToString("，") { it.name })
                // The blue colour covers only the joined names, from 0 to the current length;
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later from joining the span.
                setSpan(
                    ForegroundColorSpan(0xFF267AF9.toInt()),
                    0, length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                append(" 已考勤\n")
                // Marks the start of the warning sentence, so the red colour and 1.3x size apply
                // to that sentence alone.
                val msgStartIndex = length;
                append("他的工时将会失效")
                setSpan(
                    ForegroundColorSpan(0xFFE82626.toInt()),
                    msgStartIndex, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    RelativeSizeSpan(1.3f),
                    msgStartIndex, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                append("\n确认删班吗？")
            }
            showCommMsgDialogWindow(
                mFragment.requireActivity(),
                message,
                lineSpacing = mFragment.resources.getDimension(R.dimen.spacing_11),
                btnOnClick1 = {
                    commitData(mFragment)
                })
            return
        }
        commitData(mFragment)
    }

    private fun commitData(mFragment: BaseFragment<*, *>) {

        val groupId = groupId
        val postId = postId
        val sessionTime = selTimeStr
        // A user whose mobilization_Id is still null is sent with "0".
        val list =
            currSelUsers.value!!.map { CommitUser(it.client_Id, it.group_Id, it.mobilization_Id ?: "0") }
        val mActivity = mFragment.requireActivity() as AppCompatActivity
        val mApi = AddOrModifyScheduleApi(groupId, postId, sessionTime, list)
        val onHttpListener = object : HttpDataOnHttpListener<HttpData<Any?>> {
            override fun onHttpSuccess(result: HttpData<Any?>) {
                showToast("提交成功")
                // popBackStack with inclusive false keeps groupAddScheduleFragment itself on the
                // stack.
                mFragment.resultRefreshData("GroupScheduleSelPerFragment")
                    .popBackStack(R.id.groupAddScheduleFragment, false)
            }
        }
        val mApiListener = CommitDataResultListener(onHttpListener)
        val navController = mFragment.findNavController()
        mApi.run {
            // The timestamp suffix gives each call its own tag, which the progress dialog and the
            // request share.
            val apiName = "${api}-${System.currentTimeMillis()}"
            mActivity.showProgressDialog(requestHttpShowDialogProgressDialog(apiName,
                true,
                mActivity)).show()
            // The listener order is progress, then result filter, then the inline handler, so the
            // dialog closes before the response is judged.
            mFragment.requestHttp(api = mApi,
                onHttpListener = CommitDataProgressListener(mApiListener),
                navController = navController, requestTag = apiName, HttpMethod.POST)
        }
    }


    /**
     * Asks the server about this user's main post for the selected session and hands the returned
     * CheckMainPost to callback.
     */
    fun checkMainPost(
        mFragment: BaseFragment<*, *>,
        item: ScheduleUser,
        callback: (CheckMainPost) -> Unit,
    ) {

        val groupId = groupId
        val postId = postId
        val sessionTime = selTimeStr
        val client_id = item.client_Id
        val mActivity = mFragment.requireActivity() as AppCompatActivity
        val mApi = CheckMainPostApi(groupId, postId, sessionTime, client_id)
        val onHttpListener = object : HttpDataOnHttpListener<HttpData<CheckMainPost>> {
            override fun onHttpSuccess(result: HttpData<CheckMainPost>) {
                mFragment.logD(message = result)
                // Stored on the user so commitData can send it; a later call for the same user
                // overwrites it.
                item.mobilization_Id = result.data.mobilization_Id
                callback(result.data)
            }
        }
        val mApiListener = CheckMainPostResultListener(onHttpListener)
        val navController = mFragment.findNavController()
        mApi.run {
            val apiName = "${api}-${System.currentTimeMillis()}"
            mActivity.showProgressDialog(requestHttpShowDialogProgressDialog(apiName,
                true,
                mActivity)).show()
            mFragment.requestHttp(api = mApi,
                onHttpListener = CheckMainPostProgressListener(mApiListener),
                navController = navController, requestTag = apiName, HttpMethod.POST)
        }
    }

    /**
     * Verifies the user for the post and session. callback runs only when success is "true";
     * otherwise the server message is shown in a single-button dialog.
     */
    fun checkPostPerson(
        mFragment: BaseFragment<*, *>,
        item: ScheduleUser,
        callback: () -> Unit,
    ) {
        val mActivity = mFragment.requireActivity() as AppCompatActivity
        val mApi = PersonnelVerifiyApi(postId, item.client_Id, selTimeStr)
        val onHttpListener = object : HttpDataOnHttpListener<HttpData<Any?>> {
            override fun onHttpSuccess(result: HttpData<Any?>) {
                mFragment.logD(message = result)
                callback()
            }

            override fun onHttpSuccessFail(result: HttpData<Any?>) {
                showCommMsgDialogWindow(mFragment.requireActivity() as AppCompatActivity,
                    result.msg,
                    WindowViewType.TYPE_SINGLE_BTN)
            }
        }
        val mApiListener = CheckPostPersonResultListener(onHttpListener)
        val navController = mFragment.findNavController()
        mApi.run {
            val apiName = "${api}-${System.currentTimeMillis()}"
            mActivity.showProgressDialog(requestHttpShowDialogProgressDialog(apiName,
                true,
                mActivity)).show()
            mFragment.requestHttp(api = mApi,
                onHttpListener = CheckPostPersonProgressListener(mApiListener),
                navController = navController, requestTag = apiName, HttpMethod.POST)
        }
    }
}
