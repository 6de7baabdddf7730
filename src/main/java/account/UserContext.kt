package account

/** The stored signed-in user, under the name the agenda's state loader uses. */
typealias UserContext = com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
