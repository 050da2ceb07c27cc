/*
 * Declares no members. The class exists only to carry the Kotlin source-debug mapping annotation
 * for the screen's top-level file.
 */
package app.appinfo;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nAppInfoDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppInfoDialogScreen.kt\ncom/zenvemex/core/ui/dialogs/appInfo/AppInfoDialogScreenKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,64:1\n1193#2,2:65\n1267#2,4:67\n*S KotlinDebug\n*F\n+ 1 AppInfoDialogScreen.kt\ncom/zenvemex/core/ui/dialogs/appInfo/AppInfoDialogScreenKt\n*L\n57#1:65,2\n57#1:67,4\n*E\n")
public final class AppInfoDialogScreenKt {
}
