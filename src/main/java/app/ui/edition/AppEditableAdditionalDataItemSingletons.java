/*
 * Keeps one shared composable lambda, built once in the static initializer around
 * ItemPreviewContentLambda and stored in previewContent. Each call of that lambda ends in
 * renderSingletonContent, which draws nothing. Depending on what the composer's o returns for the
 * bits of $changed, it either runs only the t0_2.H checks with their R and Q calls, or it calls A.
 */
package app.ui.edition;

import ki0.o2_2;

import kj0.p_2;

import l4.h0_2;
import l4.r_2;
import l4.t0_2;

import nq0.l_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppEditableAdditionalDataItemSingletons {
   @l_2
   public static final AppEditableAdditionalDataItemSingletons INSTANCE = new AppEditableAdditionalDataItemSingletons(0);
   @l_2
   public static p_2<h0_2, Integer, o2_2> previewContent;

   static {
      ItemPreviewContentLambda content = new ItemPreviewContentLambda(0);
      // The key -1712211869 matches the one renderSingletonContent passes to t0_2.R, and the
      // double cast through raw p_2 lets the lambda be stored in the typed field.
      previewContent = (p_2<h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(-1712211869, false, content);
   }

   public AppEditableAdditionalDataItemSingletons() {
   }

   public static o2_2 accessRenderSingletonContent(h0_2 $composer, int $changed) {
      return renderSingletonContent($composer, $changed);
   }

   @r_2
   public static final o2_2 renderSingletonContent(h0_2 $composer, int $changed) {
      if($composer.o(($changed & 3) != 2, $changed & 1)) {
         if(t0_2.H()) {
            t0_2.R(-1712211869, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.ComposableSingletons$AppEditableAdditionalDataItemKt.lambda$-1712211869.<anonymous> (AppEditableAdditionalDataItem.kt:325)");
         }

         if(t0_2.H()) {
            t0_2.Q();
         }
      } else {
         $composer.A();
      }

      return o2_2.a;
   }

   @l_2
   public final p_2<h0_2, Integer, o2_2> getPreviewContent() {
      return previewContent;
   }

   public AppEditableAdditionalDataItemSingletons(int unused) {
   }
}
