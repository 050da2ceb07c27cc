// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui). Nothing is drawn, so a
// vector is only its name. Its shortened name s5.d_2 extends
// it, and every vector the stand-in makes is an s5.d_2.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /** A named vector (the icons the code asks for). */
    public static s5.d_2 named(String name) {
        return new s5.d_2(name);
    }

    /** A vector drawable of the app's resources (vectorResource), named by its resource id. */
    public static s5.d_2 vectorResource(int id) {
        return new s5.d_2("drawable " + Integer.toHexString(id));
    }

    @Override
    public String toString() {
        return name;
    }
}
