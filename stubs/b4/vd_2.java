// Stand-in for a material-icons-extended icon getter (compose-material-icons) under its shortened
// name b4.vd_2, the same icon as app.icons.vd_2: a gives the icon for the theme it is called on.
package b4;

public final class vd_2 {
    private vd_2() {
    }

    public static s5.d_2 a(Object theme) {
        return app.icons.vd_2.a(theme);
    }
}
