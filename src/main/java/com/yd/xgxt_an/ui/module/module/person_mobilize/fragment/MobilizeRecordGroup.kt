package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

/**
 * 调入、调出记录分组
 * @property Ins ArrayList<MobilizeRecord>
 * @property Outs ArrayList<MobilizeRecord>
 */
data class MobilizeRecordGroup(
    val Ins: ArrayList<MobilizeRecord>,
    val Outs:ArrayList<MobilizeRecord>
){
}
