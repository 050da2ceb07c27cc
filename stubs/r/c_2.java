// Stand-in for androidx.appcompat.app.AppCompatActivity under its shortened name r.c_2. It is also
// the lifecycle aliases' owner (n2_2, a0_2), with its default creation extras as the alias
// ec.a_2.
package r;

import androidx.appcompat.app.AppCompatActivity;

public class c_2 extends AppCompatActivity
        implements androidx.lifecycle.n2_2, androidx.lifecycle.a0_2, androidx.lifecycle.LifecycleOwner {
    public c_2() {
        super();
    }

    public c_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public ec.a_2 getDefaultViewModelCreationExtras() {
        return new ec.a_2(super.getDefaultViewModelCreationExtras());
    }
}
