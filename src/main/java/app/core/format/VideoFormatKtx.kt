// The video list's duration text.
@file:JvmName("VideoFormatKtx")

package app.core.format

/** A duration as minutes and seconds (3:05), with the hours first when it has some (1:02:05). */
fun videoDuration(millis: Long): String {
    val seconds = millis / 1000
    val hours = seconds / 3600
    return if (hours > 0) "%d:%02d:%02d".format(hours, seconds / 60 % 60, seconds % 60) else "%d:%02d".format(seconds / 60, seconds % 60)
}
