/*
 * Shows PickerView wheel dialogs with a shared colour scheme and shared button texts. There is a
 * date-time picker and a single-column option picker. The user's choice goes to the listener
 * passed in.
 */
package com.yd.xgxt_an.util

import android.content.Context
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Calendar

//日期时间选择器
fun showCommTimeDialog(
    context:Context, selectedDate: Calendar?, startDate:Calendar? , endDate:Calendar?,
    showItems:BooleanArray,isDialog:Boolean=false,onTimeSelectListener: OnTimeSelectListener
){
    // The entries of showItems map in order to year, month, day, hour, minute and second, matching
    // the six labels set below. The hex colour literals exceed the Int range and are Long, hence
    // toInt().
    TimePickerBuilder(context, onTimeSelectListener)
        .setType(showItems)
        .setSubmitText("确定")
        .setCancelText("取消")
        .setSubmitColor(0xFF267AF9.toInt())
        .setCancelColor(0xFF525252.toInt())
        .setTitleBgColor(0xFFDEDEDE.toInt()) //标题背景颜色
        .setBgColor(0xFFFFFFFF.toInt()) //滚轮背景颜色
        .setLabel("年", "月", "日", "时", "分", "秒")
        .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
        .setDate(selectedDate)
        .setRangDate(startDate, endDate)
        .isDialog(isDialog) //是否显示为对话框样式
        .build().show()
}
/**
 * This overload takes the listener before the optional parameters and by default shows only year,
 * month and day.
 */
fun showCommTimeDialog(
    context:Context,selectedDate: Calendar?,startDate:Calendar?, endDate:Calendar? ,
    onTimeSelectListener: OnTimeSelectListener,isDialog:Boolean=false,
    showItems:BooleanArray=booleanArrayOf(true,true,true,false,false,false)
){
    showCommTimeDialog(context,selectedDate,startDate,endDate,showItems,isDialog,onTimeSelectListener)
}

//普通的单项选择器，适合于一些类型，风格，标签
fun showCommOptionsDialog(context: Context,optItems:List<Any>,selIndex:Int=0,isDialog:Boolean=false,
                          listener: OnOptionsSelectListener){
    val init=OptionsPickerBuilder(context,listener).apply {
        setSubmitText("确定")//确定按钮文字
        setCancelText("取消")//取消按钮文字
        setSubmitColor(0xFF267AF9.toInt())
        setCancelColor(0xFF525252.toInt())
        setTitleBgColor(0xFFDEDEDE.toInt()) //标题背景颜色
        setBgColor(0xFFFFFFFF.toInt()) //滚轮背景颜色
        isDialog(isDialog) //是否显示为对话框样式
        // selIndex selects the first-column item shown when the picker opens; the default 0 is the
        // first entry.
        setSelectOptions(selIndex)//设置默认选中项
    }.build<Any>()
    // A single list with no sub-lists gives a one-column wheel.
    init.setPicker(optItems)
    init.show()
}
