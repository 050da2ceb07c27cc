package app.ui.components2;

import ki0.y0_2;

/** The grid preview's span of a cell (AppGridKt.cellSpanSize). */
public final class CellSpanSizeLambda implements kj0.l_2<y0_2, Integer> {
    public CellSpanSizeLambda(int unused) {
    }

    @Override
    public final Integer invoke(y0_2 cell) {
        return AppGridKt.cellSpanSize(cell);
    }
}
