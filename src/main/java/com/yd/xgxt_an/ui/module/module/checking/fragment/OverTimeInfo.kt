package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.os.Parcel
import android.os.Parcelable

data class OverTimeInfo(
    val Client_Id: String, //系统用户主键
    val Name: String, //系统用户名称
    val Tel: String, //系统用户电话
    val Avatar: String, //系统用户头像
    val Project_Name: String, //所在项目名称
    val Dept_Name: String, //所在部门名称
    val Start_Time: Long, //加班开始时间
    val End_Time: Long,  //加班结束时间
    val Adjust_Start_Time: Long,//修改后的加班开始时间
    val Adjust_End_Time: Long,//修改后的加班结束时间
    val Check_Up_Time: Long,//上班打卡时间
    val Check_Down_Time: Long,//下班打卡时间
    val Over_Time_Value: String, //调休时长
    val Status: Int
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Fields are written in constructor order, and createFromParcel reads them back in the same
     * order, so any added or moved field must change both together.
     */
    override fun writeToParcel(writeTo: Parcel, flags: Int) = with(writeTo) {
        writeString(Client_Id)
        writeString(Name)
        writeString(Tel)
        writeString(Avatar)
        writeString(Project_Name)
        writeString(Dept_Name)
        writeLong(Start_Time)
        writeLong(End_Time)
        writeLong(Adjust_Start_Time)
        writeLong(Adjust_End_Time)
        writeLong(Check_Up_Time)
        writeLong(Check_Down_Time)
        writeString(Over_Time_Value)
        writeInt(Status)
    }

    class Creator : Parcelable.Creator<OverTimeInfo> {
        /**
         * Each readString()!! throws if a null was written; constructor parameters are non-null,
         * so writeToParcel never writes one.
         */
        override fun createFromParcel(source: Parcel): OverTimeInfo = OverTimeInfo(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readLong(),
            source.readLong(),
            source.readLong(),
            source.readLong(),
            source.readLong(),
            source.readLong(),
            source.readString()!!,
            source.readInt()
        )

        override fun newArray(size: Int): Array<OverTimeInfo?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OverTimeInfo> = Creator()
    }
}
