package app.filter;

/** The common filter list's route, as the route table names it. */
public final class FilterKeys {
    private FilterKeys() {
    }

    public static final class Field implements app.navigation.Destination {
        public static final Field INSTANCE = new Field();

        @Override
        public String getDialogKey() {
            return "commonFilterList_view";
        }
    }
}
