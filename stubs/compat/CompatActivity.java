// Stand-in for androidx.appcompat.app.AppCompatActivity under the name compat.CompatActivity
// (see r.c_2).
package compat;

public class CompatActivity extends r.c_2 {
    public CompatActivity() {
        super();
    }

    public CompatActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
