/*
 * Carries one inspection task's identifiers, counts, time window and inspection points, filled by
 * Gson from JSON and passed between Android components as a Parcelable. writeToParcel flattens the
 * fields in a fixed order and Creator.createFromParcel reads them back in that same order, so the
 * two methods must change together. The point list travels as a count followed by each point's own
 * parcel record.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionPoint
import java.util.ArrayList

data class TeamMainWorkInspection(
    @SerializedName("Id") val id: String?,
    @SerializedName("Type") val type: Int,
    @SerializedName("Post_Id") val post_Id: String,
    @SerializedName("Post_Temp_Id") val post_Temp_Id: String,
    @SerializedName("Work_Id") val work_Id: String,
    @SerializedName("Work_Name") val work_Name: String,
    @SerializedName("Total") val total: Int,
    @SerializedName("Number") val number: Int,
    @SerializedName("Has_Rel") val has_Rel: Int,
    @SerializedName("Start_Time") val start_Time: String,
    @SerializedName("End_Time") val end_Time: String,
    @SerializedName("Title") val title: String,
    @SerializedName("Statistics_Type") val statistics_Type: Int,
    @SerializedName("Time_Period") val time_Period: String,
    @SerializedName("Unix_Start_Time") val unix_Start_Time: Long,
    @SerializedName("Unix_End_Time") val unix_End_Time: Long,
    @SerializedName("Positions") val positions: ArrayList<InspectionPoint>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TeamMainWorkInspection> = Creator()
    }

    class Creator : Parcelable.Creator<TeamMainWorkInspection> {
        override fun createFromParcel(parcel: Parcel): TeamMainWorkInspection {
            // id is the only nullable string. The other reads use !!, which holds for parcels
            // written by writeToParcel.
            val id = parcel.readString()
            val type = parcel.readInt()
            val post_Id = parcel.readString()!!
            val post_Temp_Id = parcel.readString()!!
            val work_Id = parcel.readString()!!
            val work_Name = parcel.readString()!!
            val total = parcel.readInt()
            val Number = parcel.readInt()
            val has_Rel = parcel.readInt()
            val start_Time = parcel.readString()!!
            val end_Time = parcel.readString()!!
            val title = parcel.readString()!!
            val statistics_Type = parcel.readInt()
            val time_Period = parcel.readString()!!
            val unix_Start_Time = parcel.readLong()
            val unix_End_Time = parcel.readLong()
            // Reads the point count written by writeToParcel, then exactly that many point
            // records, so a count of 0 gives an empty list.
            val Positions_Size = parcel.readInt()
            val ps: ArrayList<InspectionPoint> = ArrayList(Positions_Size)
            for (i in 0 until Positions_Size) {
                // Each point reads its own fields from the shared parcel position, so this relies
                // on InspectionPoint reading back what its writeToParcel wrote.
                ps.add(InspectionPoint.CREATOR.createFromParcel(parcel))
            }
            return TeamMainWorkInspection(
                id,
                type,
                post_Id,
                post_Temp_Id,
                work_Id,
                work_Name,
                total,
                Number,
                has_Rel,
                start_Time,
                end_Time,
                title,
                statistics_Type,
                time_Period,
                unix_Start_Time,
                unix_End_Time,
                ps
            )
        }

        /**
         * Supplies the typed array the platform needs when a parcel holds an array of these
         * objects, with every slot starting as null.
         */
        override fun newArray(size: Int): Array<TeamMainWorkInspection?> =
            arrayOfNulls(size)
    }

    /**
     * Zero flags no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order here is the read order in createFromParcel, and values sit back to back
        // with no tags, so swapping two writes silently assigns values to the wrong fields.
        parcel.writeString(id)
        parcel.writeInt(type)
        parcel.writeString(post_Id)
        parcel.writeString(post_Temp_Id)
        parcel.writeString(work_Id)
        parcel.writeString(work_Name)
        parcel.writeInt(total)
        parcel.writeInt(number)
        parcel.writeInt(has_Rel)
        parcel.writeString(start_Time)
        parcel.writeString(end_Time)
        parcel.writeString(title)
        parcel.writeInt(statistics_Type)
        parcel.writeString(time_Period)
        parcel.writeLong(unix_Start_Time)
        parcel.writeLong(unix_End_Time)
        // The size goes first so the reader knows how many point records follow, so for two points
        // this writes 2 and then two point records.
        parcel.writeInt(positions.size)
        positions.forEach {
            it.writeToParcel(parcel, flags)
        }
    }
}
