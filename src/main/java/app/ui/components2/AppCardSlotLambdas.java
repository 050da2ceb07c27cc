/*
 * Three small function classes, each of which casts its untyped arguments and forwards them to one
 * static method of AppCardWithSectionsSingletons. The header and bottom bodies take a composer and
 * flags, and the section body also takes a scope.
 */
package app.ui.components2;

/** The bodies of AppCardWithSections' preview slots (header, bottom, section), as the singletons build them. */
final class AppCardHeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    AppCardHeaderLambda(int unused) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // These casts throw ClassCastException when they are given other types, and changed must
        // arrive as a boxed Integer.
        return AppCardWithSectionsSingletons.callHeaderContent((l4.h0_2) composer, (Integer) changed);
    }
}

final class AppCardBottomLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    AppCardBottomLambda(int unused) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return AppCardWithSectionsSingletons.callBottomContent((l4.h0_2) composer, (Integer) changed);
    }
}

/**
 * As in the other two classes, the constructor's int is ignored.
 */
final class AppCardSectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    AppCardSectionLambda(int unused) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return AppCardWithSectionsSingletons.callSectionContent((androidx.compose.foundation.layout.r0_2) scope,
                (l4.h0_2) composer, (Integer) changed);
    }
}
