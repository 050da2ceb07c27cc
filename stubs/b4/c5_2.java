// Stand-in for a material-icons-extended icon getter (compose-material-icons) under its shortened
// name b4.c5_2: the same getter as app.icons.c5_2.
package b4;

public final class c5_2 {
    private c5_2() {
    }

    public static s5.d_2 a(Object theme) {
        return app.icons.c5_2.a(theme);
    }
}
