// Stand-in for the material icons' Kotlin-facing getters (compose-material-icons): Icons.Default.Add
// and Close, named placeholder vectors (Icons.Default's static fields, for Kotlin callers).
@file:JvmName("FilledKtx")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = Icons.Default.Add

val Icons.Filled.Close: ImageVector get() = Icons.Default.Close

// The names of Icons.Filled's static fields, for the callers' imports.
val Icons.Filled.KeyboardArrowDown: ImageVector get() = Icons.Filled.KeyboardArrowDown

val Icons.Filled.KeyboardArrowUp: ImageVector get() = Icons.Filled.KeyboardArrowUp

val Icons.Filled.MoreVert: ImageVector get() = Icons.Filled.MoreVert

val Icons.Filled.ExitToApp: ImageVector get() = Icons.Filled.ExitToApp

val Icons.Filled.Search: ImageVector get() = Icons.Filled.Search

val Icons.Filled.DateRange: ImageVector get() = Icons.Filled.DateRange

val Icons.Filled.Check: ImageVector get() = Icons.Filled.Check
