/*
 * Gson-mapped response for one player's entry in a game, with player and team identity, shirt
 * number, position and that player's timed events. Each property binds to the capitalized JSON key
 * in its SerializedName, so the Kotlin name can change but the annotation value cannot. Every
 * field is nullable because Gson leaves missing keys as null. Nothing here ties eventsCount to the
 * size of events.
 */
package es.talrolor.laliguilla.data.models.competitions

import com.google.gson.annotations.SerializedName

data class ContentDataResponse(
        @SerializedName("Events")
        val events: List<Event?>?,
        @SerializedName("EventsCount")
        val eventsCount: Int?,
        @SerializedName("GameId")
        val gameId: Int?,
        @SerializedName("LastName")
        val lastName: String?,
        @SerializedName("Name")
        val name: String?,
        @SerializedName("NameToShow")
        val nameToShow: String?,
        @SerializedName("Number")
        val number: Int?,
        @SerializedName("PlayerId")
        val playerId: Int?,
        @SerializedName("Position")
        val position: Int?,
        @SerializedName("TeamId")
        val teamId: Int?,
        @SerializedName("TeamLogo")
        val teamLogo: String?,
        @SerializedName("TeamName")
        val teamName: String?
) {
    /**
     * One event, given as a type id and the minute it happened. Both values may be null, and so
     * may entries in the events list.
     */
    data class Event(
            @SerializedName("GameEventTypeId")
            val gameEventTypeId: Int?,
            @SerializedName("Minute")
            val minute: Int?
    )
}
