/*
 * Builds the interactive part of a work flow chat message inside a FlexboxLayout from the items of
 * a WorkFlowObj, and sends the user's choice through GroupChatFragment.sendWorkFlowMsg.
 * initWorkFlowView caches dimensions into file-level fields, clears the layout, then passes each
 * item to an add or get helper by type, adding views in list order with dividers between runs of
 * different types. If a commit item exists, check and time items only record their value and
 * enable the one shared commit button, which gathers everything into a single WorkFlowParams;
 * otherwise those items send as soon as they are tapped. Search and confirm-flow items open other
 * destinations and read their result back through the current back stack entry's savedStateHandle.
 */
package com.yd.xgxt_an.ui.module.msg.util

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.google.android.flexbox.FlexboxLayout
import com.hjq.shape.layout.ShapeFrameLayout
import com.hjq.shape.view.ShapeTextView
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatFragment
import com.yd.xgxt_an.ui.module.msg.fragment.WorkFlowItem
import com.yd.xgxt_an.ui.module.msg.fragment.WorkFlowObj
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.getUnixTimeToTime
import com.yd.xgxt_an.util.showCommTimeDialog
import com.yd.xgxt_an.util.showToast
import java.util.Calendar

/**
 * Pixel sizes shared by every helper below; they are zero until initWorkFlowView first runs and
 * then hold the values from the layout of the most recent call.
 */
private var textSizeM = 0f
private var textSizeMM = 0f
private var spaceL = 0
private var spaceM = 0
private var spaceH = 0
private var space1 = 0
private var space11 = 0

/**
 * Builds the work flow views. Item types: 1 text, 2 commit button, 3 radio, 4/5 checked,
 * 6 time, 7 search, 8 confirm, 9 confirm work flow.
 */
