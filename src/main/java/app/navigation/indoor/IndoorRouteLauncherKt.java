/*
 * Chooses how to start navigation for up to two zone ids, each with an optional Integer, by
 * looking up each id's ZoneKind in a list of Zone. It then calls one of three callbacks: a Boolean
 * navigate callback, a fetch callback that takes an id and its number, or a Boolean calculate
 * callback. launchIndoorRoute handles no id, one id or two equal ids itself, and passes two
 * different ids to resolveRouteCase. Every Boolean callback reached here is only given false.
 */
package app.navigation.indoor;

import java.util.List;

import app.flow.ops.Zone;
import app.flow.ops.ZoneKind;
import app.flow.ops.ZonesKt;

import kotlin.Unit;
import kotlin.NotImplementedError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nPreCalculateIndoorRouteLauncher.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PreCalculateIndoorRouteLauncher.kt\ncom/acmesoft/pois/domain/utils/PreCalculateIndoorRouteLauncherKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,125:1\n1#2:126\n*E\n"})
public final class IndoorRouteLauncherKt {
    // These access$ methods forward to the helpers of the same name. The noOp variants and
    // access$fetchEntryLayer repeat the helper's body inline instead of calling it.
    public static Unit access$ignoreUnusedStringOutcome(String str, int i) {
        return ignoreUnusedStringOutcome(str, i);
    }

    public static Unit access$noOpRouteCaseResult(boolean z) {
        return Unit.INSTANCE;
    }

    public static Unit access$notifyNavigateFalse(Function1 function1) {
        return notifyNavigateFalse(function1);
    }

    public static Unit access$fetchEntryLayer(Function2 function2, String str, Integer num) {
        function2.invoke(str, num);
        return Unit.INSTANCE;
    }

    public static Unit access$notifyCalculateFalse(Function1 function1) {
        return notifyCalculateFalse(function1);
    }

    public static Unit access$noOpNavigateResult(boolean z) {
        return Unit.INSTANCE;
    }

    public static Unit access$notifyFallbackFalse(Function1 function1) {
        return notifyFallbackFalse(function1);
    }

    public static Unit access$ignoreUnusedString(String str, int i) {
        return ignoreUnusedString(str, i);
    }

    public static Unit access$noOpCalculateResult(boolean z) {
        return Unit.INSTANCE;
    }

