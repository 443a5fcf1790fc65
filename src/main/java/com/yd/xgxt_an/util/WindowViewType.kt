/*
 * Names the two message window layouts by button count.
 */
package com.yd.xgxt_an.util

enum class WindowViewType{
    TYPE_SINGLE_BTN,//msg,one-Button
    TYPE_DOUBLE_BTN//msg,two-Button
}
