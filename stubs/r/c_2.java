// Stand-in for androidx.appcompat.app.AppCompatActivity under its shortened name r.c_2.
package r;

import androidx.appcompat.app.AppCompatActivity;

public class c_2 extends AppCompatActivity {
    public c_2() {
        super();
    }

    public c_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
