// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name h3.RoundedCornerShapeKt (compose-foundation).
package h3;

public class RoundedCornerShapeKt extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