fun initWorkFlowView(groupChatFragment: GroupChatFragment, workFlowLayout: FlexboxLayout, workFlowObj: WorkFlowObj) {
    // Reloaded on every call, before any helper runs, so the views built below use this layout's
    // resources rather than those of an earlier call.
    textSizeM = workFlowLayout.resources.getDimension(R.dimen.text_size_dpi_m)
    textSizeMM = workFlowLayout.resources.getDimension(R.dimen.text_size_dpi_mm)
    spaceL = workFlowLayout.resources.getDimensionPixelSize(R.dimen.spacing_l)
    spaceM = workFlowLayout.resources.getDimensionPixelSize(R.dimen.spacing_m)
    spaceH = workFlowLayout.resources.getDimensionPixelSize(R.dimen.spacing_h)
    space1 = workFlowLayout.resources.getDimensionPixelSize(R.dimen.spacing_1)
    space11 = workFlowLayout.resources.getDimensionPixelSize(R.dimen.spacing_11)
    // Clearing first means a repeat call rebuilds the whole block instead of appending a second
    // copy.
    workFlowLayout.removeAllViews()
    // Only the last type 2 item is used. The button is created before the loop so check, time and
    // search helpers can hold a reference to it, but it is added to the layout only after the
    // loop, which puts it below every item. When there is no type 2 item, commitView is null and
    // each helper sends immediately on tap.
    val commitView = workFlowObj.items.findLast { it.type == 2 }?.run { getCommitView(workFlowLayout, this) }
    // These collections are filled as the loop goes on, and the click lambdas keep references to
    // them. By the time a user taps, they therefore hold every radio, check or time item, not only
    // the ones added before that view.
    val radioItems = mutableListOf<WorkFlowItem>()
    val checkedMap = mutableMapOf<WorkFlowItem, ShapeTextView>()
    val timeItems = mutableListOf<WorkFlowItem>()
    // Check items can only set this to true, but each time item overwrites it. As a result, the
    // value of the last time item decides. Example: a check item with a value followed by a time
    // item with an empty value leaves it false.
    var isTimeChecked = false
    workFlowObj.items.forEachIndexed { i, workFlowItem ->
        var divideMargin = space11
        when (workFlowItem.type) {
            1 -> {
                addTextView(workFlowLayout, workFlowItem)
            }
            3 -> {
                divideMargin = spaceH
                radioItems.add(workFlowItem)
                addRadioView(groupChatFragment, workFlowLayout, workFlowObj, workFlowItem, radioItems)
            }
            4, 5 -> {
                if (!TextUtils.isEmpty(workFlowItem.value)) {
                    isTimeChecked = true
                }
                val checkedView = getCheckedView(groupChatFragment, workFlowLayout, workFlowObj, workFlowItem, commitView, checkedMap)
                addCheckedView(workFlowLayout, workFlowItem, checkedView)
                checkedMap[workFlowItem] = checkedView
            }
            6 -> {
                timeItems.add(workFlowItem)
                addTimeView(groupChatFragment, workFlowLayout, workFlowObj, workFlowItem, commitView, timeItems)
                isTimeChecked = !TextUtils.isEmpty(workFlowItem.value)
            }
            7 -> {
                addSearchView(groupChatFragment, workFlowLayout, workFlowObj, workFlowItem, commitView, checkedMap)
            }
            8 -> {
                addConfirmView(groupChatFragment, workFlowLayout, workFlowObj, workFlowItem)
            }
            9 -> {
                addConfirmWorkFlowView(groupChatFragment, workFlowLayout, workFlowObj, workFlowItem)
            }
        }
        // A divider goes only where the next item has a different type, so a run of same-type
        // items has no dividers inside it. Example: types [1, 3, 3, 2] give a divider after index
        // 0 and one after index 2, the second using spaceH. No divider follows the last item.
        if (i < workFlowObj.items.lastIndex && workFlowItem.type != workFlowObj.items[i + 1].type) {
            addHorizontalDivide(workFlowLayout, divideMargin)
        }
    }
    // The commit button starts enabled only if a search selection is already stored or the
    // time/check scan above left isTimeChecked true.
    val isEnabled = workFlowObj.selItems?.isNotEmpty() == true || isTimeChecked
    commitView?.run {
        this.isEnabled = isEnabled
        // Its background is styled here rather than in getCommitView, so the disabled and enabled
        // fills both come from this one builder chain.
        shapeDrawableBuilder.setRadius(200f)
            .setSolidDisabledColor(-0x343435)
            .setSolidColor(-0x7e762d)
            .intoBackground()
        // Added after the loop so the button is the last child, below every item and divider.
        addCommitView(workFlowLayout, this)
        setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                // Once any send has succeeded and set operate, later taps are ignored.
                if (workFlowObj.operate) return
                val params = getSendWorkFlowParams(workFlowObj)
                // Parameter items are added from every group, but the message text is replaced
                // group by group. Non-empty time text overrides the check text, and a stored
                // search selection overrides both.
                var content = ""
                val items = params.items
                if (checkedMap.isNotEmpty()) {
                    checkedMap.keys.forEach {
                        items.add(WorkFlowParamsItem(it.id, it.value))
                    }
                    // Only check items whose value is non-empty, meaning selected, appear in the
                    // text, while all of them, selected or not, go into params.
                    content = checkedMap.keys.filter { !TextUtils.isEmpty(it.value) }.joinToString("，") { it.content }
                }
                if (timeItems.isNotEmpty()) {
                    timeItems.forEach {
                        items.add(WorkFlowParamsItem(it.id, it.value))
                    }
                    // Two or more time items are joined as a range with " ~ ", and one item is
                    // shown as "content：time". A value that does not parse as a Long is formatted
                    // as 0.
                    content = if (timeItems.size > 1) {
                        timeItems.joinToString(" ~ ") { getUnixTimeToString(it.value.toLongOrNull() ?: 0L, timeSendPattern) }
                    } else {
                        "${timeItems[0].content}：${getUnixTimeToString(timeItems[0].value.toLongOrNull() ?: 0L, timeSendPattern)}"
                    }
                }
                val selItems = workFlowObj.selItems
                if (!selItems.isNullOrEmpty()) {
                    selItems.forEach {
                        items.add(WorkFlowParamsItem(it.id, it.value))
                    }
                    content = selItems.filter { !TextUtils.isEmpty(it.value) }.joinToString("，") { it.content }
                }
                // operate is set only when sendWorkFlowMsg invokes this callback, so a send that
                // never calls it leaves the block active.
                groupChatFragment.sendWorkFlowMsg(content, params) {
                    workFlowObj.operate = true
                }
            }
        })
    }
}

