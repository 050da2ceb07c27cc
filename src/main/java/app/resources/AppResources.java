/*
 * Gathers resource constants in nested holder classes: two message objects built from string
 * resources of resources.R, plus animation, drawable and view ids and styleable attribute arrays
 * kept as plain integers.
 */
package app.resources;

public final class AppResources {
    /** The news sources screen's messages. */
    public static final class Messages {
        /**
         * Each message is created once, when Messages is first used, and is shared afterwards.
         */
        public static final app.message.Message2 LOAD_FAILED = new app.message.Message2.CodeMessage(resources.R.string.news_sources_load_failed);
        public static final app.message.Message2 SAVE_FAILED = new app.message.Message2.CodeMessage(resources.R.string.news_sources_save_failed);
    }

    public static final class AnimRes {
        public static int animation = 2130772002;
    }

    public static final class DrawableRes {
        public static int one = 2130837509;
        public static int two = 2130837510;
        public static int three = 2130837511;
        public static int four = 2130837512;
        public static int five = 2130837513;
        public static int six = 2130837514;

        public DrawableRes() {
        }
    }

    public static final class IdRes {
        public static int first = 2131362478;
        public static int name_text_view = 2131363188;
        public static int second = 2131363423;

        public IdRes() {
        }
    }

    public static final class StyleableRes {
        /**
         * backgroundTint holds the first and third entries of attrs, in the same order.
         */
        public static int[] attrs = new int[]{16842755, 16842960, 16842961};
        public static int[] backgroundTint = new int[]{16842755, 16842961};
        /**
         * textStart has no initializer, so like textSize1 it is 0.
         */
        public static int textStart;
        public static int text = 1;
        public static int textAlignment = 2;
        public static int textSize0 = 1;
        public static int textSize1 = 0;

        public StyleableRes() {
        }
    }
}
