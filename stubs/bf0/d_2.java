// Stand-in for the Hilt component interface dagger.hilt.android.components.ServiceComponent under the name bf0.d_2.
package bf0;

public interface d_2 extends dagger.hilt.android.components.ServiceComponent {
}