/**
 * A one-pixel line with flexBasisPercent 1f, which makes it fill its own row of the wrapping
 * flexbox.
 */
private fun addHorizontalDivide(flexbox: FlexboxLayout, divideMargin: Int = space11) {
    val dividerView = View(flexbox.context).apply {
        setBackgroundColor(-0x2d2d2e)
    }
    val lp = FlexboxLayout.LayoutParams(
        FlexboxLayout.LayoutParams.MATCH_PARENT,
        1
    ).apply {
        topMargin = divideMargin
        flexBasisPercent = 1f
    }
    flexbox.addView(dividerView, lp)
}

/**
 * Plain full-row label showing the item content, with no click handling.
 */
private fun addTextView(flexbox: FlexboxLayout, workFlowItem: WorkFlowItem) {
    val textView = TextView(flexbox.context).apply {
        setTextColor(-0xcccccd)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeM)
        setText(workFlowItem.content)
    }
    val lp = FlexboxLayout.LayoutParams(
        FlexboxLayout.LayoutParams.MATCH_PARENT,
        FlexboxLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        topMargin = space11
        flexBasisPercent = 1f
    }
    flexbox.addView(textView, lp)
}

/**
 * A radio item always sends on tap, even when a commit button exists. radioItems is shared across
 * all radio views of this block.
 */
private fun addRadioView(fragment: GroupChatFragment, flexbox: FlexboxLayout, workFlowObj: WorkFlowObj,
                         workFlowItem: WorkFlowItem, radioItems: MutableList<WorkFlowItem>) {
    val radioView = TextView(flexbox.context).apply {
        setPadding(space11, space1, space11, spaceM)
        // A non-empty value marks the option as already chosen, and the colour reflects that.
        setTextColor(if (!TextUtils.isEmpty(workFlowItem.value)) -0x343435 else -0xc09b01)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMM)
        setText(workFlowItem.content)
        setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                if (workFlowObj.operate) return
                val params = getSendWorkFlowParams(workFlowObj)
                val items = params.items
                // Every radio item goes into the params. The tapped one is sent as "1" and the
                // others keep their current value, so earlier answers are resent unchanged.
                radioItems.forEach {
                    items.add(WorkFlowParamsItem(it.id, if (it == workFlowItem) "1" else it.value))
                }
                // The value and colour change only inside the send callback, so a tap whose send
                // never calls back changes nothing on screen.
                fragment.sendWorkFlowMsg(workFlowItem.content, params) {
                    workFlowObj.operate = true
                    workFlowItem.value = "1"
                    setTextColor(-0x343435)
                }
            }
        })
    }
    val lp = FlexboxLayout.LayoutParams(
        FlexboxLayout.LayoutParams.MATCH_PARENT,
        FlexboxLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        flexBasisPercent = 1f
    }
    flexbox.addView(radioView, lp)
}

/**
 * Builds the view for a type 4 or 5 check item without adding it, so the search helper can reuse
 * it to insert replacement views at a chosen index. The colours depend on whether the value is
 * non-empty, meaning selected.
 */
