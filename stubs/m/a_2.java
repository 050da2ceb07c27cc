// Stand-in for androidx.activity.result.ActivityResult (final) under its shortened name m.a_2: a
// class of its own, X the result code and Y the data; a_2.a(result) copies a real one.
package m;

import android.content.Intent;

public class a_2 {
    public final int X;
    public final Intent Y;

    public a_2(int resultCode, Intent data) {
        this.X = resultCode;
        this.Y = data;
    }

    public static a_2 a(androidx.activity.result.ActivityResult result) {
        return new a_2(result.getResultCode(), result.getData());
    }

    public int getResultCode() {
        return X;
    }

    public Intent getData() {
        return Y;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + X + ", data=" + Y + '}';
    }
}
