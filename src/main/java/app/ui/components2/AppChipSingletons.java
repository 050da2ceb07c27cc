/*
 * Builds the chip previews' icon slots once, as static composable lambdas. Each one draws an icon
 * looked up by name through AppIconKt.appIcon: the add icon for the leading slots and the close
 * icon for the trailing ones.
 */
package app.ui.components2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon slots of AppChip's previews (AppChip.kt's composable singletons): an add or a close icon. */
final class AppChipSingletons {
    static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> leadingIconLambda = icon("Add");
    static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> trailingIconLambda = icon("Close");
    static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> disabledLeadingIconLambda = icon("Add");
    static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> unselectedLeadingIconLambda = icon("Add");
    static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> unselectedTrailingIconLambda = icon("Close");

    private AppChipSingletons() {
    }

    /**
     * Each call makes a new lambda, so fields that use the same icon name still hold separate
     * instances. Whatever flags the lambda receives, it passes appIcon 0 as changed and 14 as its
     * defaults mask.
     */
    private static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> icon(String name) {
        return (composer, changed) -> {
            AppIconKt.appIcon(ImageVector.named(name), null, null, 0L, composer, 0, 14);
            return kotlin.Unit.INSTANCE;
        };
    }
}
