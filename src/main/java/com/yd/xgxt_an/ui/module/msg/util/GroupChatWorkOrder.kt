/*
 * Binds work-order chat message cards into their views. Every public entry point parses the
 * message's JSON content into a MsgCardWorkOrder once and caches it on item.cusObj, so later binds
 * of the same item reuse it. setWorkOrderView first resets the recycled views, then fills the
 * count, status colour, tag chips and positions list. It also wires clicks that either navigate to
 * the work-order destination with the card's id or open a bottom EasyWindow of @-mentioned users.
 * The read-info helpers fetch read data through requestHttp behind a cancellable progress dialog,
 * then show read and unread groups in another bottom window.
 */
package com.yd.xgxt_an.ui.module.msg.util

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout
import com.google.android.flexbox.FlexboxLayout
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.hjq.window.EasyWindow
import com.luck.picture.lib.utils.DensityUtil
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg
import com.yd.xgxt_an.ui.module.msg.fragment.MsgCardWorkOrder
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderEtUser
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.resetBottomBarViewPadding
import com.yd.xgxt_an.util.showProgressDialog
import okhttp3.Call

/**
 * Builds the hint line as fixed prefix, card content and a suffix, colouring only the content
 * part. It then wires checkInfoView to open this card's work order. Parsing here is outside any
 * try, so malformed content throws to the caller.
 */
fun setWorkOrderHintView(item: ChatMsg, gson: Gson, rejectTv: TextView, checkInfoView: View) {
    // The parsed card is cached on the item; the cast below relies on cusObj holding a
    // MsgCardWorkOrder.
    if (item.cusObj == null) {
        item.cusObj = gson.fromJson(item.content, MsgCardWorkOrder::class.java)
    }
    val msgCard: MsgCardWorkOrder = item.cusObj as MsgCardWorkOrder
    val sb = SpannableStringBuilder("有工单 ")
    // The index is taken after the prefix, so the span covers only the content. For example, the
    // 4-character prefix plus content "12" gives span [4, 6). Because the span is
    // EXCLUSIVE_EXCLUSIVE, the suffix appended afterwards stays uncoloured.
    val startIndex = sb.length
    sb.append(msgCard.content)
    // Only type 1 picks the first colour and suffix; every other type, including 0, takes the else
    // branch.
    if (msgCard.type == 1) {
        sb.setSpan(ForegroundColorSpan(0xFFF36900.toInt()), startIndex, sb.length
            , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        sb.append(" 天没有更新了")
    } else {
        sb.setSpan(ForegroundColorSpan(0xFFD20000.toInt()), startIndex, sb.length
            , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        sb.append(" 天还未关闭")
    }
    rejectTv.text = sb

    setWorkOrderCheckInfoClick(checkInfoView, gson, item)
}

/**
 * Binds a full work-order card. Every failure inside is caught, logged, and the card hidden
 * instead of crashing the list.
 */
fun setWorkOrderView(lifecycleOwner: LifecycleOwner, item: ChatMsg, gson: Gson,
                     itemCardView: View, workOrderTitLl: ShapeLinearLayout, readNumTv: ShapeTextView,
                     readNameTv: TextView,
                     workOrderTitTv: ShapeTextView, correctionTitleTv: TextView,
                     splitLineFbl: FlexboxLayout,
                     rejectTv: TextView, sendUserLl: View, sendUserTitleTv: TextView, sendUserTv: TextView,
                     positionRv: RecyclerView, checkInfoTv: View) {
    // Views are reused between items, so chips, the positions list and the correction title are
    // cleared first; otherwise a card without positions would still show the previous item's.
    splitLineFbl.removeAllViews()
    positionRv.visibility = View.GONE
    correctionTitleTv.visibility = View.GONE
    positionRv.adapter = null
    try {
        if (item.cusObj == null) {
            item.cusObj = gson.fromJson(item.content, MsgCardWorkOrder::class.java)
        }
        val msgCard: MsgCardWorkOrder = item.cusObj as MsgCardWorkOrder
        itemCardView.visibility = View.VISIBLE
        // A null or empty list hides the count. Three users give the text "@3人".
        if (msgCard.etUsers.isNullOrEmpty()) {
            readNumTv.visibility = View.GONE
            readNumTv.text = "@0人"
        } else {
            readNumTv.visibility = View.VISIBLE
            readNumTv.text = "@${msgCard.etUsers.size}人"
        }

        // Chips are added only when the status helper returns true, which it does in every case
        // except status 1 with style 7.
        if (setWorkOrderStatusTitle(workOrderTitTv, readNumTv, readNameTv, correctionTitleTv, sendUserLl
                , msgCard)) {
            // A null stripline adds no chips.
            msgCard.stripline?.forEach {
                addWorkOrderSplitLineView(splitLineFbl, it)
            }
        }

        rejectTv.text = msgCard.content

        if (!msgCard.positions.isNullOrEmpty()) {
            positionRv.visibility = View.VISIBLE
            positionRv.layoutManager = LinearLayoutManager(positionRv.context)
            val adapter = PositionAdapter(msgCard.positions)
            // Every position row opens the same work order id; the row index is not used.
            adapter.setOnDebouncedItemClick() { adapter, view, position ->
                startWorkOrderInfo(view, msgCard.workOrder_Id)
            }
            positionRv.adapter = adapter
        }

        // The window opens only when etUsers is non-null; msgCard is captured at bind time.
        readNumTv.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                msgCard.etUsers?.let {
                    val context = v.context
                    showEtUserListWindow(context, it)
                }
            }
        })

        setWorkOrderCheckInfoClick(checkInfoTv, gson, item)

    } catch (e: Exception) {
        // Logs the raw content first so the failing JSON can be inspected next to the exception.
        Logger.e("数据：${item.content}")
        Logger.e(e, "解析工单卡片数据失败！")
        itemCardView.visibility = View.GONE
        readNumTv.visibility = View.GONE
    }
}

