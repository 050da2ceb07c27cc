// Stand-in for androidx.appcompat.app.AppCompatActivity under its shortened name r.c_2. It is also a
// LifecycleOwner.
package r;

import androidx.appcompat.app.AppCompatActivity;

public class c_2 extends AppCompatActivity
        implements androidx.lifecycle.LifecycleOwner {
    public c_2() {
        super();
    }

    public c_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
