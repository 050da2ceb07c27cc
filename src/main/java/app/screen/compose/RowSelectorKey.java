package app.screen.compose;

/** The sample screen's function reference: AppRowSelectorExample's row key, the row's hash code. */
public final class RowSelectorKey extends kotlin.jvm.internal.FunctionReferenceImpl implements kj0.l_2 {
    public static final RowSelectorKey B1 = new RowSelectorKey();

    public RowSelectorKey() {
        super(1, String.class, "hashCode", "hashCode()I", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((String) p1).hashCode();
    }
}
