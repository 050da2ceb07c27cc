package entities

/** A card's Twitter account with its subscription (the account list's TwitterAccount). */
typealias AccountByCard = model.TwitterAccount
