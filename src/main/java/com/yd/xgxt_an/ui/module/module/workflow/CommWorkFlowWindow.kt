/*
 * Shows a chat-style workflow panel inside a host FrameLayout and drives it through server round
 * trips. startFlow fetches the first FlowGroup, and showFlowWindow inflates the panel, seeds a
 * RecyclerView adapter with that group and wires up the close view and the send button. Each
 * submission, whether typed text or a value passed to sendWorkFlowMsg, posts the newest group's
 * configs with one value filled in. On success it appends the user's own bubble plus the server's
 * next group and refreshes closability and input-bar visibility from that group. A ten-minute
 * auto-close timer is posted on the RecyclerView and paused and rescheduled by a lifecycle
 * observer on the fragment, and closeWindow tears all of this down.
 */
package com.yd.xgxt_an.ui.module.module.workflow

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseMultiItemAdapter
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvWorkFlowMsgMediaBinding
import com.yd.xgxt_an.databinding.RvWorkFlowMsgTextBinding
import com.yd.xgxt_an.databinding.RvWorkFlowTaskCardBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.bindIvPic
import com.yd.xgxt_an.util.isTextEmpty
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.startPreviewMedias

import org.json.JSONArray
import org.json.JSONObject

/**
 * category and paramValue1 select the first node, category also tags every execute request, and
 * paramType is sent as "Type"; resultCallback fires only when a non-null appeal id reaches
 * closeWindow.
 */
