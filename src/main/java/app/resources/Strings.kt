package app.resources

import app.release.R

/** The texts of the screens, by screen. */
object Strings {
    object ReleaseStrings {
        val UNKNOWN = R.string.release_error_unknown
        val MARK_SEEN = R.string.release_error_map
    }
}