private fun getCheckedView(fragment: GroupChatFragment, flexbox: FlexboxLayout, workFlowObj: WorkFlowObj,
                           workFlowItem: WorkFlowItem, commitView: ShapeTextView?, checkedMap: MutableMap<WorkFlowItem,ShapeTextView>): ShapeTextView {
    return ShapeTextView(flexbox.context).apply {
        shapeDrawableBuilder.setRadius(space1.toFloat())
            .setSolidColor(if (!TextUtils.isEmpty(workFlowItem.value)) -0x7e762d else -0x121213)
            .intoBackground()
        setPadding(spaceH, space1, spaceH, space1)
        // Type 5 items are centred here and later given a 0.48 flex basis, so two of them share a
        // row, while type 4 items take a full row.
        gravity = if (workFlowItem.type == 5) Gravity.CENTER else Gravity.START
        ellipsize = TextUtils.TruncateAt.END
        // Single line ending in an ellipsis, so long content does not change the row height.
        setLines(1)
        maxLines = 1
        setTextColor(if (!TextUtils.isEmpty(workFlowItem.value)) -0x1 else -0xadadae)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMM)
        setText(workFlowItem.content)
        setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                if (workFlowObj.operate) return
                // Without a commit button, the tap sends at once: every check item is included,
                // the tapped one as "1".
                if (commitView == null) {
                    val params = getSendWorkFlowParams(workFlowObj)
                    val items = params.items
                    checkedMap.keys.forEach {
                        items.add(WorkFlowParamsItem(it.id, if (it == workFlowItem) "1" else it.value))
                    }
                    fragment.sendWorkFlowMsg(workFlowItem.content, params) {
                        workFlowObj.operate = true
                        workFlowItem.value = "1"
                        setTextColor(-0x1)
                        shapeDrawableBuilder.setSolidColor(-0x7e762d)
                            .intoBackground()
                    }
                } else {
                    // With a commit button, the tap only toggles the value between "" and "1" and
                    // updates the colours; nothing is sent until commit is pressed.
                    shapeDrawableBuilder.apply {
                        if (!TextUtils.isEmpty(workFlowItem.value)) {
                            workFlowItem.value = ""
                            setTextColor(-0xadadae)
                            setSolidColor(-0x121213)
                            // The count runs after this item's value is cleared. Example: with two
                            // items selected, deselecting one leaves a count of 1, so commit stays
                            // enabled; deselecting the last one disables it. Only check items are
                            // counted, not time values or a search selection.
                            commitView.isEnabled = checkedMap.keys.count { !TextUtils.isEmpty(it.value) } > 0
                        } else {
                            workFlowItem.value = "1"
                            setTextColor(-0x1)
                            setSolidColor(-0x7e762d)
                            commitView.isEnabled = true
                        }
                    }.intoBackground()
                }
            }
        })
    }
}

/**
 * With the default addIndex of -1 the view is appended. Any other index inserts it at that child
 * position, which the search helper uses to put replacement views where the removed ones were.
 */
private fun addCheckedView(flexbox: FlexboxLayout, workFlowItem: WorkFlowItem, checkedView: ShapeTextView, addIndex: Int = -1) {
    val lp = FlexboxLayout.LayoutParams(
        FlexboxLayout.LayoutParams.MATCH_PARENT,
        FlexboxLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        topMargin = space11
        flexBasisPercent = if (workFlowItem.type == 5) 0.48f else 1f
    }
    if (addIndex != -1) flexbox.addView(checkedView, addIndex, lp) else flexbox.addView(checkedView, lp)
}

/**
 * Opens the search destination and waits for a list of picked items under the key
 * "WorkFlowSearchFragment" in the current entry's savedStateHandle.
 */
