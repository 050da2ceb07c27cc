// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation). The stand-in
// does not lay out, so an arrangement is only a named value. Shortened names: a = INSTANCE,
// d = Top, b = Start, e_2 = Horizontal, m_2 = Vertical, f_2 = HorizontalOrVertical, G = spacedBy.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final s_2 INSTANCE = new s_2();
    public static final s_2 a = INSTANCE;

    public interface Horizontal {
        String name();
    }

    public interface Vertical {
        String name();
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** Arrangement.Horizontal under its shortened name. */
    public interface e_2 extends Horizontal {
    }

    /** Arrangement.Vertical under its shortened name. */
    public interface m_2 extends Vertical {
    }

    /** Arrangement.HorizontalOrVertical under its shortened name. */
    public interface f_2 extends HorizontalOrVertical, e_2, m_2 {
    }

    /** One arrangement value; it serves as any kind of arrangement. */
    public static final class Value implements f_2 {
        private final String name;

        public Value(String name) {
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

    public static final Value Start = new Value("Start");
    public static final Value End = new Value("End");
    public static final Value Top = new Value("Top");
    public static final Value Bottom = new Value("Bottom");
    public static final Value Center = new Value("Center");
    public static final Value SpaceEvenly = new Value("SpaceEvenly");
    public static final Value SpaceBetween = new Value("SpaceBetween");
    public static final Value SpaceAround = new Value("SpaceAround");
    public static final Value b = Start;
    public static final Value c = End;
    public static final Value d = Top;
    public static final Value e = Bottom;
    public static final Value f = Center;
    public static final Value g = SpaceEvenly;
    public static final Value h = SpaceBetween;
    public static final Value i = SpaceAround;

    protected Arrangement() {
    }

    public final Value getTop() {
        return Top;
    }

    public final Value getStart() {
        return Start;
    }

    public final Value getCenter() {
        return Center;
    }

    public final Value getSpaceBetween() {
        return SpaceBetween;
    }

    /** spacedBy-0680j_4(space). */
    public final Value spacedBy(float space) {
        return new Value("spacedBy(" + space + ")");
    }

    /** spacedBy(space) as Kotlin calls it (Arrangement.spacedBy(8.dp)): the dp boxed. */
    public static Value spacedBy(androidx.compose.ui.unit.Dp space) {
        return new Value("spacedBy(" + space.getValue() + ")");
    }

    /** spacedBy(space, alignment) as Kotlin calls it: the dp boxed. */
    public static Value spacedBy(androidx.compose.ui.unit.Dp space, Object alignment) {
        return new Value("spacedBy(" + space.getValue() + ")");
    }

    public final Value G(float space) {
        return spacedBy(space);
    }

    public final Value spacedBy(float space, Object alignment) {
        return new Value("spacedBy(" + space + ")");
    }

    public final Value H(float space, Object alignment) {
        return spacedBy(space, alignment);
    }

    public final Value I(float space, Object alignment) {
        return spacedBy(space, alignment);
    }
}
