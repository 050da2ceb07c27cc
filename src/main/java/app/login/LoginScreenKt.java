/*
 * Holds no members; its annotation carries source-map data that debuggers use to relate this class
 * to the lines of its Kotlin source.
 */
package app.login;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nLoginScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginScreen.kt\ncom/example/core/ui/screens/login/LoginScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,539:1\n1128#2,6:540\n*S KotlinDebug\n*F\n+ 1 LoginScreen.kt\ncom/example/core/ui/screens/login/LoginScreenKt\n*L\n536#1:540,6\n*E\n")
public final class LoginScreenKt {
}
