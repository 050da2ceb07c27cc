/*
 * Declares no members; its SourceDebugExtension annotation only maps this class's positions to the
 * Kotlin source for debuggers, and nothing here reads it.
 */
package soldeNex;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nSoldeNexScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SoldeNexScreen.kt\ncom/example/core/ui/screens/soldeNex/SoldeNexScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,129:1\n1128#2,6:130\n1128#2,6:136\n*S KotlinDebug\n*F\n+ 1 SoldeNexScreen.kt\ncom/example/core/ui/screens/soldeNex/SoldeNexScreenKt\n*L\n114#1:130,6\n126#1:136,6\n*E\n"})
public final class SoldeNexScreenKt {
}
