package components;

/** The design system's clickable field under the package the jurisdiction element selection imports. */
public class AppClickableFieldKt extends app.ui.components2.AppClickableFieldKt {
}
