/*
 * Declares an empty final class whose only content is an annotation mapping it to a Kotlin source
 * file; it holds no members or state.
 */
package app.externalservice;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension(value={"SMAP\nExternalServiceScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExternalServiceScreen.kt\ncom/example/core/ui/screens/externalService/ExternalServiceScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,99:1\n1128#2,6:100\n*S KotlinDebug\n*F\n+ 1 ExternalServiceScreen.kt\ncom/example/core/ui/screens/externalService/ExternalServiceScreenKt\n*L\n96#1:100,6\n*E\n"})
public final class ExternalServiceScreenKt {
}
