/*
 * Supplies seven fixed slots for a section header's defaults and previews. Each field refers to
 * the same private empty method, so every slot, whatever composer and change flags it gets,
 * composes nothing and returns Unit.INSTANCE. The fields are set once when the class loads, and
 * the private constructor keeps the class from being instantiated.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The section header's default slots (no leading icon, no trailing icon, no title content) and
 * its previews' slots: each draws nothing.
 */
public final class ComposableSingletons$AppSectionFormHeaderKt {
    public static final Function2<Composer, Integer, Unit> defaultLeadingIcon = ComposableSingletons$AppSectionFormHeaderKt::empty;
    public static final Function2<Composer, Integer, Unit> defaultTrailingIcon = ComposableSingletons$AppSectionFormHeaderKt::empty;
    public static final Function2<Composer, Integer, Unit> defaultBodyTitle = ComposableSingletons$AppSectionFormHeaderKt::empty;
    public static final Function2<Composer, Integer, Unit> defaultBodyTrailingIcon = ComposableSingletons$AppSectionFormHeaderKt::empty;
    public static final Function2<Composer, Integer, Unit> filledPreviewLeadingIcon = ComposableSingletons$AppSectionFormHeaderKt::empty;
    public static final Function2<Composer, Integer, Unit> filledPreviewTrailingIcon = ComposableSingletons$AppSectionFormHeaderKt::empty;
    public static final Function2<Composer, Integer, Unit> previewTrailingIcon = ComposableSingletons$AppSectionFormHeaderKt::empty;

    private ComposableSingletons$AppSectionFormHeaderKt() {
    }

    /**
     * Ignores both arguments. Every field refers to this method, so changing it changes all seven
     * slots.
     */
    private static Unit empty(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
