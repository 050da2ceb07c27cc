// Stand-in for an outlined helper under the name androidx.compose.animation.p2_2 (compose): a data
// class's hashCode step for a Boolean field.
package androidx.compose.animation;

public class p2_2 {
    public static final int a(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
