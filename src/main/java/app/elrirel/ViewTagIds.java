package app.elrirel;

/**
 * Resource identifiers for view tags used by the view dispose helpers.
 */
public final class ViewTagIds {

    /**
     * Resource identifier constants used as setTag()/getTag() keys.
     */
    public static final class ResourceIds {

        /**
         * Tag key of the view's DisposeListenerHolder.
         */
        public static int holderTagId = 2131362925;

        /**
         * Tag key of the view's boolean flag.
         */
        public static int flagTagId = 2131362588;
    }
}
