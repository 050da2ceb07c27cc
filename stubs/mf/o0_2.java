// Stand-in for androidx.navigation.NavBackStackEntry under its shortened name mf.o0_2. The entries
// that NavController puts on its back stack are of this type, so they serve code of either name;
// their creation extras come as the alias ec.a_2.
package mf;

import android.content.Context;
import android.os.Bundle;

public class o0_2 extends androidx.navigation.NavBackStackEntry {
    public o0_2(Context context, androidx.navigation.NavDestination destination, Bundle arguments) {
        super(context, destination, arguments);
    }

    @Override
    public ec.a_2 getDefaultViewModelCreationExtras() {
        return new ec.a_2(super.getDefaultViewModelCreationExtras());
    }
}
