// Stand-in for androidx.compose.ui.graphics.StrokeJoin (compose-ui): the joins as their int values
// (Miter 0, Round 1, Bevel 2). b = Companion, d = Round.
package androidx.compose.ui.graphics;

public final class StrokeJoin {
    public static final Companion b = new Companion();
    public static final int c = 0;
    public static final int d = 1;
    public static final int e = 2;

    public static final class Companion {
    }
}
