// Stand-in for androidx.compose.foundation.BorderStroke under its shortened name (compose-foundation).
package androidx.compose.foundation;

public class h1_2 extends BorderStroke {
    public h1_2(float width, Object brush) {
        super(width, brush);
    }
}