/**
 * Parses or reuses the cached card and makes clickView navigate to its work order id.
 */
fun setWorkOrderCheckInfoClick(clickView: View, gson: Gson, item: ChatMsg) {
    if (item.cusObj == null) {
        item.cusObj = gson.fromJson(item.content, MsgCardWorkOrder::class.java)
    }
    val msgCard: MsgCardWorkOrder = item.cusObj as MsgCardWorkOrder

    clickView.setOnClickListener(object : OnSingleClickListener() {
        override fun onClick(v: View, lastClickTime: Long) {
            startWorkOrderInfo(v, msgCard.workOrder_Id)
        }
    })
}

/**
 * Navigates with the global action and a "workOrderId" bundle. findNavController throws if the
 * view is not inside a navigation host.
 */
private fun startWorkOrderInfo(v: View, workOrderId: String) {
    val controller = v.findNavController()
    controller.navigate(R.id.action_global_workOrderBlocksFragment,
        bundleOf("workOrderId" to workOrderId))
}

/**
 * 查看全部
 */
fun setWorkOrderCheckAllClick(clickView: View, gson: Gson, item: ChatMsg, startAllWorkOrderCallback: () -> Unit) {
    // The card is parsed and cached here even though the click only runs the callback.
    if (item.cusObj == null) {
        item.cusObj = gson.fromJson(item.content, MsgCardWorkOrder::class.java)
    }

    clickView.setOnClickListener(object : OnSingleClickListener() {
        override fun onClick(v: View, lastClickTime: Long) {
            startAllWorkOrderCallback()
        }
    })
}

/**
 * 设置工单状态标题及颜色，返回是否显示分割线标签
 */
private fun setWorkOrderStatusTitle(workOrderTitTv: ShapeTextView, readNumTv: ShapeTextView, readNameTv: TextView,
                                    correctionTitleTv: TextView, sendUserLl: View, msgCard: MsgCardWorkOrder
): Boolean {
    // Both views start hidden on every bind; only some style branches show readNameTv, and
    // sendUserLl stays hidden.
    sendUserLl.visibility = View.GONE
    readNameTv.visibility = View.GONE
    // Returned as the "show chips" flag; only style 7 under status 1 clears it.
    var num = true
    var statusColor = 0xFFE81E1E.toInt()
    // Under status 1 a style colour is chosen, then a timeoutType of 1 or 2 overrides it. For
    // example, style 6 with timeoutType 2 ends with 0xFFE81E1E while readNameTv still shows the
    // title.
    when (msgCard.status) {
        1 -> {
            var styleColor = 0xFF267AF9.toInt()
            // Styles not listed keep the default 0xFF267AF9.
            when (msgCard.style) {
                5 -> {
                    if (!TextUtils.isEmpty(msgCard.title)) {
                        correctionTitleTv.visibility = View.VISIBLE
                        correctionTitleTv.text = msgCard.title
                    }
                    styleColor = 0xFFE48D14.toInt()
                }

                // Styles 6, 7 and 10 replace the count badge with the card title in readNameTv.
                6 -> {
                    readNumTv.visibility = View.GONE
                    readNameTv.visibility = View.VISIBLE
                    readNameTv.text = msgCard.title
                    styleColor = 0xFF109BB7.toInt()
                }

                7 -> {
                    readNumTv.visibility = View.GONE
                    readNameTv.visibility = View.VISIBLE
                    readNameTv.text = msgCard.title
                    styleColor = 0xFFE81E1E.toInt()
                    num = false
                }

                8 -> styleColor = 0xFFE48D14.toInt()
                9 -> styleColor = -0x57a0f7
                10 -> {
                    readNumTv.visibility = View.GONE
                    readNameTv.visibility = View.VISIBLE
                    readNameTv.text = msgCard.title
                    styleColor = -0x7ca24f
                }
            }
            // Any timeoutType other than 1 or 2 keeps the style colour.
            statusColor = when (msgCard.timeoutType) {
                1 -> 0xFFE48D14.toInt()
                2 -> 0xFFE81E1E.toInt()
                else -> styleColor
            }
        }

        // Status 3 and every status other than 1 get fixed colours, with no style or timeout
        // handling.
        3 -> statusColor = 0xFFE81E1E.toInt()
        else -> statusColor = 0xFF267AF9.toInt()
    }
    // The colour goes into the shape background rather than the text; the title always comes from
    // card_Title.
    workOrderTitTv.shapeDrawableBuilder.setSolidColor(statusColor).intoBackground()
    workOrderTitTv.text = msgCard.card_Title

    return num
}

