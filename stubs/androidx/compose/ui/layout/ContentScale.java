// Stand-in for androidx.compose.ui.layout.ContentScale (compose-ui): a named value. The Companion's
// shortened fields b = Crop, c = Fit, e = FillWidth....
package androidx.compose.ui.layout;

public interface ContentScale {
    a_2 Companion = new a_2();
    a_2 a = Companion;
    /** Crop, as Kotlin callers name it (ContentScale.Crop). */
    Value Crop = Companion.Crop;

    /**
     * This stub's ContentScale only names itself; compose-ui's interface instead computes a scale
     * factor from a source and a destination size, which no value here can do.
     */
    String name();

    final class Value implements ContentScale {
        private final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String name() {
            return name;
        }
    }

    class Companion {
        public static final Value Crop = new Value("Crop");
        public static final Value Fit = new Value("Fit");
        public static final Value FillHeight = new Value("FillHeight");
        public static final Value FillWidth = new Value("FillWidth");
        public static final Value Inside = new Value("Inside");
        public static final Value None = new Value("None");
        public static final Value FillBounds = new Value("FillBounds");
        public static final Value b = Crop;
        public static final Value c = Fit;
        public static final Value d = FillHeight;
        public static final Value e = FillWidth;
        public static final Value f = Inside;
        public static final Value g = None;
        public static final Value h = FillBounds;

        public final Value getCrop() {
            return Crop;
        }

        public final Value getFit() {
            return Fit;
        }
    }

    /** ContentScale.Companion under its shortened name. */
    class a_2 extends Companion {
    }
}
