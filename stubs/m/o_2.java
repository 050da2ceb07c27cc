// Stand-in for androidx.activity.result.ActivityResultRegistry under its shortened name m.o_2.
package m;

import androidx.activity.result.ActivityResultRegistry;

public abstract class o_2 extends ActivityResultRegistry {
    protected o_2() {
    }
}
