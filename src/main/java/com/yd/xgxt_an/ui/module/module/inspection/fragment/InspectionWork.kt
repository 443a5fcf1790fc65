package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.os.Parcel
import android.os.Parcelable

data class InspectionWork(
        val Id: String?,
        val Type: Int,
        val Work_Id: String,
        val Work_Name: String,
        val Time_Period: String,
        val Post_Temp_Id: String,
        val Service_Rate: Int,
        val Service_Count: Int,
        val Completion_Degree: String?,
        val Positions: List<InspectionPoint>
) : Parcelable{

    /**
     * A null Completion_Degree gives "null%".
     */
    fun getCompletionStr(): String {
        return "${Completion_Degree}%"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match createFromParcel exactly. Positions is written as its size
     * followed by each point, e.g. 2 and then two point records.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(Id)
            writeInt(Type)
            writeString(Work_Id)
            writeString(Work_Name)
            writeString(Time_Period)
            writeString(Post_Temp_Id)
            writeInt(Service_Rate)
            writeInt(Service_Count)
            writeString(Completion_Degree)
            writeInt(Positions.size)
            Positions.forEach { it.writeToParcel(this, flags) }
        }
    }

    class Creator : Parcelable.Creator<InspectionWork> {
        override fun createFromParcel(parcel: Parcel): InspectionWork {
            return parcel.run {
                // Work_Id, Work_Name, Time_Period and Post_Temp_Id are non-null, so writeToParcel
                // never writes them as null and the !! reads hold for parcels it produced.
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
