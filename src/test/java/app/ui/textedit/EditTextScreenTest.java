package app.ui.textedit;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.standin.Screen;
import androidx.navigation.NavHostController;

import app.navigation.DialogKeyProvider;
import app.navigation.ScreenHost;
import app.navigation.commands.GoToEditTextNavCommand;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import navigation.SavedValueHostKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import presentation.BaseViewModel;

/**
 * Job 45: a screen opens the edit-text screen through GoToEditTextNavCommand; the text is edited
 * there (an empty text offers Cancel) and Done hands it back to the opener.
 */
@RunWith(RobolectricTestRunner.class)
public class EditTextScreenTest {

    @Test
    public void editedTextGoesBackToTheOpener() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().screenProvider.get()
                .addScreens(Collections.singletonMap((DialogKeyProvider) () -> "notes", new Notes()));
        Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "notes")).setup();
        await(s -> s.contains("Edit"));
        assertTrue(Screen.click("Edit"));
        String screen = await(s -> s.contains("Done"));
        assertTrue(screen, screen.contains("Note") && screen.contains("Comment") && screen.contains("draft"));
        assertTrue(Screen.type("", ""));
        await(s -> s.contains("Cancel") && !s.contains("Done"));
        assertTrue(Screen.type("", "Buy milk"));
        await(s -> s.contains("Done"));
        assertTrue(Screen.click("Done"));
        await(s -> s.contains("note: Buy milk") && s.contains("Edit"));
    }

    /** The opener: another part's screen would open the edit-text screen the same way. */
    static final class Notes implements ScreenHost<String, String> {
        private BaseViewModel<String, String> viewModel;

        @Override
        public void render(String state, Function1<? super String, Unit> onEvent, Composer composer, int changed) {
            TextKt.Text(state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ButtonKt.Button(() -> onEvent.invoke("edit"), null, true, null, null, null, null, null, null,
                    (Function3<RowScope, Composer, Integer, Unit>) (scope, c, ch) -> {
                        TextKt.Text("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }

        @Override
        public BaseViewModel<String, String> viewModel(NavHostController nav, Composer composer, int changed) {
            if (viewModel == null) {
                viewModel = new BaseViewModel<String, String>("note: draft") {
                @Override
                public void onEvent(String event) {
                    if (event.equals("edit")) {
                        navigate(new GoToEditTextNavCommand(getCurrentState().substring(6), "note", "Note", "Comment", null, true));
                    } else {
                        updateState(state -> event);
                    }
                }
                };
            }
            SavedValueHostKt.provideSavedValue(nav, (Function1<app.navigation.SavedValueReader, Unit>) reader -> {
                viewModel.onEvent("note: " + reader.get("note"));
                return Unit.INSTANCE;
            }, composer, 0);
            return viewModel;
        }
    }
}
