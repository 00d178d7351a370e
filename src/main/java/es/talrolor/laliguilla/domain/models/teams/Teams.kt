/*
 * Team id plus nullable name and logo, made Parcelable by hand so it can pass between Android
 * components.
 */
package es.talrolor.laliguilla.domain.models.teams

import android.os.Parcel
import android.os.Parcelable

data class Teams(val id: Int, val name: String?, val logo: String?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(logo)
    }

    companion object CREATOR : Parcelable.Creator<Teams> {
        /**
         * Reads in write order: int id, then name, then logo; changing one side alone corrupts the
         * values.
         */
        override fun createFromParcel(source: Parcel) = Teams(source.readInt(), source.readString(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<Teams>(size)
    }
}
