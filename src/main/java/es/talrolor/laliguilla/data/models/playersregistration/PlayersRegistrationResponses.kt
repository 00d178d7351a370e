/*
 * Security service answers. Gson reads them under their own property names, since no key is
 * renamed here.
 */
package es.talrolor.laliguilla.data.models.playersregistration

data class SeasonInsciptionResponse(val competitionId: Int, val seasonId: Int, val teamId: Int)

/** The inscription form's choices. */
data class PersonGenericDataResponse(val countries: List<Country>, val genders: List<String>) {
    data class Country(val id: String, val name: String?)
}

data class PhotoResponse(val fullPath: String, val fileNameConversionId: Int)
