/*
 * Carries one attendance check-in's parameters, read from server JSON through Gson's
 * SerializedName names and passed between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must handle the same fields in the same order and with the same types,
 * because a Parcel holds no field names. Nested ScheduleInfo, CheckingOutFile and
 * CheckingOverTimeInfo objects are written inline by their own writeToParcel and read back through
 * their CREATORs. A new field needs matching edits at the same position in both methods.
 */
package com.yd.xgxt_an.ui.module.module.checking

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

/**
 * createFromParcel passes arguments by position, so this parameter order must match the read
 * sequence there; a parcel supplies every value, so defaults only apply when the object is built
 * in code.
 */
data class CheckingParams(
    @SerializedName("Current_Time") val current_Time: Long, //服务器当前时间
    @SerializedName("Attendance_Scope") val attendance_Scope: Int, //打卡范围 1个人明细 2班级或部门明细

    //班级部门信息
    @SerializedName("Group_Id") val group_Id: String, //班级部门Id
    @SerializedName("Group_Code") val group_Code: String, //班级部门编码
    @SerializedName("Card_Id") val card_Id: String, //卡号
    @SerializedName("True_Name") val true_Name: String, //姓名

    //签到时班级课表信息
    val scheduleInfo: ScheduleInfo, //考勤时间信息段

    /**
     * 1按上课时间、2仅上下午、3指定时间段
     */
    var workType: Int,
    var checkingType: Int = 1, //签到方式 1系统自动（默认）；2扫描二维码

    //班级考勤信息
    @SerializedName("Schedule_Id2") var schedule_Id2: String = "0", //班级课表信息Id
    @SerializedName("Coordinate") var coordinate: String = "", //离开打卡位置
    @SerializedName("Coordinate_Memo") var coordinate_Memo: String = "",//不为空 说明为离开打卡
    @SerializedName("Memo") var memo: String = "", //备注
    var leaveEarly: Int = 0, //下班 早退 1是
    @SerializedName("Offsite_Reasons") var offsite_Reasons: String = "", //离开位置原因
    @SerializedName("Files") val files: ArrayList<CheckingOutFile> = arrayListOf(), //考勤图片内容
    @SerializedName("Appeal_Ids") var appeal_Ids: String = "",  //已申诉的记录(申诉记录Id用,分隔)

    @SerializedName("Offsite_Org_Id") var offsite_Org_Id: String = "0", //离开位置对应的组织架构Id 未拿到经纬度默认为0
    @SerializedName("On_Post") var on_Post: Int = 2, //在岗标记

    var workOvertime: Int = 0,  // 1是加班新增其他班级
    var checkingOverTimeInfo: CheckingOverTimeInfo? = null, //加班新增其他班级信息
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(current_Time)
        parcel.writeInt(attendance_Scope)
        parcel.writeString(group_Id)
        parcel.writeString(group_Code)
        parcel.writeString(card_Id)
        parcel.writeString(true_Name)
        // Written inline with no presence marker, which works because the type is non-null; it is
        // read back directly after true_Name.
        scheduleInfo.writeToParcel(parcel, flags)
        parcel.writeInt(workType)
        parcel.writeInt(checkingType)
        parcel.writeString(schedule_Id2)
        parcel.writeString(coordinate)
        parcel.writeString(coordinate_Memo)
        parcel.writeString(memo)
        parcel.writeInt(leaveEarly)
        parcel.writeString(offsite_Reasons)
        // The count comes first, so the reader knows how many records to create; two files give
        // the int 2 followed by two file records.
        parcel.writeInt(files.size)
        files.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(appeal_Ids)
        parcel.writeString(offsite_Org_Id)
        parcel.writeInt(on_Post)
        parcel.writeInt(workOvertime)
        // Copying the var into a local lets Kotlin smart-cast it; the 0 or 1 flag tells the reader
        // whether an object follows.
        val overTimeInfo = checkingOverTimeInfo
        if (overTimeInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            overTimeInfo.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CheckingParams> {
        override fun createFromParcel(parcel: Parcel): CheckingParams {
            return CheckingParams(
                parcel.readLong(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ScheduleInfo.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                // count followed by the items, without per-item null markers
                ArrayList(List(parcel.readInt()) { CheckingOutFile.CREATOR.createFromParcel(parcel) }),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else CheckingOverTimeInfo.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Android uses this to allocate arrays when it unparcels a typed array.
         */
        override fun newArray(size: Int): Array<CheckingParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which Android looks up by reflection
         * when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CheckingParams> = Creator()
    }
}
