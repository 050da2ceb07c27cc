/*
 * Decides on the executor whether a filter's offline data should be refreshed, and reports the
 * answer through a Boolean callback. checkNeedsUpdate submits a CheckTask. Its execute looks up
 * the filter's stored timestamp in OfflinePreferences and saves the verdict in needsUpdate, which
 * onSuccess passes on; onError always reports false. checkNeedsUpdate$default fills in omitted
 * arguments for callers that rely on Kotlin defaults.
 */
package app.offline.download;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.UseCaseExecutor;

import domain.model.CacheDuration;

import java.util.Iterator;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import preferences.OfflinePreferences;

import time.TimeUtils;

import app.filter.FilterAnswers;

/**
 * Use case for checking if offline filter data needs to be refreshed.
 *
 * Filter data is considered stale after 5 minutes, unless an update is forced.
 */
@StabilityInferred(parameters = 0)
public final class CheckOfflineFilterNeedUpdateUseCase {
    public static final int $stable = 8;

    @NotNull
    public final OfflinePreferences offlineSharedPreferences;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public CheckOfflineFilterNeedUpdateUseCase(
            @NotNull OfflinePreferences offlineSharedPreferences,
            @NotNull UseCaseExecutor useCaseExecutor
    ) {
        this.offlineSharedPreferences = offlineSharedPreferences;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Mask bits follow argument positions. Bit 2 means forceUpdate was omitted and becomes false.
     * Bit 4 means the callback was omitted and becomes one that ignores the result. The filter has
     * no default, so bit 1 is never tested.
     */
    public static void checkNeedsUpdate$default(CheckOfflineFilterNeedUpdateUseCase instance, FilterAnswers filter, boolean forceUpdate, Function1<? super Boolean, Unit> onUpdateNeeded, int mask, Object marker) {
        if ((mask & 2) != 0) {
            forceUpdate = false;
        }
        if ((mask & 4) != 0) {
            onUpdateNeeded = new NoOpBooleanCallback(0);
        }
        instance.checkNeedsUpdate(filter, forceUpdate, onUpdateNeeded);
    }


    public final void checkNeedsUpdate(
            @NotNull FilterAnswers filter,
            boolean forceUpdate,
            @NotNull Function1<? super Boolean, Unit> onUpdateNeeded
    ) {
        UseCaseExecutor.execute$default(
                useCaseExecutor,
                new CheckTask(filter, forceUpdate, onUpdateNeeded),
                false,
                2, null
        );
    }

    public final class CheckTask implements UseCaseExecutor.ExecutorTaskCallback {
        @NotNull
        public final FilterAnswers filter;
        public final boolean forceUpdate;
        @NotNull
        public final Function1<Boolean, Unit> onUpdateNeeded;
        /**
         * Written during execute and read in onSuccess. It stays false if execute did not finish.
         */
        public boolean needsUpdate;

        @SuppressWarnings("unchecked")
        public CheckTask(
                @NotNull FilterAnswers filter,
                boolean forceUpdate,
                @NotNull Function1<? super Boolean, Unit> onUpdateNeeded
        ) {
            this.filter = filter;
            this.forceUpdate = forceUpdate;
            // The cast only narrows the generic type. Because of erasure, it adds no check at run
            // time.
            this.onUpdateNeeded = (Function1<Boolean, Unit>) onUpdateNeeded;
        }

        @Override
        public void execute() {
            this.needsUpdate = isUpdateNeeded(filter);
        }

        @Override
        public void onSuccess() {
            onUpdateNeeded.invoke(Boolean.valueOf(needsUpdate));
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // A failure is reported as "no update needed" instead of being passed to the caller.
            onUpdateNeeded.invoke(false);
        }

        public final boolean isUpdateNeeded(FilterAnswers filterAnswers) {
            OfflinePreferences offlineSharedPreferences = CheckOfflineFilterNeedUpdateUseCase.this.offlineSharedPreferences;
            // A null key is looked up under the empty string instead.
            String key = filterAnswers.key != null ? filterAnswers.key : "";
            Iterator<Pair<String, Long>> iterator = offlineSharedPreferences.getFilterTimestamps(key).iterator();
            Pair<String, Long> found = null;
            // Linear search for the first stored pair whose first element equals the filter id.
            // areEqual treats two nulls as equal, so a null id can match an entry with a null
            // first element.
            while (true) {
                if (iterator.hasNext()) {
                    Pair<String, Long> candidate = iterator.next();
                    if (Intrinsics.areEqual(candidate.getFirst(), filterAnswers.id)) {
                        found = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            Pair<String, Long> filterCacheTimeSlot = found;
            // A filter with no stored timestamp that is also inactive never needs an update. This
            // return comes before forceUpdate is checked, so forcing does not override it.
            if (filterCacheTimeSlot == null && !filterAnswers.isActive()) {
                return false;
            }
            CacheDuration cacheDuration = CacheDuration.MINUTES_5;
            long currentTime = TimeUtils.currentTimeMillis();
            // A missing timestamp counts as 0, so an active filter with no entry has an age equal
            // to the current epoch time and is reported stale. Example: a stamp of 1,000,000 with
            // a current time of 1,060,000 gives an age of 60,000 ms. That is stale only if it
            // exceeds cacheDuration.millis, unless forceUpdate is true.
            return forceUpdate || currentTime - (filterCacheTimeSlot != null ? ((Number) filterCacheTimeSlot.getSecond()).longValue() : 0L) > cacheDuration.millis;
        }

        public final boolean getNeedsUpdate() {
            return needsUpdate;
        }

        public final void setNeedsUpdate(boolean needsUpdate) {
            this.needsUpdate = needsUpdate;
        }
    }
}
