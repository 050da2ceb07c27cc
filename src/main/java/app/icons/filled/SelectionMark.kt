package app.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector
import app.icons.IconSet

/** The mark of a selected row (a placeholder named Done). */
val IconSet.Filled.selectionMark: ImageVector
    get() = ImageVector.named("Done")
