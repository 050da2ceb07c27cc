package app.ui.preview

/** Marks a composable preview drawn with the light theme (previews are not drawn here). */
annotation class PrevLight
