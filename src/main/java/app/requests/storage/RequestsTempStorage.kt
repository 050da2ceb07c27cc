package app.requests.storage

import app.requests.model.Request
import javax.inject.Inject
import javax.inject.Singleton

/** The requests handed to the request list, which its route names by id only. */
@Singleton
class RequestsTempStorage @Inject constructor() {
    private var requests: List<Request> = emptyList()

    fun save(requests: List<Request>) {
        this.requests = requests
    }

    fun get(ids: List<String>) = requests.filter { it.id in ids }
}
