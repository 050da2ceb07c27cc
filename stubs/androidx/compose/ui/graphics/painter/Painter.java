// Stand-in for androidx.compose.ui.graphics.painter.Painter (compose-ui): nothing is drawn; a painter
// only names what it would draw. Its shortened name q5.e_2 extends it; every painter
// is a q5.e_2.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    public static final int $stable = 0;
    public static final int y1 = $stable;

    public final String name;

    protected Painter(String name) {
        this.name = name;
    }

    public static q5.e_2 named(String name) {
        return new q5.e_2(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
