package base;

/**
 * The app's base of its plain (non-Hilt) activities: an AppCompatActivity, whose callbacks the
 * QR reader's results finish.
 */
public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
}
