package rss.domain

import app.flow.ops.RequestDetailContract
import app.flow.ops.Resource
import network.RequestHelper
import request.ConfigFactory
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/** The entries of an RSS feed whose title or description contains the query. */
class SearchRssEntryUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) {
    class Params(@JvmField val query: String, @JvmField val source: String?)

    fun invoke(params: Params): Flow<Resource<List<RequestDetailContract>>> =
        fetchEntries(helper, configFactory, params.source, params.query)
}
