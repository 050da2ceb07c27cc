// Stand-in alias: androidx.activity's OnContextAvailableListener under the name
// listeners.ContextAvailableListener.
package listeners;

public interface ContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
