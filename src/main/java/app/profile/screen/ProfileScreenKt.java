/*
 * Declares an empty final class whose only content is a Kotlin SourceDebugExtension annotation; it
 * has no fields or methods.
 */
package app.profile.screen;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nProfileScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileScreen.kt\ncom/exampleco/core/ui/screens/profile/ProfileScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,492:1\n1128#2,6:493\n*S KotlinDebug\n*F\n+ 1 ProfileScreen.kt\ncom/exampleco/core/ui/screens/profile/ProfileScreenKt\n*L\n489#1:493,6\n*E\n")
public final class ProfileScreenKt {
}
