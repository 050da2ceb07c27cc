package components;

/** The column framed by a dashed border under the package the editable image data imports. */
public class AppDashedBorderColumnKt extends app.ui.components2.AppDashedBorderColumnKt {
}
