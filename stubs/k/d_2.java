// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its shortened name
// k.d_2: implementers override the shortened a(context); onContextAvailable hands on to it.
package k;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface d_2 extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
