/*
 * Sends the stored value, possibly null, to the holder's collector when invoked.
 */
package app.coroutines

import holders.StateHolder

class StateCallCoroutine(private val holder: StateHolder, private val value: Any?) {
    suspend operator fun invoke() = holder.collector.send(value)
}
