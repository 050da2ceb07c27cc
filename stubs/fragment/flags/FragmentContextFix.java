// Stand-in for Hilt's dagger.hilt.android.flags.FragmentGetContextFix under the name
// fragment.flags.FragmentContextFix: no module binds the @DisableFragmentGetContextFix flag here,
// so, as the real one answers for an empty set, the fix is disabled.
package fragment.flags;

import android.content.Context;

public final class FragmentContextFix {
    public static boolean isContextFixDisabled(Context context) {
        return true;
    }
}
