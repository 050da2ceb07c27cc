package graphics;

/** The drawables that the legacy screens name. */
public final class DrawableIds {
    public static final class Drawables {
        /** Shown where a request has no photo. */
        public static int placeholder = com.zenvemex.core.R.drawable.request_photo_placeholder;
    }
}
