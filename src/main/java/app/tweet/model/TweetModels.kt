package app.tweet.model

import java.util.Date

/** A Twitter account that a card can follow: its id, name, handle (@nickname) and nickname. */
data class Account(val id: String, val name: String?, val handle: String?, val nickname: String?)

/** A tweet: its author's account id (id, as the card matches and shows it), text, link, date and author's nickname. */
data class Tweet(val id: String, val text: String, val link: String, val createdAt: Date, val nickname: String?)
