// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name h3.n_2
// (compose-foundation); RoundedCornerShape extends it through h3.e_2.
package h3;

public abstract class n_2 extends androidx.compose.foundation.shape.CornerBasedShape {
    protected n_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