private fun addSearchView(fragment: GroupChatFragment, flexbox: FlexboxLayout, workFlowObj: WorkFlowObj,
                          workFlowItem: WorkFlowItem, commitView: ShapeTextView?, checkedMap: MutableMap<WorkFlowItem,ShapeTextView>) {
    val shapeLayout = ShapeFrameLayout(flexbox.context).apply {
        shapeDrawableBuilder.setRadius(space1.toFloat())
            .setSolidColor(-0x1793)
            .intoBackground()
        setPadding(spaceH, space1, spaceH, space1)
        addView(TextView(flexbox.context).apply {
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.icon_search_btn, 0, 0, 0)
            compoundDrawablePadding = spaceM
            gravity = Gravity.CENTER
            setTextColor(-0xadadae)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeM)
            setText(workFlowItem.content)
        }, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.CENTER
        })
        setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                if (workFlowObj.operate) return
                fragment.findNavController().run {
                    // The key is removed before observing so a stale result from an earlier search
                    // does not fire at once. The observer removes it again after reading, so each
                    // result is handled once.
                    currentBackStackEntry?.savedStateHandle?.let { stateHandle ->
                        stateHandle.remove<List<WorkFlowItem>>("WorkFlowSearchFragment")
                        stateHandle.getLiveData<List<WorkFlowItem>>("WorkFlowSearchFragment").observe(fragment) { selectList ->
                            stateHandle.remove<List<WorkFlowItem>>("WorkFlowSearchFragment")
                            if (commitView == null) {
                                val params = getSendWorkFlowParams(workFlowObj)
                                val items = params.items
                                // The lambda both appends each picked item to params and returns
                                // its content for the message text, so params and text share the
                                // same order.
                                val content = selectList.joinToString("，") {
                                    items.add(WorkFlowParamsItem(it.id, it.value))
                                    it.content
                                }
                                fragment.sendWorkFlowMsg(content, params) {
                                    workFlowObj.operate = true
                                    // Replace the checked views with the picked items
                                    if (checkedMap.isNotEmpty()) {
                                        // The smallest list index and the smallest child index of
                                        // the current check items mark where the replacements go.
                                        // Example: check items at list indices 3 and 4 with views
                                        // at children 5 and 7 give 3 and 5; two picked items then
                                        // go to list indices 3 and 4 and children 5 and 6. Picked
                                        // items of other types are skipped.
                                        var removeIndex = -1
                                        var removeViewIndex = -1
                                        checkedMap.keys.forEach {
                                            val index = workFlowObj.items.indexOf(it)
                                            if (removeIndex < 0 || index < removeIndex) removeIndex = index
                                            val viewIndex = flexbox.indexOfChild(checkedMap[it])
                                            if (removeViewIndex < 0 || viewIndex < removeViewIndex) removeViewIndex = viewIndex
                                        }
                                        checkedMap.keys.forEach {
                                            workFlowObj.items.remove(it)
                                            flexbox.removeView(checkedMap[it])
                                        }
                                        checkedMap.clear()
                                        selectList.forEach {
                                            if (it.type == 4 || it.type == 5) {
                                                workFlowObj.items.add(removeIndex, it)
                                                // Replacement views are built with the same
                                                // commitView and checkedMap, so they toggle or send
                                                // exactly as the views they replace.
                                                getCheckedView(fragment, flexbox, workFlowObj, it, commitView, checkedMap).let { checkedView ->
                                                    addCheckedView(flexbox, it, checkedView, removeViewIndex)
                                                    checkedMap[it] = checkedView
                                                }
                                                removeIndex++
                                                removeViewIndex++
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Replace the checked views with the picked items
                                if (checkedMap.isNotEmpty()) {
                                    var removeIndex = -1
                                    var removeViewIndex = -1
                                    checkedMap.keys.forEach {
                                        val index = workFlowObj.items.indexOf(it)
                                        if (removeIndex < 0 || index < removeIndex) removeIndex = index
                                        val viewIndex = flexbox.indexOfChild(checkedMap[it])
                                        if (removeViewIndex < 0 || viewIndex < removeViewIndex) removeViewIndex = viewIndex
                                    }
                                    checkedMap.keys.forEach {
                                        workFlowObj.items.remove(it)
                                        flexbox.removeView(checkedMap[it])
                                    }
                                    checkedMap.clear()
                                    selectList.forEach {
                                        if (it.type == 4 || it.type == 5) {
                                            workFlowObj.items.add(removeIndex, it)
                                            getCheckedView(fragment, flexbox, workFlowObj, it, commitView, checkedMap).let { checkedView ->
                                                addCheckedView(flexbox, it, checkedView, removeViewIndex)
                                                checkedMap[it] = checkedView
                                            }
                                            removeIndex++
                                            removeViewIndex++
                                        }
                                    }
                                } else workFlowObj.selItems = selectList
                                commitView.isEnabled = true
                            }
                        }
                    }
                    // The observer is registered before navigating, so it is already in place when
                    // the search destination writes its result.
                    navigate(R.id.action_global_workFlowSearchFragment, bundleOf(
                        "groupId" to fragment.groupId,
                        "workFlowObj" to workFlowObj,
                        "searchType" to workFlowItem.query_Type,
                    ))
                }
            }
        })
    }
    val lp = FlexboxLayout.LayoutParams(
        FlexboxLayout.LayoutParams.MATCH_PARENT,
        FlexboxLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        topMargin = space11
        flexBasisPercent = 1f
    }
    flexbox.addView(shapeLayout, lp)
}

