// The text helpers of the video list.
@file:JvmName("TextKtx")

package app.core.text

/** One key of two parts (a row's category and name): the same parts give the same key. */
fun combine(first: String?, second: String?): String = "${first.orEmpty()}/${second.orEmpty()}"
