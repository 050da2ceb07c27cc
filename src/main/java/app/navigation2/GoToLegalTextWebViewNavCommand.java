/*
 * Wraps one LegalTextType and, when run, navigates to the legal text web view route with that
 * type's enum constant name as its only argument.
 */
package app.navigation2;

import app.navigation.LegalTextType;
import app.navigation.NavCommand;
import app.navigation.Navigator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Opens the legal texts' web view ("legal_text_web_view") at the given text.
 */
public final class GoToLegalTextWebViewNavCommand implements NavCommand {
    public final LegalTextType legalTextType;

    public GoToLegalTextWebViewNavCommand(LegalTextType legalTextType) {
        this.legalTextType = legalTextType;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        Map<String, Object> arguments = new LinkedHashMap<>();
        // name() gives the constant's declared name, so renaming a constant changes the value the
        // screen receives. A null legalTextType throws here.
        arguments.put("legal_text_type", this.legalTextType.name());
        navigator.navigate("legal_text_web_view", arguments, false, false, true);
    }
}
