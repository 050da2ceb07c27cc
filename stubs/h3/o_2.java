// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name h3.o_2 (compose-foundation).
package h3;

public class o_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
