package app.flow.ops

/** The shown dialog's info under the name the emergency info dialog takes it by. */
typealias InfoBuilder = DialogInfo
