/*
 * Declares an empty final class with no fields or methods; apart from its source-debug annotation,
 * it carries no behavior of its own.
 */
package rss.viewmodel;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nRssListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RssListScreen.kt\ncom/examplecorp/core/ui/screens/rssList/RssListScreenKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,88:1\n1#2:89\n1128#3,6:90\n*S KotlinDebug\n*F\n+ 1 RssListScreen.kt\ncom/examplecorp/core/ui/screens/rssList/RssListScreenKt\n*L\n86#1:90,6\n*E\n"})
public final class RssListScreenKt {
}
