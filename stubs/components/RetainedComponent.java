// Stand-in for the Hilt component interface dagger.hilt.android.components.ActivityRetainedComponent under the name components.RetainedComponent.
package components;

public interface RetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
