// Stand-in for the Hilt component interface dagger.hilt.android.components.ActivityComponent under the name bf0.a_2.
package bf0;

public interface a_2 extends dagger.hilt.android.components.ActivityComponent {
}
