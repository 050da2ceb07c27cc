package utils

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog

/** The AR screens' alerts: a title, a message and OK. */
object AlertUtils {
    @JvmStatic
    fun showAlert(activity: Activity, title: String, message: String) {
        AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }

    @JvmStatic
    fun getString(context: Context, id: Int): String = context.getString(id)
}
