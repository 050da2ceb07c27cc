/*
 * Binds a comment string to a string callback so it can be passed as a no-argument action; each
 * invoke calls onReport with the same stored comment and returns Unit.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class InvokeWithStringAction implements Function0<Unit> {
    public final String $comment;
    public final Function1<? super String, Unit> $onReport;

    public InvokeWithStringAction(Function1<? super String, Unit> onReport, String comment) {
        this.$onReport = onReport;
        this.$comment = comment;
    }

    @Override
    public final Unit invoke() {
        this.$onReport.invoke(this.$comment);
        return Unit.INSTANCE;
    }
}
