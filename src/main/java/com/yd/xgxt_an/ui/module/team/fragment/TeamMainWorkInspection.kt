package com.yd.xgxt_an.ui.module.team.fragment

import android.os.Parcel
import android.os.Parcelable
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionPoint
import java.util.ArrayList

data class TeamMainWorkInspection(
    val Id: String?,
    val Type: Int,
    val Post_Id: String,
    val Post_Temp_Id: String,
    val Work_Id: String,
    val Work_Name: String,
    val Total: Int,
    val Number: Int,
    val Has_Rel: Int,
    val Start_Time: String,
    val End_Time: String,
    val Title: String,
    val Statistics_Type: Int,
    val Time_Period: String,
    val Unix_Start_Time: Long,
    val Unix_End_Time: Long,
    val Positions: ArrayList<InspectionPoint>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TeamMainWorkInspection> = Creator()
    }

    class Creator : Parcelable.Creator<TeamMainWorkInspection> {
        /**
         * Fields are read by position, so this order must match writeToParcel exactly.
         */
        override fun createFromParcel(parcel: Parcel): TeamMainWorkInspection {
            // Id is the only nullable string. The other reads use !!, which holds for parcels
            // written by writeToParcel.
            val Id = parcel.readString()
            val Type = parcel.readInt()
            val Post_Id = parcel.readString()!!
            val Post_Temp_Id = parcel.readString()!!
            val Work_Id = parcel.readString()!!
            val Work_Name = parcel.readString()!!
            val Total = parcel.readInt()
            val Number = parcel.readInt()
            val Has_Rel = parcel.readInt()
            val Start_Time = parcel.readString()!!
            val End_Time = parcel.readString()!!
            val Title = parcel.readString()!!
            val Statistics_Type = parcel.readInt()
            val Time_Period = parcel.readString()!!
            val Unix_Start_Time = parcel.readLong()
            val Unix_End_Time = parcel.readLong()
            // Count prefix from writeToParcel. For example, two positions arrive as int 2 followed
            // by two point records.
            val Positions_Size = parcel.readInt()
            val ps: ArrayList<InspectionPoint> = ArrayList(Positions_Size)
            for (i in 0 until Positions_Size) {
                ps.add(InspectionPoint.CREATOR.createFromParcel(parcel))
            }
            return TeamMainWorkInspection(
                Id,
                Type,
                Post_Id,
                Post_Temp_Id,
                Work_Id,
                Work_Name,
                Total,
                Number,
                Has_Rel,
                Start_Time,
                End_Time,
                Title,
                Statistics_Type,
                Time_Period,
                Unix_Start_Time,
                Unix_End_Time,
                ps
            )
        }

        override fun newArray(size: Int): Array<TeamMainWorkInspection?> =
            arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Id)
        parcel.writeInt(Type)
        parcel.writeString(Post_Id)
        parcel.writeString(Post_Temp_Id)
        parcel.writeString(Work_Id)
        parcel.writeString(Work_Name)
        parcel.writeInt(Total)
        parcel.writeInt(Number)
        parcel.writeInt(Has_Rel)
        parcel.writeString(Start_Time)
        parcel.writeString(End_Time)
        parcel.writeString(Title)
        parcel.writeInt(Statistics_Type)
        parcel.writeString(Time_Period)
        parcel.writeLong(Unix_Start_Time)
        parcel.writeLong(Unix_End_Time)
        parcel.writeInt(Positions.size)
        // Points are written inline without a class name, so reading must use
        // InspectionPoint.CREATOR directly.
        Positions.forEach {
            it.writeToParcel(parcel, flags)
        }
    }
}
