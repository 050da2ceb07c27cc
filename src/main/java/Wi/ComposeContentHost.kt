package Wi

import android.content.Context

/**
 * Sets an activity's content: content draws it (the external login page sets its own view).
 */
object ComposeContentHost {
    fun setContent(context: Context, content: () -> Unit) {
        content()
    }
}
