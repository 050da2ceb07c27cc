/*
 * Declares no members and carries only a SourceDebugExtension annotation, whose SMAP text maps
 * this class's lines back to ImpersonateUserScreen.kt for debuggers and stack traces.
 */
package app.impersonate;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nImpersonateUserScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImpersonateUserScreen.kt\ncom/sampleco/core/ui/screens/impersonateUser/ImpersonateUserScreenKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,98:1\n1#2:99\n1128#3,6:100\n*S KotlinDebug\n*F\n+ 1 ImpersonateUserScreen.kt\ncom/sampleco/core/ui/screens/impersonateUser/ImpersonateUserScreenKt\n*L\n95#1:100,6\n*E\n"})
public final class ImpersonateUserScreenKt {
}
