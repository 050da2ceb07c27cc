/*
 * Constant sample title and subtitle strings, plus a shared INSTANCE built through the ignored int
 * constructor.
 */
package app.ui.edition;

import nq0.l_2;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class PreviewSampleData {
    @l_2
    public static final String TITLE = "**Markdown Title**";
    @l_2
    public static final String SUBTITLE = "Subtitle";
    public static final int $stable = 0;
    @l_2
    public static final PreviewSampleData INSTANCE = new PreviewSampleData(0);

    public PreviewSampleData() {}

    public PreviewSampleData(int variant) {}
}
