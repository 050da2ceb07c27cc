package app.ui.components2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon slots of AppChip's previews (AppChip.kt's composable singletons): an add or a close icon. */
final class AppChipSingletons {
    static final kotlin.jvm.functions.Function2<l4.Composer, Integer, ki0.Unit> leadingIconLambda = icon("Add");
    static final kotlin.jvm.functions.Function2<l4.Composer, Integer, ki0.Unit> trailingIconLambda = icon("Close");
    static final kotlin.jvm.functions.Function2<l4.Composer, Integer, ki0.Unit> disabledLeadingIconLambda = icon("Add");
    static final kotlin.jvm.functions.Function2<l4.Composer, Integer, ki0.Unit> unselectedLeadingIconLambda = icon("Add");
    static final kotlin.jvm.functions.Function2<l4.Composer, Integer, ki0.Unit> unselectedTrailingIconLambda = icon("Close");

    private AppChipSingletons() {
    }

    private static kotlin.jvm.functions.Function2<l4.Composer, Integer, ki0.Unit> icon(String name) {
        return (composer, changed) -> {
            AppIconKt.appIcon(ImageVector.named(name), null, null, 0L, composer, 0, 14);
            return ki0.Unit.INSTANCE;
        };
    }
}
