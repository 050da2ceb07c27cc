// Stand-in for androidx.activity.result.ActivityResult (final) under the name m.ActivityResult: a
// class of its own with the same members; ActivityResult.a(result) copies a real one.
package m;

import android.content.Intent;

public final class ActivityResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public static ActivityResult a(androidx.activity.result.ActivityResult result) {
        return new ActivityResult(result.getResultCode(), result.getData());
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
