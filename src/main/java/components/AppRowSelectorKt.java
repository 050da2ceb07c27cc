package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components2.VideoListComponentsKtx;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The design system's row selector (AppRowSelector, a chip each item) under the package the sample screen imports. */
public final class AppRowSelectorKt {
    private AppRowSelectorKt() {
    }

    public static void AppRowSelector(List items, Modifier modifier, Function1 getLabel, Function1 getSubtitle,
            Function1 getDescription, Function1 isSelected, Function1 onClick, Composer composer, int changed,
            int defaults) {
        VideoListComponentsKtx.AppRowSelector(items, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                getLabel, getSubtitle, getDescription, isSelected, onClick, composer, changed);
    }
}
