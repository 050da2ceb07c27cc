/*
 * Modifier and composition helpers for Compose UI. The applyIf family returns either the receiver
 * or a block's result depending on a flag. applyIfConditionMet adds a click modifier only when a
 * value, its condition and an action all allow it, and applyIfNotNull reuses it with Unit as the
 * value. The $default variants fill omitted arguments from a bit mask. The Composable helpers turn
 * a StateFlow, a lifecycle owner or the enclosing lifecycle owner into Compose State and derive a
 * packed size from the window container, and onKeyPress and onKeyPressed attach key handlers that
 * run a callback for one key.
 */
package app.ui.util2;

import android.view.KeyEvent;

import androidx.compose.foundation.gestures.p_2;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.WindowInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l4.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nComposeExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComposeExtensions.kt\ncom/acmeapps/core/ui/extensions/ComposeExtensionsKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 IntSize.kt\nandroidx/compose/ui/unit/IntSize\n+ 4 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n*L\n1#1,100:1\n62#1,5:101\n75#2:106\n75#2:107\n54#3:108\n59#3:110\n85#4:109\n90#4:111\n*S KotlinDebug\n*F\n+ 1 ComposeExtensions.kt\ncom/acmeapps/core/ui/extensions/ComposeExtensionsKt\n*L\n81#1:101,5\n89#1:106\n97#1:107\n98#1:108\n98#1:110\n98#1:109\n98#1:111\n*E\n")
public final class ComposeExtensionsKt {
   /**
    * Passes the argument to the callback and discards whatever it returns, answering Unit instead.
    */
   public static Unit invokeFunction$lambda$0(Function1 $it, Object it) {
      $it.invoke(it);
      return Unit.INSTANCE;
   }

   /**
    * Predicate that accepts every value, null included, without looking at it.
    */
   public static boolean alwaysTrue(Object it) {
      return true;
   }

   /**
    * Delegates to runOnClick, so a null Unit argument fails there before onClick runs.
    */
   public static Unit invokeOnClick(Function0 onClick, Unit it) {
      return runOnClick(onClick, it);
   }

