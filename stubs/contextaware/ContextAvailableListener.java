// Stand-in alias: androidx.activity's OnContextAvailableListener under the name
// contextaware.ContextAvailableListener.
package contextaware;

public interface ContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
