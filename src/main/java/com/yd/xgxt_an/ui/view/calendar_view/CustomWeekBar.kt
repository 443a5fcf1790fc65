/*
 * Uses the library WeekBar unchanged and adds nothing of its own.
 */
package com.yd.xgxt_an.ui.view.calendar_view

import android.content.Context
import com.haibin.calendarview.WeekBar

class CustomWeekBar(context: Context) : WeekBar(context)
