// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name h3.e_2
// (compose-foundation): the class between CornerBasedShape and RoundedCornerShape, so every rounded
// shape carries this name.
package h3;

public abstract class e_2 extends n_2 {
    protected e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
