/*
 * Maps a channel group type to the header and title texts of its group, as Message2 values built
 * from string resources.
 */
package channelselection;

import core.R;

import groups.GroupType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.SourceDebugExtension;

import app.message.Message2;
import app.message.Messages;

@SourceDebugExtension("SMAP\nChannelSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChannelSelectionScreen.kt\ncom/example/core/ui/screens/channelSelection/ChannelSelectionScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,316:1\n1128#2,6:317\n1128#2,6:323\n*S KotlinDebug\n*F\n+ 1 ChannelSelectionScreen.kt\ncom/example/core/ui/screens/channelSelection/ChannelSelectionScreenKt\n*L\n297#1:317,6\n313#1:323,6\n*E\n")
public final class ChannelSelectionScreenKt {

    /**
     * ROL uses a fixed header resource and ignores str, while INTEREST formats its header with
     * str. Any other GroupType throws NoWhenBranchMatchedException, and a null groupType throws
     * NullPointerException at the switch.
     */
    public static final Message2 headerTextFor(GroupType groupType, String str) {
        switch (groupType) {
            case ROL:
                {
                    int headerRes = R.string.rolHeader;
                    return new Message2.CodeMessage(headerRes);
                }
            case INTEREST:
                return Messages.formatted(R.string.interestHeader, str);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Both known types format their title resource with str; the switch only picks the resource.
     * Other types throw as in headerTextFor.
     */
    public static final Message2 titleTextFor(GroupType groupType, String str) {
        int titleRes;
        switch (groupType) {
            case ROL:
                titleRes = R.string.rolTitle;
                break;
            case INTEREST:
                titleRes = R.string.interestTitle;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Messages.formatted(titleRes, str);
    }
}