/**
 * The dash pattern formats times shown on the item view, and the slash pattern formats times in
 * the sent message text.
 */
internal const val timePattern = "yyyy-MM-dd HH:mm"
internal const val timeSendPattern = "yyyy/MM/dd HH:mm"

/**
 * When this is called, timeItems already includes this item, because initWorkFlowView adds it
 * first. A size above 1 therefore means this is the second or later time item.
 */
private fun addTimeView(fragment: GroupChatFragment, flexbox: FlexboxLayout, workFlowObj: WorkFlowObj,
                        workFlowItem: WorkFlowItem, commitView: ShapeTextView?, timeItems: MutableList<WorkFlowItem>) {
    if (timeItems.size > 1) {
        // A short vertical line, centred in a full row, drawn between two time items to join them
        // visually as a range.
        val view = FrameLayout(flexbox.context).apply {
            addView(View(flexbox.context).apply {
                setBackgroundColor(-0x2d2d2e)
            }, FrameLayout.LayoutParams(
                DensityUtil.dip2px(flexbox.context, 1f),
                space11
            ).apply {
                gravity = Gravity.CENTER
            })
        }
        val lp = FlexboxLayout.LayoutParams(
            FlexboxLayout.LayoutParams.MATCH_PARENT,
            FlexboxLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            topMargin = space11
            flexBasisPercent = 1f
        }
        flexbox.addView(view, lp)
    }
    val shapeLayout = ShapeFrameLayout(flexbox.context).apply {
        shapeDrawableBuilder.setRadius(space1.toFloat())
            .setSolidColor(-0x1793)
            .intoBackground()
        setPadding(spaceH, space1, spaceH, space1)
        val timeTv = TextView(flexbox.context).apply {
            compoundDrawablePadding = spaceM
            gravity = Gravity.CENTER
            setTextColor(-0xadadae)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeM)
            // A set value is shown as "content：time" without an icon. An empty value shows the
            // plain content with a time icon, which is removed once a time is picked.
            text = if (!TextUtils.isEmpty(workFlowItem.value)) {
                "${workFlowItem.content}：${getUnixTimeToString(workFlowItem.value.toLongOrNull() ?: 0L, timePattern)}"
            } else {
                setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.icon_work_flow_time_sel, 0, 0, 0)
                workFlowItem.content
            }
        }
        addView(timeTv, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.CENTER
        })
        setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                if (workFlowObj.operate) return
                // The picker opens at the stored time, converted back with getUnixTimeToTime, or
                // at the current time when nothing is stored yet.
                val timeMills = if (!TextUtils.isEmpty(workFlowItem.value)) {
                    val time = (workFlowItem.value.toLongOrNull() ?: 0L).getUnixTimeToTime()
                    time
                } else {
                    System.currentTimeMillis()
                }
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = timeMills
                showCommTimeDialog(
                    flexbox.context,
                    calendar,
                    null,
                    null,
                    { date, _ ->
                        val timeCalendar = Calendar.getInstance()
                        timeCalendar.timeInMillis = date.time
                        // Seconds and milliseconds are zeroed so the stored value has only minute
                        // precision, matching the minute-level patterns.
                        timeCalendar[Calendar.SECOND] = 0
                        timeCalendar[Calendar.MILLISECOND] = 0
                        val timeUnix = timeCalendar.timeInMillis.getUnixTime()
                        // Only indices 0 and 1 are compared. The first item may not be later than
                        // the second, and any other item may not be earlier than the first. A
                        // rejected pick shows a toast and returns without storing anything.
                        if (timeItems.size > 1) {
                            var timeSame = ""
                            if (workFlowItem == timeItems[0]) {
                                timeSame = timeItems[1].value
                                if (!TextUtils.isEmpty(timeSame) && timeUnix > (timeSame.toLongOrNull() ?: 0L)) {
                                    showToast(timeItems[0].content + "不能大于" + timeItems[1].content)
                                    return@showCommTimeDialog
                                }
                            } else {
                                timeSame = timeItems[0].value
                                if (!TextUtils.isEmpty(timeSame) && timeUnix < (timeSame.toLongOrNull() ?: 0L)) {
                                    showToast(timeItems[1].content + "不能小于" + timeItems[0].content)
                                    return@showCommTimeDialog
                                }
                            }
                            // Without a commit button, a range is sent only once the other bound
                            // already has a value. Example: picking the start first just stores
                            // it, and picking the end then sends "start ~ end" with both values.
                            if (commitView == null) {
                                if (!TextUtils.isEmpty(timeSame)) {
                                    val params = getSendWorkFlowParams(workFlowObj)
                                    val items = params.items
                                    timeItems.forEach {
                                        items.add(WorkFlowParamsItem(it.id, if (it == workFlowItem) timeUnix.toString() else it.value))
                                    }
                                    val content = timeItems.joinToString(" ~ ") {
                                        getUnixTimeToString(if (it == workFlowItem) timeUnix else it.value.toLongOrNull() ?: 0L, timeSendPattern)
                                    }
                                    fragment.sendWorkFlowMsg(content, params) {
                                        workFlowObj.operate = true
                                        workFlowItem.value = timeUnix.toString()
                                        timeTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                                        timeTv.text = "${workFlowItem.content}：${getUnixTimeToString(timeUnix, timePattern)}"
                                    }
                                } else {
                                    workFlowItem.value = timeUnix.toString()
                                    timeTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                                    timeTv.text = "${workFlowItem.content}：${getUnixTimeToString(timeUnix, timePattern)}"
                                }
                            } else {
                                workFlowItem.value = timeUnix.toString()
                                timeTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                                timeTv.text = "${workFlowItem.content}：${getUnixTimeToString(timeUnix, timePattern)}"
                                // With a commit button, picking one bound enables commit only if
                                // the other bound is already set.
                                if (!TextUtils.isEmpty(timeSame)) commitView.isEnabled = true
                            }
                        } else {
                            // A single time item behaves like a radio item: without a commit
                            // button it sends immediately; with one, it stores the value and
                            // enables commit.
                            if (commitView == null) {
                                val params = getSendWorkFlowParams(workFlowObj)
                                params.items.add(WorkFlowParamsItem(workFlowItem.id, timeUnix.toString()))
                                fragment.sendWorkFlowMsg(
                                    "${workFlowItem.content}：${getUnixTimeToString(
                                        timeUnix,
                                        timeSendPattern
                                    )}",
                                    params
                                ) {
                                    workFlowObj.operate = true
                                    workFlowItem.value = timeUnix.toString()
                                    timeTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                                    timeTv.text = "${workFlowItem.content}：${getUnixTimeToString(timeUnix, timePattern)}"
                                }
                            } else {
                                workFlowItem.value = timeUnix.toString()
                                timeTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                                timeTv.text = "${workFlowItem.content}：${getUnixTimeToString(timeUnix, timePattern)}"
                                commitView.isEnabled = true
                            }
                        }
                    }, showItems = booleanArrayOf(true, true, true, true, true, false)
                )
            }
        })
    }
    val lp = FlexboxLayout.LayoutParams(
        FlexboxLayout.LayoutParams.MATCH_PARENT,
        FlexboxLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        topMargin = space11
        flexBasisPercent = 1f
    }
    flexbox.addView(shapeLayout, lp)
}

