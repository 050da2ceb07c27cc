// Stand-in for the Hilt component interface dagger.hilt.android.components.ActivityRetainedComponent under the name bf0.ActivityRetainedComponent.
package bf0;

public interface ActivityRetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
