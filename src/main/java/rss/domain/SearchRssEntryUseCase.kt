package rss.domain

import app.flow.ops.RequestDetailContract
import app.flow.ops.Resource
import network.RequestHelper
import request.ConfigFactory
import vm0.i_2
import javax.inject.Inject

/** The entries of an RSS feed whose title or description contains the query. */
class SearchRssEntryUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) {
    class Params(@JvmField val query: String, @JvmField val source: String?)

    fun invoke(params: Params): i_2<Resource<List<RequestDetailContract>>> =
        fetchEntries(helper, configFactory, params.source, params.query)
}
