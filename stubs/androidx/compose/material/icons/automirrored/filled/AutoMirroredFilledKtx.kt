// Stand-in for the material icons' Kotlin-facing getters (compose-material-icons): Icons.AutoMirrored.Filled's
// icons the app names (the named placeholder vectors of its static fields).
@file:JvmName("AutoMirroredFilledKtx")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.Send: ImageVector get() = Icons.AutoMirrored.Filled.Send
