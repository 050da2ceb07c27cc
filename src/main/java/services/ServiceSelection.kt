package services

import domain.Service

/** A service chosen for the request. */
data class ServiceSelection(val service: Service)
