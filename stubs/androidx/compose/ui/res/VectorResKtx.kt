// Stand-in for compose-ui's vector resource reader: ImageVector.vectorResource(id) (the Java stand-in's
// static ImageVector.vectorResource); this name is what its import names.
@file:JvmName("VectorResKtx")

package androidx.compose.ui.res

import androidx.compose.ui.graphics.vector.ImageVector

fun vectorResource(id: Int): ImageVector = ImageVector.vectorResource(id)
