/*
 * Models one inspection work item built from JSON through Gson names and sent between Android
 * components as a Parcelable. writeToParcel and Creator.createFromParcel must handle the fields in
 * the same order and with the same types, or the fields read back will be shifted. The positions
 * list is written as a count followed by each InspectionPoint's own parcel form.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class InspectionWork(
        @SerializedName("Id") val id: String?,
        @SerializedName("Type") val type: Int,
        @SerializedName("Work_Id") val work_Id: String,
        @SerializedName("Work_Name") val work_Name: String,
        @SerializedName("Time_Period") val time_Period: String,
        @SerializedName("Post_Temp_Id") val post_Temp_Id: String,
        @SerializedName("Service_Rate") val service_Rate: Int,
        @SerializedName("Service_Count") val service_Count: Int,
        @SerializedName("Completion_Degree") val completion_Degree: String?,
        @SerializedName("Positions") val positions: List<InspectionPoint>
) : Parcelable{

    /**
     * In a Kotlin string template a null completion_Degree becomes the text "null", so the result
     * is "null%".
     */
    fun getCompletionStr(): String {
        return "${completion_Degree}%"
    }

    /**
     * 0 means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(id)
            writeInt(type)
            writeString(work_Id)
            writeString(work_Name)
            writeString(time_Period)
            writeString(post_Temp_Id)
            writeInt(service_Rate)
            writeInt(service_Count)
            writeString(completion_Degree)
            // The count comes before the items so the reader knows how many to read: 3 points
            // write 3, then three records.
            writeInt(positions.size)
            positions.forEach { it.writeToParcel(this, flags) }
        }
    }

    class Creator : Parcelable.Creator<InspectionWork> {
        override fun createFromParcel(parcel: Parcel): InspectionWork {
            return parcel.run {
                // The !! reads throw if the parcel holds null for a non-null field, while id and
                // completion_Degree are read as nullable.
                InspectionWork(
                        readString(),
                        readInt(),
                        readString()!!,
                        readString()!!,
                        readString()!!,
                        readString()!!,
                        readInt(),
                        readInt(),
                        readString(),
                        mutableListOf<InspectionPoint>().also { list ->
                            repeat(readInt()) {
                                // Reads each point from the same parcel, so this must match
                                // InspectionPoint's own write order.
                                list.add(InspectionPoint.CREATOR.createFromParcel(this))
                            }
                        }
                )
            }
        }

        override fun newArray(size: Int): Array<InspectionWork?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InspectionWork> = Creator()
    }

}
