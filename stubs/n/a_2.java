// Stand-in for androidx.activity.result.contract.ActivityResultContract under its shortened name
// n.a_2: implementers override the shortened a(context, input) (createIntent) and
// c(resultCode, intent) (parseResult); the real members hand on to them.
package n;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2<I, O> extends ActivityResultContract<I, O> {
    public a_2() {
    }

    public a_2(int unused) {
    }

    public abstract Intent a(Context context, I input);

    public abstract O c(int resultCode, Intent intent);

    @Override
    public final Intent createIntent(Context context, I input) {
        return a(context, input);
    }

    @Override
    public final O parseResult(int resultCode, Intent intent) {
        return c(resultCode, intent);
    }
}
