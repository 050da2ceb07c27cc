/*
 * Sends the stored value, possibly null, into the holder's source when invoked.
 */
package app.coroutines

import holders.ValueHolder

class StateEmitCoroutine(private val holder: ValueHolder, private val value: Any?) {
    suspend operator fun invoke() = holder.source.send(value)
}
