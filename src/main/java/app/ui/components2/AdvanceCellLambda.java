package app.ui.components2;

import ki0.y0_2;

/** The grid preview's walk to the next cell (AppGridKt.advanceCell). */
public final class AdvanceCellLambda implements kj0.l_2<y0_2, y0_2> {
    public AdvanceCellLambda(int unused) {
    }

    @Override
    public final y0_2 invoke(y0_2 cell) {
        return AppGridKt.advanceCell(cell);
    }
}
