package app.ui.components2;

import kotlin.jvm.functions.Function3;

/**
 * The file list's composable singletons: how an item shows by default (its text), the same in the
 * preview.
 */
public final class ComposableSingletons$AppFilesListKt {
    public static final Function3 defaultItemFileSection = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1540016127, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (item, composer, changed) -> {
                AppTextKt.AppText(String.valueOf(item), null, 0L, 0L, null, null, null, 0, 0, 0, null, null,
                        (androidx.compose.runtime.Composer) composer, 0, 0, 4094);
                return kotlin.Unit.INSTANCE;
            });
    public static final Function3 previewItemFileSection = defaultItemFileSection;

    private ComposableSingletons$AppFilesListKt() {
    }
}
