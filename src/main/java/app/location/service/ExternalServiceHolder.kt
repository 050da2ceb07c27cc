package app.location.service

import javax.inject.Inject
import javax.inject.Singleton

/** Publishes the user's location to the external services that are on (location is another part's host). */
@Singleton
class ExternalServiceHolder @Inject constructor()
