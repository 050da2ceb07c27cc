/*
 * An empty final class with no fields or methods. Its only content is a SourceDebugExtension
 * annotation.
 */
package faq2;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nFaqScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FaqScreen.kt\ncom/sampleco/core/ui/screens/faq/FaqScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,79:1\n1128#2,6:80\n*S KotlinDebug\n*F\n+ 1 FaqScreen.kt\ncom/sampleco/core/ui/screens/faq/FaqScreenKt\n*L\n76#1:80,6\n*E\n")

public final class FaqScreenKt {

}
