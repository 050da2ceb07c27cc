/*
 * Sets up a media picker and returns a zero-argument action that launches it; onResult always
 * receives results as a list of Uri. pickMultipleVisualMediaLauncher chooses between a
 * multi-select contract built from max and the single-result launcher from
 * simpleMediaResultLauncher. It keeps its result callbacks and the final LaunchPickerAction in
 * composer slots. Results are routed through deliverUris, deliverUriAsList and
 * deliverUriIfNotNull. The invoke methods only forward.
 */
package app.ui.components;

import android.net.Uri;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nPickVisualMediaLauncher.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PickVisualMediaLauncher.kt\ncom/acme/core/ui/components/PickVisualMediaLauncherKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,45:1\n1128#2,6:46\n1128#2,6:52\n1128#2,6:58\n1128#2,6:64\n*S KotlinDebug\n*F\n+ 1 PickVisualMediaLauncher.kt\ncom/acme/core/ui/components/PickVisualMediaLauncherKt\n*L\n19#1:46,6\n24#1:52,6\n28#1:58,6\n39#1:64,6\n*E\n"})
public final class PickVisualMediaLauncherKt {
   public static Unit invokeDeliverUris(Function1 $onResult, List uris) {
      return deliverUris($onResult, uris);
   }

   public static Unit invokeDeliverUriIfNotNull(Function1 $onResult, Uri uri) {
      return deliverUriIfNotNull($onResult, uri);
   }

   public static Unit invokeDeliverUriAsList(Function1 $onResult, Uri uri) {
      return deliverUriAsList($onResult, uri);
   }

   public static Unit invokeLaunchPickVisualMedia(ManagedActivityResultLauncher $launcher) {
      launchPickVisualMedia($launcher);
      return Unit.INSTANCE;
   }

   // Every launch uses the same request built by m.s_2.l, with null as the second launch argument.
   public static final void launchPickVisualMedia(ManagedActivityResultLauncher<m.r_2, ? extends Object> launcher) {
      launcher.launch(m.s_2.l(n.b_2.j_2.d_2.a, 0, false, null, 14, null), null);
   }

   @Composable
   @NotNull
   public static final Function0<Unit> pickMultipleVisualMediaLauncher(@NotNull Function1<? super List<? extends Uri>, Unit> onResult, int max, @Nullable Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(onResult, "onResult");
      // Bit 2 of $default means max was omitted, which selects the single-result path.
      if (($default & 2) != 0) {
         max = 1;
      }

      if (ComposerKt.H()) {
         ComposerKt.R(-1123190586, $changed, -1, "com.acme.core.ui.components.pickMultipleVisualMediaLauncher (PickVisualMediaLauncher.kt:14)");
      }

      ManagedActivityResultLauncher pickLauncher;
      boolean var8;
      // Worked: max 3 uses the multi contract sized 3 and passes the result list on as given; max
      // 1, 0 or any negative value takes the single path.
      if (max > 1) {
         $composer.K(1119625647);
         n.b_2.i_2 contract = new n.b_2.i_2(max);
         // Rebuild test for the onResult slot (mask 14): bits 4 force a rebuild, bits 2 or 6 keep
         // the stored lambda, and other values ask J(onResult). The same test appears in the else
         // branch and in simpleMediaResultLauncher.
         var8 = ($changed & 14 ^ 6) > 4 && $composer.J(onResult) || ($changed & 6) == 4;
         Object it$iv = $composer.o0();
         if (var8 || it$iv == Composer.Companion.b) {
            it$iv = (Function1<List, Unit>) uris -> deliverUris(onResult, uris);
            $composer.e0(it$iv);
         }

         pickLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1)it$iv, $composer, 0);
         $composer.G();
      } else {
         $composer.K(1119831518);
         var8 = ($changed & 14 ^ 6) > 4 && $composer.J(onResult) || ($changed & 6) == 4;
         Object it$iv = $composer.o0();
         if (var8 || it$iv == Composer.Companion.b) {
            it$iv = (Function1<Uri, Unit>) uri -> deliverUriAsList(onResult, uri);
            $composer.e0(it$iv);
         }

         // On the single path, a result Uri goes to deliverUriIfNotNull, which drops null, and
         // then to deliverUriAsList, which wraps it in a one-element list for onResult.
         pickLauncher = simpleMediaResultLauncher((Function1)it$iv, $composer, 0);
         $composer.G();
      }

      // The returned action is replaced only when q0(pickLauncher) is true or the slot holds
      // Composer.Companion.b; otherwise the stored one is returned again.
      var8 = $composer.q0(pickLauncher);
      Object it$iv = $composer.o0();
      if (var8 || it$iv == Composer.Companion.b) {
         it$iv = new LaunchPickerAction(pickLauncher);
         $composer.e0(it$iv);
      }

      Function0 var10 = (Function0)it$iv;
      if (ComposerKt.H()) {
         ComposerKt.Q();
      }

      return var10;
   }

   public static final Unit deliverUris(Function1 $onResult, List uris) {
      // A null list throws here instead of reaching onResult.
      Intrinsics.checkNotNullParameter(uris, "uris");
      $onResult.invoke(uris);
      return Unit.INSTANCE;
   }

   public static final Unit deliverUriAsList(Function1 $onResult, Uri uri) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      $onResult.invoke(kotlin.collections.CollectionsKt.listOf(uri));
      return Unit.INSTANCE;
   }

   public static final Unit runLaunchPickVisualMedia(ManagedActivityResultLauncher $launcher) {
      launchPickVisualMedia($launcher);
      return Unit.INSTANCE;
   }

   @Composable
   public static final ManagedActivityResultLauncher<m.r_2, Uri> simpleMediaResultLauncher(Function1<? super Uri, Unit> onResult, Composer $composer, int $changed) {
      if (ComposerKt.H()) {
         ComposerKt.R(-208348686, $changed, -1, "com.acme.core.ui.components.simpleMediaResultLauncher (PickVisualMediaLauncher.kt:36)");
      }

      // The contract is built with 0, and its result callback is deliverUriIfNotNull bound to the
      // given onResult.
      n.b_2.j_2 contract = new n.b_2.j_2(0);
      boolean var3 = ($changed & 14 ^ 6) > 4 && $composer.J(onResult) || ($changed & 6) == 4;
      Object it$iv = $composer.o0();
      if (var3 || it$iv == Composer.Companion.b) {
         it$iv = (Function1<Uri, Unit>) uri -> deliverUriIfNotNull(onResult, uri);
         $composer.e0(it$iv);
      }

      ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1)it$iv, $composer, 0);
      if (ComposerKt.H()) {
         ComposerKt.Q();
      }

      return launcher;
   }

   public static final Unit deliverUriIfNotNull(Function1 $onResult, Uri uri) {
      if (uri != null) {
         $onResult.invoke(uri);
      }

      return Unit.INSTANCE;
   }
}
