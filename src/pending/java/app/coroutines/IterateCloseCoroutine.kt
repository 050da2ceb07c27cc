package app.coroutines

import holders.ValueHolder
import kotlinx.coroutines.channels.consume

class IterateCloseCoroutine<T : Any>(private val holder: ValueHolder, private val action: (T) -> Unit) {
    suspend operator fun invoke() {
        // Hands every received element to the action; the channel is cancelled when done or on failure.
        holder.source.consume {
            val iterator = iterator()
            // The cast is unchecked under erasure, so a wrongly typed element fails inside action
            // instead.
            while (iterator.hasNext()) action(iterator.next() as T)
        }
    }
}