   /**
    * Lets a modifier chain branch inline: applyIf(m, false, b) returns m itself and never calls b,
    * while a true flag returns b(m).
    */
   @NotNull
   public static final Modifier applyIf(@NotNull Modifier $this$applyIf, boolean flag,
         @NotNull Function1<? super Modifier, ? extends Modifier> block) {
      Intrinsics.checkNotNullParameter($this$applyIf, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      return flag ? block.invoke($this$applyIf) : $this$applyIf;
   }

   /**
    * Exactly one of the two blocks runs, each given the receiver, so the result is whatever that
    * block returns rather than the receiver itself.
    */
   @NotNull
   public static final Modifier applyIfElse(@NotNull Modifier $this$applyIfElse, boolean flag,
         @NotNull Function1<? super Modifier, ? extends Modifier> ifBlock,
         @NotNull Function1<? super Modifier, ? extends Modifier> elseBlock) {
      Intrinsics.checkNotNullParameter($this$applyIfElse, "<this>");
      Intrinsics.checkNotNullParameter(ifBlock, "ifBlock");
      Intrinsics.checkNotNullParameter(elseBlock, "elseBlock");
      return (Modifier)(flag ? (Modifier)ifBlock.invoke($this$applyIfElse) : (Modifier)elseBlock.invoke($this$applyIfElse));
   }

   /**
    * Inverse of applyIf: block runs only when flag is false, otherwise the receiver comes back
    * unchanged.
    */
   @NotNull
   public static final Modifier applyUnless(@NotNull Modifier $this$applyUnless, boolean flag,
         @NotNull Function1<? super Modifier, ? extends Modifier> block) {
      Intrinsics.checkNotNullParameter($this$applyUnless, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      return !flag ? block.invoke($this$applyUnless) : $this$applyUnless;
   }

   /**
    * Chains a click modifier only when value is non-null, condition(value) is true and clickAction
    * is non-null, in that order, so condition still runs when clickAction is null. The click is an
    * ActionWithValue that calls clickAction(value); otherwise Modifier.Companion is chained, which
    * leaves the receiver's behavior as it was.
    */
   @NotNull
   public static final <T> Modifier applyIfConditionMet(@NotNull Modifier $this$applyIfConditionMet, @Nullable T value,
         @NotNull Function1<? super T, Boolean> condition, boolean toggleable,
         @Nullable Function1<? super T, Unit> clickAction) {
      Intrinsics.checkNotNullParameter($this$applyIfConditionMet, "<this>");
      Intrinsics.checkNotNullParameter(condition, "condition");
      return $this$applyIfConditionMet.then(value != null && condition.invoke(value).booleanValue() && clickAction != null
            ? ClickableKt.r(Modifier.Companion, toggleable, null, null, null, new ActionWithValue(clickAction, value), 14, null)
            : Modifier.Companion);
   }

   /**
    * Passes Unit as the value, so the non-null check always passes. Mask 2 makes the $default
    * variant replace the null condition with its default, and a non-null onClick is adapted
    * through runOnClick to accept that Unit.
    */
   @NotNull
   public static final Modifier applyIfNotNull(@NotNull Modifier $this$applyIfNotNull, boolean toggleable,
         @Nullable Function0<Unit> onClick) {
      Intrinsics.checkNotNullParameter($this$applyIfNotNull, "<this>");
      return applyIfConditionMet$default($this$applyIfNotNull, Unit.INSTANCE, null, toggleable,
            onClick != null ? (it -> runOnClick(onClick, (Unit) it)) : null, 2, null);
   }

   // Fills in the arguments flagged as omitted in the mask.
   public static Modifier applyIfConditionMet$default(Modifier modifier, Object value, Function1 condition,
         boolean toggleable, Function1 clickAction, int mask, Object marker) {
      // Bit 2 replaces condition and bit 4 forces toggleable to true; bits for value and
      // clickAction are not read, so those are always used as passed. Example: applyIfNotNull's
      // mask 2 replaces condition but keeps its toggleable.
      return applyIfConditionMet(modifier, value, (mask & 2) != 0 ? new p_2(0) : condition,
            (mask & 4) != 0 ? true : toggleable, clickAction);
   }

   // Fills in the arguments flagged as omitted in the mask.
   /** applyIfNotNull$default under the name the home element image calls. */
   public static Modifier applyIfNotNullDefault(Modifier modifier, boolean toggleable, kotlin.jvm.functions.Function0 onClick, int mask,
         Object marker) {
      // A null onClick stays null; otherwise it is rewrapped as a fresh Function0 with the same
      // behavior before delegating.
      return applyIfNotNull$default(modifier, toggleable, onClick == null ? null : onClick::invoke, mask, marker);
   }

   public static Modifier applyIfNotNull$default(Modifier modifier, boolean toggleable, Function0 onClick, int mask,
         Object marker) {
      // Only bit 1 is read, forcing toggleable to true; onClick has no default and is passed
      // through whatever the mask says.
      return applyIfNotNull(modifier, (mask & 1) != 0 ? true : toggleable, onClick);
   }

   /**
    * Returns true for any argument, null included.
    */
   public static final boolean applyIfConditionMet$lambda$5(Object it) {
      return true;
   }

   /**
    * Same behavior as ActionWithValue.invoke, with the callback and value passed explicitly.
    */
   public static final Unit invokeClickAction(Function1 clickAction, Object value) {
      clickAction.invoke(value);
      return Unit.INSTANCE;
   }

   /**
    * The Unit argument is checked for null before onClick runs; onClick's own result is discarded.
    */
   public static final Unit runOnClick(Function0 onClick, Unit it) {
      Intrinsics.checkNotNullParameter(it, "it");
      onClick.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Collects the flow with collectAsStateWithLifecycle, passing $changed & 0xe (bits 1 to 3 of
    * the change flags) and 7, which sets bits 0 to 2 for the three null optional arguments. The
    * collect call sits between $composer.s0 and $composer.z0, and the body between ComposerKt.R
    * and ComposerKt.Q when ComposerKt.H() is true; keep each pair matched when editing.
    */
   @Composable
   @NotNull
   public static final <T> State<T> collectAsSafeState(@NotNull kotlinx.coroutines.flow.StateFlow<? extends T> $this$collectAsSafeState,
         @Nullable Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$collectAsSafeState, "<this>");
      if (ComposerKt.H()) {
         ComposerKt.R(157842468, $changed, -1, "com.acmeapps.core.ui.extensions.collectAsSafeState (ComposeExtensions.kt:91)");
      }

      $composer.s0(1362758163, $this$collectAsSafeState);
      State state = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle($this$collectAsSafeState, null, null, null, $composer, $changed & 0xe, 7);
      $composer.z0();
      if (ComposerKt.H()) {
         ComposerKt.Q();
      }

      return state;
   }

   /**
    * Reads the owner's lifecycle current-state flow and collects it through collectAsSafeState
    * with 0 as the change flags, so the state follows lifecycle transitions.
    */
   @Composable
   @NotNull
   public static final State<Lifecycle.State> collectLifecycleAsState(
         @NotNull LifecycleOwner $this$collectLifecycleAsState, @Nullable Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$collectLifecycleAsState, "<this>");
      if (ComposerKt.H()) {
         ComposerKt.R(-1045159775, $changed, -1, "com.acmeapps.core.ui.extensions.collectLifecycleAsState (ComposeExtensions.kt:84)");
      }

      State state = collectAsSafeState($this$collectLifecycleAsState.getLifecycle().getCurrentStateFlow(), $composer, 0);
      if (ComposerKt.H()) {
         ComposerKt.Q();
      }

      return state;
   }

   /**
    * Takes a Density from the composer and runs each 32-bit half of c() through density.s3 before
    * combining the two results with DpKt.b. For example, a width of 1080 and a height of 2400
    * become s3(1080) and s3(2400), each cast to int first.
    */
   @Composable
   public static final long containerSizeDp(@NotNull WindowInfo $this$containerSizeDp, @Nullable Composer $composer,
         int $changed) {
      Intrinsics.checkNotNullParameter($this$containerSizeDp, "<this>");
      if (ComposerKt.H()) {
         ComposerKt.R(-54439277, $changed, -1, "com.acmeapps.core.ui.extensions.containerSizeDp (ComposeExtensions.kt:96)");
      }

      androidx.compose.ui.unit.Density density = $composer.n0(androidx.compose.ui.platform.i1_2.m());
      // Width is packed in the high 32 bits, height in the low 32 bits.
      long size = androidx.compose.ui.unit.DpKt.b(density.s3((int) ($this$containerSizeDp.c() >> 32)),
            density.s3((int) ($this$containerSizeDp.c() & 0xffffffffL)));
      if (ComposerKt.H()) {
         ComposerKt.Q();
      }

      return size;
   }

   /**
    * Looks up LocalLifecycleOwner through the composer, so the returned state tracks whichever
    * lifecycle owner encloses the call site.
    */
   @Composable
   @NotNull
   public static final State<Lifecycle.State> currentLifecycleAsState(@Nullable Composer $composer, int $changed) {
      if (ComposerKt.H()) {
         ComposerKt.R(763766857, $changed, -1, "com.acmeapps.core.ui.extensions.currentLifecycleAsState (ComposeExtensions.kt:88)");
      }

      State<Lifecycle.State> state = collectLifecycleAsState($composer.n0(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()), $composer, 0);
      if (ComposerKt.H()) {
         ComposerKt.Q();
      }

      return state;
   }

   /**
    * Any event that is not action 0 (ACTION_DOWN) or whose key fails the Key.E4 comparison returns
    * false, so key-up and other keys are not reported as handled and block does not run for them.
    */
   @NotNull
   public static final Modifier onKeyPress(@NotNull Modifier $this$keyListener, long key,
         @NotNull Function0<Unit> block) {
      Intrinsics.checkNotNullParameter($this$keyListener, "$this$keyListener");
      Intrinsics.checkNotNullParameter(block, "block");
      return androidx.compose.ui.input.key.KeyInputModifierKt.b($this$keyListener, new Function1() {
         // Runs the block on key-down of the given key and reports the event as handled.
         public final Boolean onKeyEvent(KeyEvent event) {
            Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
            boolean handled;
            if (androidx.compose.ui.input.key.Key.E4(androidx.compose.ui.input.key.Key_androidKt.a(event.getKeyCode()), key)
                  && event.getAction() == 0) {
               block.invoke();
               handled = true;
            } else {
               handled = false;
            }
            return handled;
         }

         @Override
         public Object invoke(Object p1) {
            // Unwraps field a, an android.view.KeyEvent, before delegating; an argument that is
            // not a Compose KeyEvent fails the cast.
            return onKeyEvent(((androidx.compose.ui.input.key.KeyEvent) p1).a);
         }
      });
   }

   /**
    * Runs action when the key is pressed in the element (a key down of that key), and then
    * consumes the key.
    */
   public static final androidx.compose.ui.d0_2 onKeyPressed(@NotNull Modifier $this$onKeyPressed, long key,
         @NotNull kotlin.jvm.functions.Function0 action) {
      return androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent($this$onKeyPressed, event -> {
         android.view.KeyEvent nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) event).a;
         // Unlike onKeyPress, the action is tested first and the key is compared with == on the
         // long from Key(...) rather than through Key.E4.
         if (nativeEvent.getAction() == android.view.KeyEvent.ACTION_DOWN
               && androidx.compose.ui.input.key.Key_androidKt.Key(nativeEvent.getKeyCode()) == key) {
            action.invoke();
            return Boolean.TRUE;
         }
         return Boolean.FALSE;
      });
   }
}
