/*
 * Current wall-clock time as epoch milliseconds from the system clock.
 */
package app.core.time

fun nowMillis() = System.currentTimeMillis()
