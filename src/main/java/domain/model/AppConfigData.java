package domain.model;

import java.util.Collections;
import java.util.List;

import app.flow.ops.LinkItem;

/** What an app configuration adds to the home menu: its links ("menu_items", each a title and a url). */
public class AppConfigData extends config.OnboardingConfig {
    public List<LinkItem> menuItems = Collections.emptyList();
}
