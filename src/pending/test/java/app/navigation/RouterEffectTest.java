package app.navigation;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import presentation.BaseViewModel;

/**
 * Job 2: an effect sent by a view model reaches the screen host through RouterKt.content (the
 * view model's effects are collected and a toast effect is shown).
 */
@RunWith(RobolectricTestRunner.class)
public class RouterEffectTest {
    static final class TestViewModel extends BaseViewModel<String, String> {
        TestViewModel() {
            super("state");
        }
    }

    @Test
    public void toastEffectFromViewModelIsShown() {
        TestViewModel viewModel = new TestViewModel();
        ScreenHost<String, String> host = new ScreenHost<String, String>() {
            @Override
            public void render(String state, Function1<? super String, Unit> onEvent, Composer composer, int changed) {
            }

            @Override
            public BaseViewModel<String, String> viewModel(NavHostController navController, Composer composer, int changed) {
                return viewModel;
            }
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            RouterKt.content(host, NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0),
                    viewModel, composer, 0, 0);
            return Unit.INSTANCE;
        });
        viewModel.showMessage("hello from the view model");
        ShadowLooper.idleMainLooper();
        assertEquals("hello from the view model", ShadowToast.getTextOfLatestToast());
    }
}
