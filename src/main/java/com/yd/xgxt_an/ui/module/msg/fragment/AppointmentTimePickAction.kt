/*
 * Turns a date chosen in a picker into a Unix time, stores it in the shared selTime holder and
 * shows it in selTimeTv.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.widget.TextView
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.getUnixTimeToString
import java.util.Date
import kotlin.jvm.internal.Ref

internal class AppointmentTimePickAction(
    private val selTime: Ref.LongRef,
    private val selTimeTv: TextView
) : (Date) -> Unit {

    override fun invoke(date: Date) {
        // date.time is in milliseconds and getUnixTime converts it. The label is then formatted
        // from the stored value, so the label and selTime match.
        selTime.element = getUnixTime(date.time)
        selTimeTv.text = getUnixTimeToString(selTime.element, "yyyy-MM-dd HH:mm")
    }
}
