// Stand-in for androidx.appcompat.app.AppCompatActivity under its shortened name r.c_2. It is also
// the lifecycle alias n2_2's owner.
package r;

import androidx.appcompat.app.AppCompatActivity;

public class c_2 extends AppCompatActivity
        implements androidx.lifecycle.n2_2, androidx.lifecycle.LifecycleOwner {
    public c_2() {
        super();
    }

    public c_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
