package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import com.google.gson.annotations.SerializedName

/**
 * 调入、调出记录分组
 * @property Ins ArrayList<MobilizeRecord>
 * @property Outs ArrayList<MobilizeRecord>
 */
data class MobilizeRecordGroup(
    @SerializedName("Ins") val ins: ArrayList<MobilizeRecord>,
    @SerializedName("Outs") val outs:ArrayList<MobilizeRecord>
){
}