/**
 * Only the text and padding are set here; initWorkFlowView applies the background and click
 * handler after the loop.
 */
private fun getCommitView(flexbox: FlexboxLayout, workFlowItem: WorkFlowItem): ShapeTextView {
    return ShapeTextView(flexbox.context).apply {
        setPadding(space11, space11, space11, space11)
        gravity = Gravity.CENTER
        setTextColor(-0x1)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeM)
        typeface = Typeface.DEFAULT_BOLD
        setText(workFlowItem.content)
    }
}

private fun addCommitView(flexbox: FlexboxLayout, commitView: ShapeTextView) {
    val lp = FlexboxLayout.LayoutParams(
        FlexboxLayout.LayoutParams.MATCH_PARENT,
        FlexboxLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        topMargin = space11
        flexBasisPercent = 1f
    }
    flexbox.addView(commitView, lp)
}

/**
 * Sends on every tap with isPermit false and the item's current value. It does not read
 * workFlowObj.operate, and its callback leaves all state unchanged.
 */
private fun addConfirmView(fragment: GroupChatFragment, flexbox: FlexboxLayout, workFlowObj: WorkFlowObj,
                           workFlowItem: WorkFlowItem) {
    val confirmView = ShapeTextView(flexbox.context).apply {
        setPadding(space11, space11, space11, space11)
        shapeDrawableBuilder.setRadius(200f)
            .setSolidColor(-0x7e762d)
            .intoBackground()
        gravity = Gravity.CENTER
        setTextColor(-0x1)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeM)
        typeface = Typeface.DEFAULT_BOLD
        setText(workFlowItem.content)
        setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                val params = getSendWorkFlowParams(workFlowObj, false)
                params.items.add(WorkFlowParamsItem(workFlowItem.id, workFlowItem.value))
                fragment.sendWorkFlowMsg(workFlowItem.content, params) {
                }
            }
        })
    }
    val lp = FlexboxLayout.LayoutParams(
        FlexboxLayout.LayoutParams.MATCH_PARENT,
        FlexboxLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        topMargin = space11
        flexBasisPercent = 1f
    }
    flexbox.addView(confirmView, lp)
}

