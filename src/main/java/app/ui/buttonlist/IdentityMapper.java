package app.ui.buttonlist;

/** The lazy-list content type of a button: none (null), the same for all. */
final class IdentityMapper implements kj0.l_2<Object, Object> {
    static final IdentityMapper INSTANCE = new IdentityMapper();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
