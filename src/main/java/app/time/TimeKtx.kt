@file:JvmName("TimeKtx")

package app.time

/** Now, in ms (the location selection's dialog tags). */
fun nowMillis(): Long = app.core.time.nowMillis()
