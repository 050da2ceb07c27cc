package components;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** One action of a top bar (AppTopBarActions): its title, the icon that shows it, and what a tap does. */
public final class TopBarAction {
    public static final int stable = 0;

    public final String title;
    public final ImageVector icon;
    public final Function0<Unit> onClick;

    public TopBarAction(String title, ImageVector icon, Function0<Unit> onClick) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }
}
