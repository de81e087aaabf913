/*
 * Holds one specialization record and makes it Parcelable. writeToParcel and the Parcel
 * constructor must handle the five fields in the same order.
 */
package com.prinotec.Beans

import android.os.Parcel
import android.os.Parcelable

class Specialization(
    val category       : String?,
    val enabled        : Int,
    val id             : String?,
    var jobCount        : String?,
    var openingCount    : String?

) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. Swapping two reads would put
     * values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category)
        parcel.writeInt(enabled)
        parcel.writeString(id)
        parcel.writeString(jobCount)
        parcel.writeString(openingCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR is the Parcelable factory. It rebuilds each instance through the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<Specialization> {
        override fun createFromParcel(parcel: Parcel): Specialization {
            return Specialization(parcel)
        }

        override fun newArray(size: Int): Array<Specialization?> {
            return arrayOfNulls(size)
        }
    }
}
