/*
 * Has no members; its annotation carries only Kotlin line-mapping debug data for the onboarding
 * screen source.
 */
package app.onboarding;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nOnboardingScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OnboardingScreen.kt\ncom/examplecorp/core/ui/screens/onboardingView/OnboardingScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,190:1\n1128#2,6:191\n*S KotlinDebug\n*F\n+ 1 OnboardingScreen.kt\ncom/examplecorp/core/ui/screens/onboardingView/OnboardingScreenKt\n*L\n187#1:191,6\n*E\n"})
public final class OnboardingScreenKt {
}
