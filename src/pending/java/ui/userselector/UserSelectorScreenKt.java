/*
 * Compose preview that renders FieldNamesMapper's screen with five sample users and an event
 * handler that ignores every event. UserSelectorScreenPreview opens a restart group and runs its
 * body only when shouldExecute allows. It then registers renderScreenInternal so that a
 * recomposition calls it again.
 */
package ui.userselector;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import domain.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nUserSelectorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserSelectorScreen.kt\ncom/zenvemex/create_request/ui/dialogs/userSelector/UserSelectorScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,137:1\n1128#2,6:138\n*S KotlinDebug\n*F\n+ 1 UserSelectorScreen.kt\ncom/zenvemex/create_request/ui/dialogs/userSelector/UserSelectorScreenKt\n*L\n134#1:138,6\n*E\n"})
public final class UserSelectorScreenKt {

    // Restart body: ignores its own int argument and reruns the preview with the captured
    // $changed, bit 0 set, through updateChangedFlags.
    public static final Unit renderScreenInternal(final int $changed, final Composer $composer, final int it) {
        UserSelectorScreenPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Preview(
            showBackground = true
    )
    public static final void UserSelectorScreenPreview(final Composer $composer, final int $changed) {
        // The same group key is passed to traceEventStart.
        Composer composer = $composer.startRestartGroup(1063495786);
        int index = 0;
        boolean changed = $changed != 0;
        // changed is true for any nonzero $changed.
        if (composer.shouldExecute(changed, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1063495786, $changed, -1, "com.zenvemex.create_request.ui.dialogs.userSelector.UserSelectorScreenPreview (UserSelectorScreen.kt:121)");
            }

            FieldNamesMapper screen = FieldNamesMapper.INSTANCE;
            List users = new ArrayList(5);

            // For index 2 this builds id "2", "NickName 2", "Alias 2" and an avatar address ending
            // in 2; the remaining User fields follow the mask.
            for (; index < 5; index++) {
                String id = String.valueOf(index);
                String nickName = "NickName " + index;
                String alias = "Alias " + index;
                String avatarUrl = "https://picsum.photos/200/300?random=" + index;
                users.add(new User(id, nickName, false, false, null, null, null, null, null, null, avatarUrl, alias, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, 536867836, null));
            }

            // Mask 30 sets only the users list; the other four fields keep their defaults.
            UserSelectorContract.State state = new UserSelectorContract.State(users, null, false, null, false, 30, null);
            // The handler is stored on the first run and reused on recomposition, so render always
            // receives the same instance.
            Object onEvent = composer.rememberedValue();
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new ScreenEventHandler(0);
                composer.updateRememberedValue(onEvent);
            }

            screen.render(state, (Function1) onEvent, composer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means no restart; otherwise the lambda forwards the captured $changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> renderScreenInternal($changed, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    // The null check throws on a null event; otherwise nothing happens.
    public static final Unit ignoreEvent(UserSelectorContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

}
