// Support of the Compose stand-in: the Java face of Alignment.Companion (compose-ui). Alignment is a
// Kotlin interface (Kotlin code reads Alignment.Center from its companion); Java code reads the values
// as the static fields Alignment.Companion.Center, its shortened fields (b = TopStart, c = TopCenter,
// ...) and Alignment.a (the companion under its shortened name).
package androidx.compose.ui;

public class AlignmentCompanionBase {
    public static final Alignment.Value TopStart = new Alignment.Value("TopStart");
    public static final Alignment.Value TopCenter = new Alignment.Value("TopCenter");
    public static final Alignment.Value TopEnd = new Alignment.Value("TopEnd");
    public static final Alignment.Value CenterStart = new Alignment.Value("CenterStart");
    public static final Alignment.Value Center = new Alignment.Value("Center");
    public static final Alignment.Value CenterEnd = new Alignment.Value("CenterEnd");
    public static final Alignment.Value BottomStart = new Alignment.Value("BottomStart");
    public static final Alignment.Value BottomCenter = new Alignment.Value("BottomCenter");
    public static final Alignment.Value BottomEnd = new Alignment.Value("BottomEnd");
    public static final Alignment.Value Top = new Alignment.Value("Top");
    public static final Alignment.Value CenterVertically = new Alignment.Value("CenterVertically");
    public static final Alignment.Value Bottom = new Alignment.Value("Bottom");
    public static final Alignment.Value Start = new Alignment.Value("Start");
    public static final Alignment.Value CenterHorizontally = new Alignment.Value("CenterHorizontally");
    public static final Alignment.Value End = new Alignment.Value("End");

    public static final Alignment.Value b = TopStart;
    public static final Alignment.Value c = TopCenter;
    public static final Alignment.Value d = TopEnd;
    public static final Alignment.Value e = CenterStart;
    public static final Alignment.Value f = Center;
    public static final Alignment.Value g = CenterEnd;
    public static final Alignment.Value h = BottomStart;
    public static final Alignment.Value i = BottomCenter;
    public static final Alignment.Value j = BottomEnd;
    public static final Alignment.Value k = Top;
    public static final Alignment.Value l = CenterVertically;
    public static final Alignment.Value m = Bottom;
    public static final Alignment.Value n = Start;
    public static final Alignment.Value o = CenterHorizontally;
    public static final Alignment.Value p = End;

    /** The static field Alignment.a (an interface constant that Alignment inherits). */
    public interface Statics {
        Alignment.Companion a = Alignment.Companion;
    }
}
