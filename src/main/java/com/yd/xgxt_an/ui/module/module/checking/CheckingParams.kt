package com.yd.xgxt_an.ui.module.module.checking

import android.os.Parcel
import android.os.Parcelable

data class CheckingParams(
    val Current_Time: Long, //服务器当前时间
    val Attendance_Scope: Int, //打卡范围 1个人明细 2班级或部门明细

    //班级部门信息
    val Group_Id: String, //班级部门Id
    val Group_Code: String, //班级部门编码
    val Card_Id: String, //卡号
    val True_Name: String, //姓名

    //签到时班级课表信息
    val scheduleInfo: ScheduleInfo, //考勤时间信息段

    /**
     * 1按上课时间、2仅上下午、3指定时间段
     */
    var workType: Int,
    var checkingType: Int = 1, //签到方式 1系统自动（默认）；2扫描二维码

    //班级考勤信息
    var Schedule_Id2: String = "0", //班级课表信息Id
    var Coordinate: String = "", //离开打卡位置
    var Coordinate_Memo: String = "",//不为空 说明为离开打卡
    var Memo: String = "", //备注
    var leaveEarly: Int = 0, //下班 早退 1是
    var Offsite_Reasons: String = "", //离开位置原因
    val Files: List<CheckingOutFile> = arrayListOf(), //考勤图片内容
    var Appeal_Ids: String = "",  //已申诉的记录(申诉记录Id用,分隔)

    var Offsite_Org_Id: String = "0", //离开位置对应的组织架构Id 未拿到经纬度默认为0
    var On_Post: Int = 2, //在岗标记

    var workOvertime: Int = 0,  // 1是加班新增其他班级
    var checkingOverTimeInfo: CheckingOverTimeInfo? = null, //加班新增其他班级信息
) : Parcelable {

    /**
     * The write order here must match the argument order in createFromParcel. Adding, removing or
     * reordering a field on only one side misreads every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(Current_Time)
        parcel.writeInt(Attendance_Scope)
        parcel.writeString(Group_Id)
        parcel.writeString(Group_Code)
        parcel.writeString(Card_Id)
        parcel.writeString(True_Name)
        // scheduleInfo is written inline with no null marker and read back through
        // ScheduleInfo.CREATOR.
        scheduleInfo.writeToParcel(parcel, flags)
        parcel.writeInt(workType)
        parcel.writeInt(checkingType)
        parcel.writeString(Schedule_Id2)
        parcel.writeString(Coordinate)
        parcel.writeString(Coordinate_Memo)
        parcel.writeString(Memo)
        parcel.writeInt(leaveEarly)
        parcel.writeString(Offsite_Reasons)
        // The count is written first and the items follow with no null markers. The reader builds
        // exactly this many items.
        parcel.writeInt(Files.size)
        Files.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(Appeal_Ids)
        parcel.writeString(Offsite_Org_Id)
        parcel.writeInt(On_Post)
        parcel.writeInt(workOvertime)
        // The property is a var, so it is read once into a local; that lets the null check
        // smart-cast and the same object be written.
        val overTimeInfo = checkingOverTimeInfo
        if (overTimeInfo == null) {
            // A 0/1 flag comes before the optional object. createFromParcel reads this flag to
            // decide between null and reading an object, so the two must stay paired.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            overTimeInfo.writeToParcel(parcel, flags)
        }
    }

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
                List(parcel.readInt()) { CheckingOutFile.CREATOR.createFromParcel(parcel) },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else CheckingOverTimeInfo.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<CheckingParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckingParams> = Creator()
    }
}