/**
 * Creates one rounded blue chip with white text and appends it to the flexbox. Resource dimensions
 * are read fresh for each chip.
 */
private fun addWorkOrderSplitLineView(splitLineFblView: FlexboxLayout, s: String) {
    val margin = splitLineFblView.resources.getDimensionPixelSize(R.dimen.spacing_l)
    val radius = splitLineFblView.resources.getDimension(R.dimen.spacing_m)
    val paddingH = splitLineFblView.resources.getDimensionPixelSize(R.dimen.spacing_h)
    val paddingV = splitLineFblView.resources.getDimensionPixelSize(R.dimen.spacing_1)
    val textSize = splitLineFblView.resources.getDimension(R.dimen.text_size_dpi_m)
    val splitLineView = ShapeTextView(splitLineFblView.context)
    splitLineView.shapeDrawableBuilder.setSolidColor(0xFF267AF9.toInt())
        .setRadius(radius)
        .intoBackground()
    // Vertical padding uses the spacing_l size, while the layout margins below use spacing_1 on
    // top and spacing_h on the right.
    splitLineView.setPadding(paddingH, margin, paddingH, margin)
    // Uses pixel units because getDimension already returns pixels.
    splitLineView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    splitLineView.setTextColor(0xFFFFFFFF.toInt())
    splitLineView.text = s
    val layoutParams = FlexboxLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
    )
    layoutParams.setMargins(0, paddingV, paddingH, 0)
    splitLineFblView.addView(splitLineView, layoutParams)
}

/**
 * The context must be an AppCompatActivity, since the cast result is used as the window's
 * lifecycle owner.
 */
private fun showEtUserListWindow(context: Context, etUsers: ArrayList<WorkOrderEtUser>) {
    val lifecycleOwner = context as AppCompatActivity

    val window = EasyWindow.with(lifecycleOwner)
        .setContentView(R.layout.window_work_order_et_user_list)
        .setOutsideTouchable(false)
        .setBackgroundDimAmount(0.5f)
        .setGravity(Gravity.BOTTOM)
    // These views are looked up inside the window's inflated content, not the activity.
    val titleTv = window.findViewById<TextView>(R.id.titleTv)
    titleTv.text = "@${etUsers.size} 人"
    val rv = window.findViewById<RecyclerView>(R.id.rv)
    val closeIv = window.findViewById<View>(R.id.closeIv)
    closeIv.setOnClickListener(object : OnSingleClickListener() {
        override fun onClick(v: View, lastClickTime: Long) {
            window.cancel()
        }
    })

    // The cast requires the list's parent to be a ConstraintLayout. The height is bounded between
    // 30% and 60% of the real screen height; a 2400 px screen gives a minimum of 720 and a maximum
    // of 1440.
    val layoutParams = rv.layoutParams as ConstraintLayout.LayoutParams

    val screenHeight = DensityUtil.getRealScreenHeight(context)
    layoutParams.matchConstraintMaxHeight = (screenHeight * 0.6f).toInt()
    layoutParams.matchConstraintMinHeight = (screenHeight * 0.3f).toInt()
    rv.layoutParams = layoutParams
    rv.layoutManager = LinearLayoutManager(context)
    // Item animations are turned off for this list.
    rv.itemAnimator = null
    rv.adapter = WorkOrderEtUserAdapter(etUsers)
    val decorView = window.decorView
    // Bottom padding is reset before show so it applies on first display.
    decorView.resetBottomBarViewPadding()
    window.show()
}

