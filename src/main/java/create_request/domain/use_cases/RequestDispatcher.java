package create_request.domain.use_cases;

import java.util.function.Consumer;

import core.CoreConfig;
import model.ThemeSettings;
import utils.SwitchStyler;

/** Hands a screen its colours: the app's main colour, with the colour that reads on it. */
public final class RequestDispatcher {
    public final CoreConfig config;

    public RequestDispatcher(CoreConfig config) {
        this.config = config;
    }

    public void dispatch(Consumer<ThemeSettings> onTheme) {
        int main = config.getMainColor();
        onTheme.accept(new ThemeSettings(main, SwitchStyler.getContrastColor(main)));
    }
}