    // Throws on a null string and otherwise ignores both arguments; ignoreUnusedStringOutcome
    // behaves the same way.
    public static final Unit ignoreUnusedString(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "<unused var>");
        return Unit.INSTANCE;
    }

    // Fills in the default arguments whose bits are set in the mask before delegating.
    public static void launchIndoorRoute$default(String str, Integer num, String str2, Integer num2, List list, Function1 function1, Function2 function2, Function1 function12, int i, Object obj) {
        // Each bit stands for one parameter in order, from 1 for the first id up to 128 for
        // calculateRoute. For example, a mask of 224 (32 + 64 + 128) keeps the ids, numbers and
        // list as passed and puts the three no-op callback objects in place of the callbacks.
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            num = null;
        }
        if ((i & 4) != 0) {
            str2 = null;
        }
        if ((i & 8) != 0) {
            num2 = null;
        }
        if ((i & 16) != 0) {
            list = EmptyList.INSTANCE;
        }
        if ((i & 32) != 0) {
            function1 = new NoOpNavigateToPoiCallback(0);
        }
        if ((i & 64) != 0) {
            function2 = new EntryLayerFetchCallback(0);
        }
        if ((i & 128) != 0) {
            function12 = new NoOpCalculateRouteCallback(0);
        }
        launchIndoorRoute(str, num, str2, num2, list, function1, function2, function12);
    }

    public static final Unit noOpRouteCaseResult(boolean z) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreUnusedStringOutcome(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "<unused var>");
        return Unit.INSTANCE;
    }

    // Runs exactly one of the two actions: the first when the kind reports indoor, otherwise the
    // second. A null kind throws NullPointerException on isIndoor.
    public static final void runIfIndoor(ZoneKind zoneKind, Function0<Unit> function0, Function0<Unit> function02) {
        if (zoneKind.isIndoor()) {
            function0.invoke();
        } else {
            function02.invoke();
        }
    }

    public static final Unit notifyNavigateFalse(Function1<? super Boolean, Unit> function1) {
        function1.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // Returns true only when both ids are null, after sending false to the callback, so the caller
    // can stop. If either id is present it returns false without calling the callback.
    public static final boolean invokeIfBothNull(String str, String str2, Function1<? super Boolean, Unit> function1) {
        if (str != null || str2 != null) {
            return false;
        }
        function1.invoke(Boolean.FALSE);
        return true;
    }

    public static void resolveRouteCase$default(String str, String str2, ZoneKind firstKind, ZoneKind secondKind, Integer num, Integer num2, Function1 function1, Function2 function2, int i, Object obj) {
        // Bits start at 4 because the two ids have no defaults. A mask of 192 (64 + 128) replaces
        // only the two callbacks with no-op objects.
        if ((i & 4) != 0) {
            firstKind = null;
        }
        if ((i & 8) != 0) {
            secondKind = null;
        }
        if ((i & 16) != 0) {
            num = null;
        }
        if ((i & 32) != 0) {
            num2 = null;
        }
        if ((i & 64) != 0) {
            function1 = new NoOpRouteCaseNavigateCallback(0);
        }
        if ((i & 128) != 0) {
            function2 = new NoOpRouteCaseFetchCallback(0);
        }
        resolveRouteCase(str, str2, firstKind, secondKind, num, num2, function1, function2);
    }

    public static final Unit noOpNavigateResult(boolean z) {
        return Unit.INSTANCE;
    }

    public static final Unit noOpCalculateResult(boolean z) {
        return Unit.INSTANCE;
    }

    public static final Unit fetchEntryLayer(Function2 function2, String str, Integer num) {
        function2.invoke(str, num);
        return Unit.INSTANCE;
    }

    public static final Unit notifyCalculateFalse(Function1<? super Boolean, Unit> function1) {
        function1.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public static final Unit notifyFallbackFalse(Function1<? super Boolean, Unit> function1) {
        function1.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // Handles two different zones by their kinds. If both are outdoor, function1 gets false.
    // Outdoor then indoor fetches with str and num, and indoor then outdoor fetches with str2 and
    // num2. Each fetch needs its number to be non-null; otherwise control falls through.
    public static final void resolveRouteCase(String str, String str2, ZoneKind firstKind, ZoneKind secondKind, Integer num, Integer num2, Function1<? super Boolean, Unit> function1, Function2<? super String, ? super Integer, Unit> function2) {
        if (firstKind != null && firstKind.isOutdoor() && secondKind != null && secondKind.isOutdoor()) {
            function1.invoke(Boolean.FALSE);
            return;
        }
        if (firstKind != null && firstKind.isOutdoor() && secondKind != null && secondKind.isIndoor() && num != null) {
            function2.invoke(str, num);
            return;
        }
        if (firstKind != null && firstKind.isIndoor() && secondKind != null && secondKind.isOutdoor() && num2 != null) {
            function2.invoke(str2, num2);
            return;
        }
        // No earlier case matched here. A null kind, a first kind that is not indoor, or a missing
        // fetch number ends the call with no callback; only two indoor kinds reach the throw.
        if (firstKind == null || !firstKind.isIndoor() || secondKind == null) {
            return;
        }
        // Routing between two different indoor buildings is not supported yet.
        if (secondKind.isIndoor()) {
            throw new NotImplementedError("An operation is not implemented: indoor a entrada de edificio, GMAPS hasta entrada siguiente edificio, e indoor hasta poi");
        }
    }

    public static final void launchIndoorRoute(@Nullable String str, @Nullable Integer num, @Nullable String str2, @Nullable Integer num2, @NotNull List<Zone> jurisdictionElementList, @NotNull Function1<? super Boolean, Unit> navigateToPoiWithGoogleMaps, @NotNull Function2<? super String, ? super Integer, Unit> fetchEntryMapLayer, @NotNull Function1<? super Boolean, Unit> calculateRoute) {
        ZoneKind firstKind;
        ZoneKind secondKind;
        Intrinsics.checkNotNullParameter(jurisdictionElementList, "jurisdictionElementList");
        Intrinsics.checkNotNullParameter(navigateToPoiWithGoogleMaps, "navigateToPoiWithGoogleMaps");
        Intrinsics.checkNotNullParameter(fetchEntryMapLayer, "fetchEntryMapLayer");
        Intrinsics.checkNotNullParameter(calculateRoute, "calculateRoute");
        // Kinds are looked up only for ids that are present, and the branches below still check
        // each lookup result for null.
        if (str != null) {
            firstKind = ZonesKt.findKindById(jurisdictionElementList, str);
        } else {
            firstKind = null;
        }
        if (str2 != null) {
            secondKind = ZonesKt.findKindById(jurisdictionElementList, str2);
        } else {
            secondKind = null;
        }
        if (invokeIfBothNull(str, str2, navigateToPoiWithGoogleMaps)) {
            return;
        }
        // For a first id with a number and no second id, an indoor zone goes to
        // FetchEntryLayerAction, any other known kind sends false to navigate, and an unknown kind
        // does nothing. A first id without a number and no second id matches no branch, so the
        // call ends without any callback.
        if (str != null && num != null && str2 == null) {
            if (firstKind != null) {
                runIfIndoor(firstKind, new FetchEntryLayerAction(fetchEntryMapLayer, str, num), () -> notifyNavigateFalse(navigateToPoiWithGoogleMaps));
                return;
            }
            return;
        }
        // For only a second id, the entry layer is fetched only when its kind is indoor and num2
        // is set. For example, ("B", 3) with an indoor B calls fetchEntryMapLayer("B", 3). An
        // unknown kind or a missing number sends false to navigate.
        if (str == null && str2 != null) {
            if (secondKind != null && secondKind.isIndoor() && num2 != null) {
                fetchEntryMapLayer.invoke(str2, num2);
                return;
            } else {
                navigateToPoiWithGoogleMaps.invoke(Boolean.FALSE);
                return;
            }
        }
        if (str != null && str2 != null) {
            // When both ids are the same, an indoor zone sends false to calculateRoute and any
            // other known kind sends false to navigate. If the kind is unknown, nothing is called.
            if (str.equals(str2)) {
                if (firstKind != null) {
                    runIfIndoor(firstKind, () -> notifyCalculateFalse(calculateRoute), () -> notifyFallbackFalse(navigateToPoiWithGoogleMaps));
                    return;
                }
                return;
            }
            // Ids and numbers are passed in swapped order while the kinds are not, so inside
            // resolveRouteCase str and num belong to secondKind and str2 and num2 to firstKind.
            // Example: first "A" outdoor and second "B" indoor with num2 = 4 leads to
            // fetchEntryMapLayer("B", 4).
            resolveRouteCase(str2, str, firstKind, secondKind, num2, num, navigateToPoiWithGoogleMaps, fetchEntryMapLayer);
        }
    }
}
