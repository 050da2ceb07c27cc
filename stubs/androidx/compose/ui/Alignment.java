// Stand-in for androidx.compose.ui.Alignment (compose-ui). The stand-in does not lay out, so an
// alignment is only a named value. Shortened names: a = the Companion, a_2 = Alignment.Companion,
// b_2 = Alignment.Horizontal, c_2 = Alignment.Vertical; the Companion's b, c, ... are its values.
package androidx.compose.ui;

public interface Alignment {
    a_2 Companion = new a_2();
    a_2 a = Companion;

    String name();

    interface Horizontal {
        String name();
    }

    interface Vertical {
        String name();
    }

    /** Alignment.Horizontal under its shortened name. */
    interface b_2 extends Horizontal {
    }

    /** Alignment.Vertical under its shortened name. */
    interface c_2 extends Vertical {
    }

    /** One alignment value; it serves as any kind of alignment. */
    final class Value implements Alignment, e_2, b_2, c_2 {
        private final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String name() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    class Companion {
        public static final Value TopStart = new Value("TopStart");
        public static final Value TopCenter = new Value("TopCenter");
        public static final Value TopEnd = new Value("TopEnd");
        public static final Value CenterStart = new Value("CenterStart");
        public static final Value Center = new Value("Center");
        public static final Value CenterEnd = new Value("CenterEnd");
        public static final Value BottomStart = new Value("BottomStart");
        public static final Value BottomCenter = new Value("BottomCenter");
        public static final Value BottomEnd = new Value("BottomEnd");
        public static final Value Top = new Value("Top");
        public static final Value CenterVertically = new Value("CenterVertically");
        public static final Value Bottom = new Value("Bottom");
        public static final Value Start = new Value("Start");
        public static final Value CenterHorizontally = new Value("CenterHorizontally");
        public static final Value End = new Value("End");
        // Shortened names, in the order of the real companion's fields.
        public static final Value b = TopStart;
        public static final Value c = TopCenter;
        public static final Value d = TopEnd;
        public static final Value e = CenterStart;
        public static final Value f = Center;
        public static final Value g = CenterEnd;
        public static final Value h = BottomStart;
        public static final Value i = BottomCenter;
        public static final Value j = BottomEnd;
        public static final Value k = Top;
        public static final Value l = CenterVertically;
        public static final Value m = Bottom;
        public static final Value n = Start;
        public static final Value o = CenterHorizontally;
        public static final Value p = End;

        public final Value getTopStart() {
            return TopStart;
        }

        public final Value getTopCenter() {
            return TopCenter;
        }

        public final Value getCenter() {
            return Center;
        }

        public final Value getBottomEnd() {
            return BottomEnd;
        }

        public final Value getBottomCenter() {
            return BottomCenter;
        }

        public final Value getTop() {
            return Top;
        }

        public final Value getCenterVertically() {
            return CenterVertically;
        }

        public final Value getBottom() {
            return Bottom;
        }

        public final Value getStart() {
            return Start;
        }

        public final Value getCenterHorizontally() {
            return CenterHorizontally;
        }

        public final Value getEnd() {
            return End;
        }
    }

    /** Alignment.Companion under its shortened name. */
    class a_2 extends Companion {
    }
}
