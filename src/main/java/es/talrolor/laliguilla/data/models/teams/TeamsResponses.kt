/*
 * Gson shapes of the statistics host's team answers, with each property mapped from its
 * capitalized JSON key.
 */
package es.talrolor.laliguilla.data.models.teams

import com.google.gson.annotations.SerializedName

data class TeamItem(
    @SerializedName("TeamId") val teamId: Int,
    @SerializedName("Name") val name: String,
    @SerializedName("Logo") val logo: String
)

/**
 * Holds one team nested under the Team key, while TeamsResponse nests its list under Data.
 */
data class TeamResponse(@SerializedName("Team") val team: TeamItem)

data class TeamsResponse(@SerializedName("Data") val data: List<TeamItem>)

/**
 * The team's standing: position, points and games played, copied straight into
 * TeamsStadisticsBySeason.
 */
data class ClassificationResponse(
    @SerializedName("Position") val position: Int,
    @SerializedName("Points") val points: Int,
    @SerializedName("Played") val played: Int
)

data class GameResponse(
    @SerializedName("GameId") val gameId: Int,
    @SerializedName("Date") val date: String,
    @SerializedName("HomeTeam") val homeTeam: String,
    @SerializedName("AwayTeam") val awayTeam: String,
    @SerializedName("HomeGoals") val homeGoals: Int,
    @SerializedName("AwayGoals") val awayGoals: Int
)

/**
 * Number is nullable and reaches Player as it came, null included.
 */
data class TeamPlayerResponse(
    @SerializedName("PlayerId") val playerId: Int,
    @SerializedName("Name") val name: String,
    @SerializedName("LastName") val lastName: String,
    @SerializedName("NameToShow") val nameToShow: String,
    @SerializedName("Number") val number: Int?
)
