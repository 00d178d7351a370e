package es.talrolor.laliguilla.domain.usecase.playersregistration

class AddPlayersInscriptionUseCase {
    class Params(val code: String, val notes: String?, val competitionId: Int, val seasonId: Int, val teamId: Int)
}

class SendPlayersInscriptionUseCase {
    class Params(val code: String, val notes: String?, val competitionId: Int, val seasonId: Int, val teamId: Int)
}

class UpdatePlayerInscriptionUsecase {
    class Params(
        val code: String, val notes: String?, val competitionId: Int, val playerId: Int, val seasonId: Int, val teamId: Int
    )
}

class GetSearchPlayerUsecase {
    class Params(val name: String, val surname: String, val teamId: Int, val seasonId: Int)
}

/** mainImage is the id of the player's image, -1 when there is none yet; path the photo file. */
class SavePhotoPlayerUsecase {
    class Params(val mainImage: Int, val playerId: Int, val path: String)
}
