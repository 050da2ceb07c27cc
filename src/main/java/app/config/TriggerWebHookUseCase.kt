package app.config

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.remote.WebHookService
import ki0.o2_2
import kotlinx.coroutines.flow.Flow
import usecase.UseCase
import javax.inject.Inject

/** Has the backend dispatch a webhook event by its name (the profile's publishing: POST dispatch-event). */
class TriggerWebHookUseCase @Inject constructor(private val service: WebHookService) : UseCase<String, o2_2>() {
    override fun buildFlow(param: String): Flow<Resource<o2_2>> = fetchFlow {
        service.dispatchEvent(param)
        o2_2.a
    }
}
