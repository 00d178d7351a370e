/*
 * Gson shapes of the competition answers. @SerializedName maps each capitalized JSON key, such as
 * SeasonId, onto its property.
 */
package es.talrolor.laliguilla.data.models.competitions

import com.google.gson.annotations.SerializedName

/**
 * Gson can leave a non-null property null when its key is missing, because it does not call the
 * constructor.
 */
data class SeasonResponse(@SerializedName("SeasonId") val seasonId: Int, @SerializedName("Name") val name: String)

/** seasons comes only where a competition is given with its seasons. */
data class CompetitionResponse(
    @SerializedName("CompetitionId") val competitionId: Int,
    @SerializedName("Name") val name: String,
    @SerializedName("Seasons") val seasons: List<SeasonResponse>?
)

data class RefereeResponse(@SerializedName("RefereeId") val refereeId: Int, @SerializedName("Name") val name: String)

data class StadiumResponse(@SerializedName("StadiumId") val stadiumId: Int, @SerializedName("Name") val name: String)
