// Stand-in for the material icons' Kotlin-facing getters (compose-material-icons): Icons.Outlined's
// icons the app names (the named placeholder vectors of Icons.Outlined's static fields).
@file:JvmName("OutlinedKtx")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.AddPhotoAlternate: ImageVector get() = Icons.Outlined.AddPhotoAlternate
