package permissions;

/**
 * A group of runtime permissions that a feature needs: whether all of them are granted.
 */
public interface PermissionManager {
    boolean arePermissionsGranted();
}
