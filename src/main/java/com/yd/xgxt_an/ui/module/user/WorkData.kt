/*
 * Holds one day's work record, filled from JSON by Gson, and turns its numeric strings into styled
 * text for display. Each text getter builds a new SpannableStringBuilder, makes the value bold at
 * bigTextSize and then appends a plain unit label. Callers must set bigTextSize before reading the
 * getters, since it starts at 0.
 */
package com.yd.xgxt_an.ui.module.user

import com.google.gson.annotations.SerializedName

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan

/**
 * Fields without SerializedName, such as Mileage, Unit and Minute, match JSON keys spelled exactly
 * as the property names.
 */
data class WorkData(
    @SerializedName("Day") val day:String,
    val Mileage:String,
    val Unit:Int,
    @SerializedName("Hour") val hour:String,
    val Minute:String,
    @SerializedName("Steps") val steps:String,
    @SerializedName("Uploads") val uploads:String,
    @SerializedName("Addresses") val addresses:List<WorkTrajectory>,
    @SerializedName("Real_Time_Trajectorys") val real_Time_Trajectorys: ArrayList<WorkTrajectoryLinePoint>,
){
    /**
     * This is a pixel size for AbsoluteSizeSpan, so left at 0 the highlighted values would be
     * drawn at size zero.
     */
    var bigTextSize=0

    val dayMileageStr:CharSequence
        get() {
            val builder = SpannableStringBuilder()
            builder.append(Mileage)
            builder.setSpan(AbsoluteSizeSpan(bigTextSize), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.setSpan(StyleSpan(Typeface.BOLD), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Unit 1 gives "米" and any other value gives "公里". The label is appended after the
            // spans are set, and EXCLUSIVE_EXCLUSIVE spans do not grow over text added at their
            // end, so the label keeps the default size and weight.
            builder.append(" ${if (Unit==1) "米" else "公里"}")
            return builder
        }

    val timeCountStr:CharSequence
        get() {
            val builder = SpannableStringBuilder()
            // The hour part appears only if hour parses as a number other than zero; "0", "0.0" or
            // "" give just "25 分" for Minute "25".
            if (hour.toDoubleOrNull() != null && hour.toDouble() != 0.0) {
                //有小时数
                builder.append(hour)
                builder.setSpan(AbsoluteSizeSpan(bigTextSize), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                builder.setSpan(StyleSpan(Typeface.BOLD), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                builder.append(" 时 ")
            }
            // Marks where Minute starts so its spans skip the hour part. For hour "2", the text "2
            // 时 " makes length 4, and minutes "25" are styled over range 4 to 6.
            val length = builder.length
            builder.append(Minute)
            builder.setSpan(AbsoluteSizeSpan(bigTextSize), length, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.setSpan(StyleSpan(Typeface.BOLD), length, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append(" 分")
            return builder
        }


    val stepsStr:CharSequence
        get() {
            val builder = SpannableStringBuilder()
            builder.append(steps)
            builder.setSpan(AbsoluteSizeSpan(bigTextSize), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.setSpan(StyleSpan(Typeface.BOLD), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append(" 步")
            return builder
        }

    val uploadsStr:CharSequence
        get() {
            val builder = SpannableStringBuilder()
            builder.append(uploads)
            builder.setSpan(AbsoluteSizeSpan(bigTextSize), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.setSpan(StyleSpan(Typeface.BOLD), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append(" 张")
            return builder
        }


}
