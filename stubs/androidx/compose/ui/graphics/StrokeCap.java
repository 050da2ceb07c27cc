// Stand-in for androidx.compose.ui.graphics.StrokeCap (compose-ui): the caps as their int values
// (Butt 0, Round 1, Square 2). b = Companion, d = Round.
package androidx.compose.ui.graphics;

public final class StrokeCap {
    public static final Companion b = new Companion();
    public static final int c = 0;
    public static final int d = 1;
    public static final int e = 2;

    public static final class Companion {
    }
}
