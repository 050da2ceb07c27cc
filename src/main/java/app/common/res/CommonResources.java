package app.common.res;

/** The ids of the texts that the home cards share. */
public final class CommonResources {
    private CommonResources() {
    }

    public static final class Ids {
        public static final int seeMoreLabel = com.zenvemex.core.R.string.poi_see_more;

        private Ids() {
        }
    }
}
