package app.ui.components2;

/** The grid preview's span of an item: the item itself (AppGridKt.previewSpanSize). */
public final class PreviewSpanSizeLambda implements kj0.l_2<Integer, Integer> {
    public PreviewSpanSizeLambda(int unused) {
    }

    @Override
    public final Integer invoke(Integer span) {
        return AppGridKt.previewSpanSize(span);
    }
}
