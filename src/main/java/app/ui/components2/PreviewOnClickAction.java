/*
 * A Function0 with no side effect, handed to the icon button preview as its click.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The AppIconButton preview.s onClick: does nothing.
 */
public final class PreviewOnClickAction implements Function0<Unit> {
    /**
     * The int argument is ignored, and no state is kept.
     */
    public PreviewOnClickAction(int unused) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
