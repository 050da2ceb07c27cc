// Stand-in for androidx.navigation.Navigator (navigation-common): the kind of destination a
// controller can show. The stand-in has one kind (composable screens), so a Navigator only names
// itself; rememberNavController accepts extra ones and keeps them.
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {

    /** Extra information a navigator takes along with a navigation (unused by the stand-in). */
    public interface Extras {
    }
}
