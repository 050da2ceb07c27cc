package app.flow.ops

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Runs [transform] over every item concurrently — one async child per input element — and
 * post-processes the awaited results, which are in input order.
 */
class ParallelMapperRunner(
    private val items: Collection<Any?>,
    private val transform: (Any?) -> Any?,
) {

    suspend operator fun invoke(): List<Any?> = coroutineScope {
        // awaitAll fails fast: the first failing transform cancels the other children and
        // rethrows.
        mi0.q1_2.D0(items.map { item -> async { transform(item) } }.awaitAll())
    }
}
