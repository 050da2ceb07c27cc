/*
 * Gives the folder list's add, remove and update error messages names of their own, each pointing
 * at a string resource in the core module.
 */
package createrequest;

/** The folder list's messages (over R). */
public final class ModuleResources {
    public static final class StringIds {
        public static int add_error = com.zenvemex.core.R.string.folder_add_error;
        public static int remove_error = com.zenvemex.core.R.string.folder_remove_error;
        public static int update_error = com.zenvemex.core.R.string.folder_update_error;
    }
}