/**
 * Opens the confirm destination and writes the Boolean it returns under "WorkFlowConfirmFragment"
 * straight into operate. A true result blocks later taps on every item of this block, and a false
 * result clears operate.
 */
private fun addConfirmWorkFlowView(fragment: GroupChatFragment, flexbox: FlexboxLayout, workFlowObj: WorkFlowObj,
                                   workFlowItem: WorkFlowItem) {
    val confirmWorkFlowView = ShapeTextView(flexbox.context).apply {
        setPadding(space11, space11, space11, space11)
        shapeDrawableBuilder.setRadius(space1.toFloat())
            .setSolidColor(-0x1793)
            .intoBackground()
        gravity = Gravity.CENTER
        setTextColor(-0xadadae)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeM)
        setText(workFlowItem.content)
        setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                if (workFlowObj.operate) return
                fragment.findNavController().run {
                    currentBackStackEntry?.savedStateHandle?.let { stateHandle ->
                        stateHandle.remove<Boolean>("WorkFlowConfirmFragment")
                        stateHandle.getLiveData<Boolean>("WorkFlowConfirmFragment").observe(fragment) {
                            stateHandle.remove<Boolean>("WorkFlowConfirmFragment")
                            workFlowObj.operate = it
                        }
                    }
                    navigate(R.id.action_global_workFlowConfirmFragment, bundleOf(
                        "groupId" to fragment.groupId,
                        "workFlowObj" to workFlowObj,
                    ))
                }
            }
        })
    }
    val lp = FlexboxLayout.LayoutParams(
        FlexboxLayout.LayoutParams.MATCH_PARENT,
        FlexboxLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        topMargin = space11
        flexBasisPercent = 1f
    }
    flexbox.addView(confirmWorkFlowView, lp)
}

/**
 * An empty string gives black; any other string goes to Color.parseColor, which throws
 * IllegalArgumentException if it cannot parse the string.
 */
private fun getTvColor(color: String) : Int {
    return if (!TextUtils.isEmpty(color)) Color.parseColor(color) else Color.BLACK
}

/**
 * Same as getTvColor, but an empty string gives transparent.
 */
private fun getBgColor(color: String) : Int {
    return if (!TextUtils.isEmpty(color)) Color.parseColor(color) else Color.TRANSPARENT
}

/**
 * Each call builds new params with the object's identifiers and an empty mutable item list, so
 * every send collects its own items. isPermit is true unless the caller passes false, which only
 * the confirm view does.
 */
private fun getSendWorkFlowParams(workFlowObj: WorkFlowObj, isPermit: Boolean = true) : WorkFlowParams {
    return WorkFlowParams(workFlowObj.id, workFlowObj.customer_Id, workFlowObj.process_Id, workFlowObj.flow_Id,
        workFlowObj.node_Id, workFlowObj.parent_Node_id, isPermit, mutableListOf())
}
