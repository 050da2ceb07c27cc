package app.core.model

import domain.model.User

/** A user with an account (not a guest). */
fun isLoggedIn(user: User?) = user != null && !user.guest
