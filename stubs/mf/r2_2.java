// Stand-in for androidx.navigation.NavHostController under its shortened name mf.r2_2. The
// controllers rememberNavController makes are of this type, so they serve code of either name.
package mf;

import android.content.Context;

public class r2_2 extends androidx.navigation.NavHostController {
    public r2_2(Context context) {
        super(context);
    }
}
