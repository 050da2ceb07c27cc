package commonres

import app.res.R

/** The texts that the app's screens share, by resource id. */
object BaseResources {
    object Strings {
        val WARNING_TITLE = R.string.warning_title
    }
}
