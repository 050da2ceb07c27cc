/*
 * Holds one shared composable body that emits nothing and returns Unit, for use where a fallback
 * slot needs no content.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * WithActivity's default fallback: shows nothing.
 */
public final class DefaultContent {
    public static final DefaultContent INSTANCE = new DefaultContent();

    public static final Function2<Composer, Integer, Unit> defaultContent = (composer, changed) -> Unit.INSTANCE;

    private DefaultContent() {
    }
}
