package app.news.usecase

import app.config.FetchJurisdictionUseCase
import app.flow.ops.Resource
import app.flow.ops.mapResourceFlow
import app.flow.ops.pipeResource
import app.news.data.NewsSourceRepository
import app.news.data.TagRepository
import app.tag.NewsSource
import app.tag.Tag
import kotlinx.coroutines.flow.Flow
import usecase.UseCase

/**
 * The news sources of a card in the current jurisdiction, grouped by the card's tags (a source
 * stands under each of its tags; a tag without sources is left out).
 */
class LoadNewsSourcesUseCase(
    private val sourceRepository: NewsSourceRepository,
    private val tagRepository: TagRepository,
    private val fetchJurisdiction: FetchJurisdictionUseCase,
) : UseCase<LoadNewsSourcesUseCase.Request, Map<Tag, List<NewsSource>>>() {

    override fun buildFlow(param: Request): Flow<Resource<Map<Tag, List<NewsSource>>>> =
        fetchJurisdiction.invoke(Unit).pipeResource { jurisdiction ->
            sourceRepository.fetch(jurisdiction.code, param.cardId, param.force).pipeResource { sources ->
                tagRepository.fetch(jurisdiction.code, param.cardId, forceRefresh = param.force).mapResourceFlow { tags ->
                    tags.associateWith { tag -> sources.filter { it.tags.orEmpty().contains(tag.id) } }.filterValues { it.isNotEmpty() }
                }
            }
        }

    class Request(@JvmField val force: Boolean, @JvmField val cardId: String)
}