/**
 * Wraps three listener layers: the outermost dismisses the dialog, the middle one splits results
 * on the success flag, and the innermost default listener shows the reads window on success.
 */
private fun loadWorkOrderReads(lifecycleOwner: LifecycleOwner, v: View, workOrderId: String, isEt: Boolean) {
    val context = v.context as AppCompatActivity

    val api = WorkOrderReadInfoApi(workOrderId)
    val defOnHttpListener = object : HttpDataOnHttpListener<HttpData<ReadList>> {
        override fun onHttpSuccess(result: HttpData<ReadList>) {
            Logger.d(result)
            val context = v.context
            showWorkOrderReadsWindow(context, result.data, isEt)
        }
    }
    val controller = v.findNavController()
    val method = HttpMethod.GET

    val onHttpListener = object : OnHttpListener<HttpData<ReadList>> {
        override fun onHttpStart(call: Call) {
            defOnHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call) {
            defOnHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(result: HttpData<ReadList>) {
            // success is compared as the string "true"; any other value, including null, goes to
            // onHttpSuccessFail.
            if (result.success == "true") {
                defOnHttpListener.onHttpSuccess(result)
            } else {
                defOnHttpListener.onHttpSuccessFail(result)
            }
        }

        override fun onHttpFail(throwable: Throwable) {
            defOnHttpListener.onHttpFail(throwable)
        }
    }

    // 请求标识，用于关闭加载框时取消请求
    val tag = "${api.api}-${System.currentTimeMillis()}"
    // The tag is unique per call by timestamp, so dismissing the dialog cancels only this request.
    showProgressDialog(context) {
        EasyHttp.cancelByTag(tag)
    }.show()
    requestHttp(lifecycleOwner, api, object : OnHttpListener<HttpData<ReadList>> {
        override fun onHttpStart(call: Call) {
            onHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call) {
            onHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(result: HttpData<ReadList>) {
            // The dialog is dismissed before delegating, on both the success and the failure path.
            dismissProgressDialog()
            onHttpListener.onHttpSuccess(result)
        }

        override fun onHttpFail(throwable: Throwable) {
            dismissProgressDialog()
            onHttpListener.onHttpFail(throwable)
        }
    }, controller, tag, method)
}

/**
 * Builds the groups with the unread group first, added only when isEt is true, and the read group
 * always last. It then shows them in a bottom window.
 */
private fun showWorkOrderReadsWindow(context: Context, readList: ReadList, isEt: Boolean) {
    val lifecycleOwner = context as AppCompatActivity
    val readGroups = mutableListOf<ReadGroup>()

    if (isEt) {
        val unReadGroup = ReadGroup("未读", 0xFFFFD9D9.toInt(), 0xFFD40000.toInt(), readList.unReads)
        readGroups.add(unReadGroup)
    }
    val readGroup = ReadGroup("已读", 0xFFE8FFD5.toInt(), 0xFF3C9E00.toInt(), readList.reads)
    readGroups.add(readGroup)
    val window = EasyWindow.with(lifecycleOwner)
        .setContentView(R.layout.window_work_order_reads)
        .setOutsideTouchable(false)
        .setBackgroundDimAmount(0.5f)
    window.findViewById<View>(R.id.closeIv).setOnClickListener { window.cancel() }
    // The title counts read users only, even when the unread group is shown.
    window.findViewById<TextView>(R.id.titleTv).text = "已读：${readList.reads.size}"
    // Bounds the sticky header between 30% and 60% of getScreenHeight, unlike the real height used
    // for the user list.
    val screenHeight = DensityUtil.getScreenHeight(context)
    val stickyHeader = window.findViewById<StickyHeaderLayout>(R.id.stickyHeader)
    val layoutParams = stickyHeader.layoutParams as ConstraintLayout.LayoutParams
    layoutParams.matchConstraintMinHeight = (screenHeight * 0.3f).toInt()
    layoutParams.matchConstraintMaxHeight = (screenHeight * 0.6f).toInt()
    stickyHeader.layoutParams = layoutParams
    val rv = window.findViewById<RecyclerView>(R.id.rv)
    rv.layoutManager = LinearLayoutManager(context)

    val adapter = ReadsRvAdapter(context, readGroups)
    rv.adapter = adapter

    // Gravity is set just before showing; the chain returns the window itself.
    window.setGravity(Gravity.BOTTOM)
        .show()
}
