/*
 * Two-argument function object that gives a list of strings and a text to
 * CommentsSectionKt.ignoreListAndText and returns the string it produces.
 */
package app.ui.components3;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListStringFunction implements Function2<List<? extends String>, String, String> {
    public ListStringFunction() {
    }

    @Override
    public final String invoke(List<? extends String> list, String text) {
        return CommentsSectionKt.ignoreListAndText(list, text);
    }

    public ListStringFunction(int marker) {
    }
}
