// Stand-in for androidx.appcompat.app.AppCompatActivity under the name r.AppCompatActivity.
package r;

public class AppCompatActivity extends c_2 {
    public AppCompatActivity() {
        super();
    }

    public AppCompatActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
