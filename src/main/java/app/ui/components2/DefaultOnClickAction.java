/*
 * A click action that does nothing. Its int constructor argument is ignored, and each invoke
 * returns Unit.INSTANCE.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * AppIconButton's default onClick: does nothing.
 */
public final class DefaultOnClickAction implements Function0<Unit> {
    public DefaultOnClickAction(int unused) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
