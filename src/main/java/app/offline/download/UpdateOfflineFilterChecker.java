/*
 * Decides, for one filter, whether its offline data needs updating and reports the answer as a
 * Boolean. checkFilter wraps the filter, the force flag and the callback in an OfflineFilterTask
 * and hands it to the UseCaseExecutor. The task's execute looks up the cached entries stored under
 * the filter's key, picks the entry for the filter's id, and sets hasMatch. onSuccess then passes
 * hasMatch to the callback, while onError always passes false, so execute must run first on the
 * same task or the callback receives false.
 */
package app.offline.download;

import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.UseCaseExecutor;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import preferences.OfflinePreferences;

import util.SystemClock;

import domain.model.CacheDuration;

import androidx.compose.runtime.internal.StabilityInferred;

import app.filter.FilterAnswers;

@StabilityInferred(parameters = 0)
public final class UpdateOfflineFilterChecker {
    public static final int STABLE = 8;
    @NotNull
    public final OfflinePreferences offlineSharedPreferences;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public UpdateOfflineFilterChecker(@NotNull OfflinePreferences offlineSharedPreferences, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(offlineSharedPreferences, "offlineSharedPreferences");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.offlineSharedPreferences = offlineSharedPreferences;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Ignores its flag and returns Unit.INSTANCE, as does defaultOnResultImpl.
     */
    public static Unit defaultOnResult(boolean z) {
        return Unit.INSTANCE;
    }

    public static final OfflinePreferences getOfflineSharedPreferences(UpdateOfflineFilterChecker checker) {
        return checker.offlineSharedPreferences;
    }

    /**
     * Bit 2 of i marks forceUpdate as omitted, making it false, and bit 4 marks onResult as
     * omitted, replacing it with an OfflineFilterDefaultCallback; both can apply at once, for
     * example i = 6.
     */
    public static /* synthetic */ void checkFilter$default(UpdateOfflineFilterChecker updateOfflineFilterChecker, FilterAnswers filterAnswers, boolean z, Function1 function1, int i, Object obj) {
        if ((i & 2) != 0) {
            z = false;
        }
        if ((i & 4) != 0) {
            function1 = new OfflineFilterDefaultCallback(0);
        }
        updateOfflineFilterChecker.checkFilter(filterAnswers, z, function1);
    }

    public static final Unit defaultOnResultImpl(boolean z) {
        return Unit.INSTANCE;
    }

    public final void checkFilter(@NotNull FilterAnswers filter, boolean forceUpdate, @NotNull Function1<? super Boolean, Unit> onResult) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        // Null checks on the filter and callback run before any task exists; forceUpdate is a
        // primitive and needs none.
        UseCaseExecutor.execute$default(this.useCaseExecutor, new OfflineFilterTask(filter, forceUpdate, onResult), false, 2, null);
    }

    @SourceDebugExtension({"SMAP\nUpdateOfflineFilterChecker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UpdateOfflineFilterChecker.kt\ncom/zenvemex/create_request/domain/use_cases/offline/UpdateOfflineFilterChecker$Task\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,55:1\n1#2:56\n*E\n"})
    public final class OfflineFilterTask implements UseCaseExecutor.ExecutorTaskCallback {
        @NotNull
        public final FilterAnswers filter;
        // When true, an existing entry or an active filter is reported as needing an update
        // whatever its age.
        public final boolean forceUpdate;
        @NotNull
        public final Function1<Boolean, Unit> onResult;
        public boolean hasMatch;

        public OfflineFilterTask(@NotNull FilterAnswers filter, boolean forceUpdate, @NotNull Function1<? super Boolean, Unit> onResult) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(onResult, "onResult");
            this.filter = filter;
            this.forceUpdate = forceUpdate;
            this.onResult = (Function1<Boolean, Unit>) onResult;
        }

        public /* synthetic */ OfflineFilterTask(FilterAnswers filterAnswers, boolean z, Function1 function1, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Defaulting constructor: bit 2 sets forceUpdate to false and bit 4 substitutes a
            // SubmitDefaultCallback for onResult, so its default callback class differs from
            // checkFilter$default's.
            this(filterAnswers, (i & 2) != 0 ? false : z, (i & 4) != 0 ? new SubmitDefaultCallback(0) : function1);
        }

        public static Unit defaultOnResult(boolean z) {
            return Unit.INSTANCE;
        }

        public static final Unit defaultOnResultImpl(boolean z) {
            return Unit.INSTANCE;
        }

        // An update is needed when the filter has a cached entry (or is active) and the update is forced or the entry is stale.
        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void execute() {
            String key = this.filter.key;
            // A null key is looked up as the empty string, so the preferences are always queried
            // with a non-null key.
            List<Pair<String, Long>> mmkvCacheByKey = UpdateOfflineFilterChecker.this.offlineSharedPreferences.getCacheByKey(key == null ? "" : key);
            boolean z = false;
            // Stays null when the list is empty or no entry's id matches, which isStale then
            // treats as a missing entry.
            Pair<String, Long> obj = null;
            // Entries pair a filter id with a stored time. The first entry whose id equals
            // filter.id wins. The comparison is null-safe, so a null id matches only a
            // null first value.
            if (!mmkvCacheByKey.isEmpty()) {
                Iterator<Pair<String, Long>> it = mmkvCacheByKey.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Pair<String, Long> next = it.next();
                    if (Intrinsics.areEqual(next.getFirst(), this.filter.id)) {
                        obj = next;
                        break;
                    }
                }
            }
            // Worked cases: no entry and an inactive filter give false even when forced; an entry
            // with forceUpdate true gives true without checking age; an active filter with no
            // entry and no force goes to isStale(null).
            if (obj != null || this.filter.isActive()) {
                if (this.forceUpdate) {
                    z = true;
                } else if (isStale(obj)) {
                    z = true;
                }
            }
            this.hasMatch = z;
        }

        // A missing entry counts as stored at time 0, so it is always stale.
        public final boolean isStale(Pair<String, Long> mmkvCache) {
            // Worked example: for an entry stored at time T, now = T +
            // CacheDuration.MINUTES_5.value + 1 makes the difference exceed the limit, so the
            // result is true.
            long currentTime = SystemClock.now();
            // The comparison is strict: an entry exactly CacheDuration.MINUTES_5.value old is not
            // stale yet. A stored time later than now gives a negative difference, which is never
            // stale. The stored time must use the same unit as SystemClock.now().
            return currentTime - (mmkvCache != null ? mmkvCache.getSecond().longValue() : 0L) > CacheDuration.MINUTES_5.value;
        }

        public final boolean getHasMatch() {
            return this.hasMatch;
        }

        public final void setHasMatch(boolean z) {
            this.hasMatch = z;
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onSuccess() {
            // Boxes hasMatch for the Function1 callback; this is the only path that can report
            // true.
            this.onResult.invoke(Boolean.valueOf(this.hasMatch));
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // A failure is reported exactly like a negative result, so the callback cannot tell
            // the two apart.
            this.onResult.invoke(Boolean.FALSE);
        }
    }
}
