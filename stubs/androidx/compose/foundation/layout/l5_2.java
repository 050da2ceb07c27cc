// Stand-in for compose-foundation's IntrinsicSize under its shortened name l5_2 (an enum has no
// subtype): its values.
package androidx.compose.foundation.layout;

public final class l5_2 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private l5_2() {
    }
}
