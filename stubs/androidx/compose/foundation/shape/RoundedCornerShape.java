// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (compose-foundation). Its
// shortened names h3.n_2 and h3.e_2 stand between CornerBasedShape and this class, so a rounded
// shape carries every name.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends h3.e_2 {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
