// Stand-in for androidx.activity.result.ActivityResult (final) under the name m.ActivityResult (a
// subtype of the alias m.a_2); ActivityResult.a(result) copies a real one.
package m;

import android.content.Intent;

public final class ActivityResult extends a_2 {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }

    public static ActivityResult a(androidx.activity.result.ActivityResult result) {
        return new ActivityResult(result.getResultCode(), result.getData());
    }
}
