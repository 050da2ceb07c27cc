// Stand-in for the Hilt component interface dagger.hilt.android.components.ActivityRetainedComponent under the name bf0.b_2.
package bf0;

public interface b_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
