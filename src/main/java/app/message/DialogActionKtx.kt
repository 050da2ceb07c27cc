@file:JvmName("DialogActionKtx")

package app.message

/** A dialog's button as the Kotlin dialogs build it, by name: a click runs onClick, then closes the dialog. */
fun DialogAction(onClick: () -> Unit): DialogAction = DialogAction(null, true, true, onClick)

/** The same with its label (the emergency number dialog's Cancel). */
fun DialogAction(text: String?, onClick: () -> Unit): DialogAction = DialogAction(text, true, true, onClick)
