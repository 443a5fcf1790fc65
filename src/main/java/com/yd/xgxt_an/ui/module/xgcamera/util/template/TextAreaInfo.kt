/*
 * Groups one instance of each of the six mark types making up a template's text area.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

data class TextAreaInfo (
    val markPerson: MarkPerson,
    val markLocation: MarkLocation,
    val markLat: MarkLat,
    val markWord: MarkWord,
    val markMemo: MarkMemo,
    val markSpecialChoice: MarkSpecialChoice
)
