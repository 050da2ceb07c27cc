/*
 * Holds no members; its annotation carries a source map that ties line ranges of the Kotlin
 * login-password screen to inlined Composer code for debuggers and stack traces.
 */
package app.login2;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nLoginPasswordScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginPasswordScreen.kt\ncom/zenvemex/core/ui/screens/loginPassword/LoginPasswordScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,498:1\n1128#2,6:499\n1128#2,6:505\n1128#2,6:511\n1128#2,6:517\n*S KotlinDebug\n*F\n+ 1 LoginPasswordScreen.kt\ncom/zenvemex/core/ui/screens/loginPassword/LoginPasswordScreenKt\n*L\n468#1:499,6\n477#1:505,6\n486#1:511,6\n495#1:517,6\n*E\n")
public final class LoginPasswordScreenKt {
}
