package app.ui.topbar

import androidx.compose.runtime.Composable

/** The design system's top bar (app.ui.components2.AppBasicTopBar) whose last argument is its back action. */
@Composable
fun AppBasicTopBar(title: String?, onBack: () -> Unit) = app.ui.components2.AppBasicTopBar(title, onBack = onBack)
