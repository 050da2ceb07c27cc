// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name androidx.compose.foundation.layout.w6_2 (compose-foundation): an alias of the canonical stand-in.
package androidx.compose.foundation.layout;

public class w6_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public w6_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
