// The request form's required-step title (missing in the build: the step views call it through
// RequestCreationScreenKt, whose Java file is another version's and stays pending).
@file:JvmName("RequestCreationScreenKt")

package app.requestcreation

import androidx.compose.runtime.Composable

/** A required step's title ends with " *": "Address" gives "Address *" when required. */
@Composable
fun getTitle(title: String, required: Boolean): String = title + if (required) " *" else ""