class CommWorkFlowWindow(
    val mFragment: BaseFragment<*, *>,
    val windowParentView: FrameLayout,
    val category: Int,
    val paramValue1: String,
    val paramType: String,
    val resultCallback: ((appealId: String) -> Unit)? = null
) {

    /**
     * These view references stay null until showFlowWindow runs, so every use goes through ?.
     * calls.
     */
    private var msgRv: RecyclerView? = null
    private var msgLl: View? = null
    private var msgEt: EditText? = null
    private var sendMsgIv: ImageView? = null
    /**
     * Comes from the is_Retract flag of the newest group's first config, and gates the close view.
     */
    private var enableCloseWindow = false
    private var flowMsgAdapter: FlowMsgAdapter? = null
    private var rvLayoutManager: LinearLayoutManager? = null
    private val gson = Gson()
    /**
     * Zero means the panel has never been shown, which makes onResume skip the timer logic.
     */
    private var showWindowTime = 0L
    /**
     * 10 × 60 × 1000 = 600,000 ms.
     */
    private val windowShowMaxTime = 10 * 60 * 1000L

    /**
     * This is the only path that passes an appeal id to closeWindow, so it is the only one that
     * triggers resultCallback.
     */
    fun finishWorkFlow(appealId: String) {
        closeWindow(appealId)
    }

    fun startFlow() {
        val activity = mFragment.requireActivity() as AppCompatActivity
        activity.requestHttpShowDialog(
            mFragment,
            SearchFlowNodeApi(category, paramValue1),
            object : HttpDataOnHttpListener<HttpData<FlowGroup>> {
                override fun onHttpSuccess(result: HttpData<FlowGroup>) {
                    mFragment.logD(result)
                    showFlowWindow(result.data)
                }
            })
    }

    private fun showFlowWindow(flowGroup: FlowGroup) {
        showWindowTime = System.currentTimeMillis()
        // Clearing the parent first means a second call replaces the old panel instead of stacking
        // a new one on top.
        windowParentView.removeAllViews()
        val window = View.inflate(mFragment.requireActivity(), R.layout.window_work_flow_bot, null)
        msgRv = window.findViewById(R.id.msgRv)
        msgLl = window.findViewById(R.id.msgLl)
        msgEt = window.findViewById(R.id.msgEt)
        sendMsgIv = window.findViewById(R.id.sendMsgIv)

        val layoutParams =
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        windowParentView.addView(window, layoutParams)
        windowParentView.visibility = View.VISIBLE

        // Taps are ignored while the current group forbids closing.
        window.findViewById<View>(R.id.closeView).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                if (enableCloseWindow) {
                    closeWindow()
                }
            }
        })

        checkWindowViewStatus(flowGroup)

        msgRv?.let {
            rvLayoutManager = LinearLayoutManager(mFragment.requireActivity())
            it.layoutManager = rvLayoutManager
            val activity = mFragment.requireActivity() as MainActivity
            // The host must be MainActivity with a loaded login user, or the !! throws; a missing
            // avatar becomes an empty path.
            val userAvatarPath = activity.loginUserVm.loginUser.value!!.avatar.orEmpty()
            // The list starts with just the fetched group, and later groups are only ever
            // appended.
            flowMsgAdapter = FlowMsgAdapter(this, userAvatarPath, arrayListOf(flowGroup))
            it.adapter = flowMsgAdapter
        }

        sendMsgIv?.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                val content = msgEt?.text?.toString().orEmpty()
                if (TextUtils.isEmpty(content)) {
                    showToast("请输入文本内容")
                    return
                }
                // Text that passes the plain emptiness check is also run through isTextEmpty with
                // three regex patterns, and a true result blocks sending.
                if (isTextEmpty(content, "\\s+", "\\d+", "^[\\p{Punct}]+$")) {
                    showToast("请输入正确的文本内容")
                    return
                }
                // Typed text always answers the first config of the last list item, which after
                // each commit is the server's latest group; if that group has no configs, the tap
                // does nothing.
                val flowMsgItem = flowMsgAdapter?.items?.lastOrNull()
                val workFlowObject = flowMsgItem?.configs?.getOrNull(0)
                if (flowMsgItem != null && workFlowObject != null) {
                    // The same text is both shown in the bubble and sent as the value, and msgType
                    // 0 keeps the bubble out of the media row; the input is cleared only after the
                    // request succeeds.
                    sendWorkFlowMsg(flowMsgItem, workFlowObject, 0, content, content) {
                        msgEt?.setText("")
                    }
                }
            }
        })

        msgRv?.postDelayed(closeWindowRunnable, windowShowMaxTime) // 10分钟关闭一直显示中的弹窗

        // LifecycleRegistry ignores an observer that is already registered, so reopening the panel
        // does not add a duplicate.
        mFragment.lifecycle.addObserver(lifecycleObserver)
    }

    /**
     * Only configs[0] decides the state: is_Retract 1 with display_Input_Box 0 gives a closable
     * panel with no input bar, and empty configs give a panel that cannot be closed and has no
     * input bar.
     */
    private fun checkWindowViewStatus(flowGroup: FlowGroup) {
        var displayInputBox = false
        if (flowGroup.configs.isNotEmpty()) {
            enableCloseWindow = flowGroup.configs[0].is_Retract == 1
            displayInputBox = flowGroup.configs[0].display_Input_Box == 1
        } else {
            enableCloseWindow = false
        }
        msgLl?.visibility = if (displayInputBox) View.VISIBLE else View.GONE
    }

    private val lifecycleObserver = object : DefaultLifecycleObserver {

        override fun onResume(owner: LifecycleOwner) {
            // Example: the panel is shown, the fragment pauses, and it resumes 4 minutes later;
            // pastTime is 240,000, so the timer is reposted for the remaining 360,000 ms.
            if (showWindowTime > 0L) {
                val pastTime = System.currentTimeMillis() - showWindowTime
                if (pastTime >= windowShowMaxTime) {
                    closeWindow()
                } else {
                    // 计算剩余的显示时间
                    msgRv?.removeCallbacks(closeWindowRunnable)
                    msgRv?.postDelayed(closeWindowRunnable, windowShowMaxTime - pastTime)
                }
            }
        }

        override fun onPause(owner: LifecycleOwner) {
            // The pending close is cancelled while paused so it cannot fire in the background;
            // onResume recomputes it from showWindowTime.
            msgRv?.removeCallbacks(closeWindowRunnable)
        }

        override fun onDestroy(owner: LifecycleOwner) {
            mFragment.lifecycle.removeObserver(this)
        }
    }

    /**
     * The observer only uses this inside callbacks that run after construction, so declaring it
     * after lifecycleObserver causes no initialization-order problem.
     */
    private val closeWindowRunnable = Runnable { closeWindow() }

    private fun closeWindow(appealId: String? = null) {
        // The observer is removed before the timer is cancelled, so a later onResume cannot post a
        // new close.
        mFragment.lifecycle.removeObserver(lifecycleObserver)
        msgRv?.removeCallbacks(closeWindowRunnable)
        windowParentView.removeAllViews()
        windowParentView.visibility = View.GONE
        // The close view and the timer pass null here, so only finishWorkFlow reports a result.
        appealId?.let { resultCallback?.invoke(appealId) }
    }

    /**
     * Builds the local echo bubble for what the user sent; it has an empty appeal id and no
     * configs.
     */
    private fun getSelfFlowMsg(msgType: Int, msgContent: String) =
        FlowGroup("", arrayListOf(), true, 1, msgType, msgContent)

    /**
     * This is the public submission entry; the adapter hands this window to setWorkFlowView, and
     * the send button uses it too.
     */
    fun sendWorkFlowMsg(
        flowGroup: FlowGroup,
        flowObject: FlowObject,
        selfMsgType: Int,
        msgContent: String,
        valueContent: String,
        commitCallback: () -> Unit
    ) {
        commitWorkFlow(flowGroup, flowObject, selfMsgType, msgContent, valueContent, commitCallback)
    }

    private fun commitWorkFlow(
        flowGroup: FlowGroup,
        flowObj: FlowObject,
        selfMsgType: Int,
        msgContent: String,
        paramValue: String,
        commitResultCallback: () -> Unit
    ) {
        val activity = mFragment.requireActivity() as MainActivity
        val client_Id = activity.loginUserVm.loginUser.value!!.client_Id
        // The payload has the shape {Appeal_Id, Type, Client_Id, Items}; with configs [A, B],
        // flowObj B and paramValue "x", Items holds A as it stands followed by getNewFlowObject()
        // of B with value "x".
        val itemValue = JSONObject().apply {
            put("Appeal_Id", flowGroup.appeal_Id)
            put("Type", paramType)
            put("Client_Id", client_Id)

            val items = JSONArray()
            flowGroup.configs.forEach { item ->
                val workFlowObject = if (item == flowObj) {
                    item.getNewFlowObject().apply { value = paramValue }
                } else {
                    item
                }
                // Converting the Gson output into a JSONObject nests each config as an object
                // rather than as an escaped string.
                items.put(JSONObject(gson.toJson(workFlowObject)))
            }
            put("Items", items)
        }

        val dialogActivity = mFragment.requireActivity() as AppCompatActivity
        dialogActivity.requestHttpShowDialog(
            mFragment,
            WorkFlowExecuteApi(category, "$itemValue"),
            object : HttpDataOnHttpListener<HttpData<FlowGroup>> {
                override fun onHttpSuccess(result: HttpData<FlowGroup>) {
                    mFragment.logD(result)

                    // The order matters: the caller's callback runs first, then the echo bubble
                    // and the next group are appended together, the panel state is taken from the
                    // new group, and finally the list scrolls to show the new group.
                    commitResultCallback()
                    flowMsgAdapter?.addAll(arrayListOf(getSelfFlowMsg(selfMsgType, msgContent), result.data))
                    checkWindowViewStatus(result.data)
                    scrollToRvBottomMsg()
                }
            })
    }

    private fun scrollToRvBottomMsg() {
        val adapter = flowMsgAdapter ?: return
        // 先滚动到最后一条，布局完成后再让其底部与列表底部对齐
        val positionLast = adapter.items.lastIndex
        if (positionLast < 0) return

        // Jumping to the last item puts its top at the list's top, which makes it get laid out so
        // its height can be measured.
        rvLayoutManager?.scrollToPositionWithOffset(positionLast, 0)
        msgRv?.post {
            val cView = rvLayoutManager?.findViewByPosition(positionLast)
            if (cView != null) {
                // The offset is the list height minus the item height; for a 1000 px list and a
                // 300 px item it is 700, which aligns the item's bottom with the list's bottom.
                rvLayoutManager?.scrollToPositionWithOffset(
                    positionLast,
                    msgRv!!.measuredHeight - cView.measuredHeight
                )
            }
        }
    }


    /**
     * Renders three row kinds from FlowGroup items: the user's text bubbles, the user's image
     * bubbles and server workflow cards.
     */
    class FlowMsgAdapter(
        val commWorkFlowWindow: CommWorkFlowWindow,
        val selfAvatarPath: String,
        data: List<FlowGroup>
    ) : BaseMultiItemAdapter<FlowGroup>(data) {

        companion object {
            private const val TextType = 1
            private const val MediaType = 2
            private const val WorkFlowType = 3
        }

        init {
            addItemType(TextType,
                object : BaseMultiItemAdapter.OnMultiItemAdapterListener<FlowGroup, SelfTextVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SelfTextVH {
                        return SelfTextVH(parent)
                    }

                    override fun onBind(holder: SelfTextVH, position: Int, item: FlowGroup?) {
                        // Binding assumes the library never passes a null item here; a null would
                        // throw.
                        holder.binding.item = item!!
                        bindAvatarUrl(holder.binding.avatarIv, selfAvatarPath)
                    }
                })

                .addItemType(MediaType,
                    object : BaseMultiItemAdapter.OnMultiItemAdapterListener<FlowGroup, SelfMediaVH> {
                        override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SelfMediaVH {
                            return SelfMediaVH(parent)
                        }

                        override fun onBind(holder: SelfMediaVH, position: Int, item: FlowGroup?) {
                            bindAvatarUrl(holder.binding.avatarIv, selfAvatarPath)
                            // For media rows, msgContent holds the image path, and the same path
                            // is used for the full-screen preview.
                            holder.binding.mediaIv.bindIvPic(item!!.msgContent)
                            holder.binding.mediaIv.setOnClickListener(object : OnSingleClickListener() {
                                override fun onClick(v: View, lastClickTime: Long) {
                                    // The preview opens a one-item list at index 0.
                                    val media = LocalMedia.generateHttpAsLocalMedia(item.msgContent)
                                    val previewMedias = arrayListOf(media)
                                    this@FlowMsgAdapter.context.startPreviewMedias(previewMedias, 0)
                                }
                            })
                        }
                    })

                .addItemType(WorkFlowType,
                    object : BaseMultiItemAdapter.OnMultiItemAdapterListener<FlowGroup, WorkFlowCardVH> {
                        override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): WorkFlowCardVH {
                            return WorkFlowCardVH(parent)
                        }

                        override fun onBind(holder: WorkFlowCardVH, position: Int, item: FlowGroup?) {
                            // The card's contents are built entirely by setWorkFlowView, which
                            // receives this window so the card can reach it.
                            setWorkFlowView(commWorkFlowWindow, holder.binding.workFlowLayout, item!!)
                        }
                    })

                .onItemViewType { position, list ->
                    val flowMsgItem = list[position]
                    // Checks run in order, so flowType 0 wins: flowType 0 with msgType 1 still
                    // gives WorkFlowType, flowType 1 with msgType 1 gives MediaType, and anything
                    // else gives TextType.
                    when {
                        flowMsgItem.flowType == 0 -> {
                            WorkFlowType
                        }

                        flowMsgItem.msgType == 1 -> {
                            MediaType
                        }

                        else -> {
                            TextType
                        }
                    }
                }
        }

        /**
         * Each holder inflates its binding with attachToRoot false, so the RecyclerView can attach
         * the root itself.
         */
        class WorkFlowCardVH(
            parent: ViewGroup,
            val binding: RvWorkFlowTaskCardBinding =
                RvWorkFlowTaskCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        class SelfTextVH(
            parent: ViewGroup,
            val binding: RvWorkFlowMsgTextBinding =
                RvWorkFlowMsgTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        class SelfMediaVH(
            parent: ViewGroup,
            val binding: RvWorkFlowMsgMediaBinding =
                RvWorkFlowMsgMediaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        private fun bindAvatarUrl(avatarIv: ImageView, avatarPath: String) {
            /**
             * def_user_photo is passed as the fallback image, which covers the empty avatar path
             * set in showFlowWindow.
             */
            avatarIv.bindIvPic(avatarPath, R.drawable.def_user_photo)
        }
    }

}
