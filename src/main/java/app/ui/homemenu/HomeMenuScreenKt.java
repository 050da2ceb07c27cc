package app.ui.homemenu;

/**
 * Declares no members; its only content is this SourceDebugExtension annotation, which maps lines
 * of this class back to HomeMenuScreen.kt.
 */
@kotlin.jvm.internal.SourceDebugExtension("SMAP\nHomeMenuScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeMenuScreen.kt\ncom/zenvemex/core/ui/screens/homeMenu/HomeMenuScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,366:1\n1128#2,6:367\n*S KotlinDebug\n*F\n+ 1 HomeMenuScreen.kt\ncom/zenvemex/core/ui/screens/homeMenu/HomeMenuScreenKt\n*L\n363#1:367,6\n*E\n")
public final class HomeMenuScreenKt {
}
