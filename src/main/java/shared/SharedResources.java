package shared;

/** The shared texts the work-log rows use. */
public final class SharedResources {
    public static final class Strings {
        public static final int show_more = com.zenvemex.core.R.string.show_more;
        public static final int show_less = com.zenvemex.core.R.string.show_less;
    }
}
