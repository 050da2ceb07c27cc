// Stand-in for the kotlin.collections extension functions that Kotlin sources import under their
// shortened names from mi0 (G2 = first, w4 = minus(element)); each hands on to the real one.
package mi0

fun <T> List<T>.G2(): T = this.first()

fun <T> Set<T>.w4(element: T): Set<T> = this.minus(element)

fun <T> Iterable<T>.w4(element: T): List<T> = this.minus(element)
