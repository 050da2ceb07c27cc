/*
 * Declares an empty class carrying only a SourceDebugExtension annotation with source line-mapping
 * data; it has no fields, methods or behavior.
 */
package home.edition;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nHomeEditionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeEditionScreen.kt\ncom/sampleco/core/ui/screens/homeEdition/HomeEditionScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,143:1\n1128#2,6:144\n*S KotlinDebug\n*F\n+ 1 HomeEditionScreen.kt\ncom/sampleco/core/ui/screens/homeEdition/HomeEditionScreenKt\n*L\n140#1:144,6\n*E\n")
public final class HomeEditionScreenKt {
}
