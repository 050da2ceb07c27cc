/*
 * Resolves a scanned QR url to offline requests. The url's id query parameter is looked up in the
 * offline repository on the use-case executor, and the matches go to an onResult function.
 * fetchByQr only builds a QrRequestTask: its run stores the lookup in result, and onSuccess or
 * onError then delivers a list. onResult never receives null; an empty list stands for a missing
 * id, no match or a failure.
 */
package app.offline.download;

import android.net.Uri;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.UseCaseExecutor;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import requests.OfflineRequestRepository;

import request.CreateRequestResult;

@Singleton
@StabilityInferred(parameters=0)
public final class FetchOfflineRequestByQrUseCase {
    public static final int STABLE = 8;
    @NotNull
    public final OfflineRequestRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchOfflineRequestByQrUseCase(@NotNull OfflineRequestRepository offlineRequestRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(offlineRequestRepository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = offlineRequestRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Returns without waiting; onResult is called later, from the task.
     */
    public final void fetchByQr(@NotNull String url, @NotNull Function1<? super List<CreateRequestResult>, Unit> onResult) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        UseCaseExecutor.executeDefault(this.useCaseExecutor, new QrRequestTask(url, onResult), false, 2, null);
    }

    public static final OfflineRequestRepository getRepository(FetchOfflineRequestByQrUseCase fetchOfflineRequestByQrUseCase) {
        return fetchOfflineRequestByQrUseCase.repository;
    }

    @SourceDebugExtension(value={"SMAP\nFetchOfflineRequestByQrUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchOfflineRequestByQrUseCase.kt\ncom/example/create_request/domain/use_cases/offline/FetchOfflineRequestByQrUseCase$Task\n+ 2 Uri.kt\nandroidx/core/net/UriKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,44:1\n29#2:45\n1#3:46\n*S KotlinDebug\n*F\n+ 1 FetchOfflineRequestByQrUseCase.kt\ncom/example/create_request/domain/use_cases/offline/FetchOfflineRequestByQrUseCase$Task\n*L\n30#1:45\n*E\n"})
    public final class QrRequestTask
    implements UseCaseExecutor.ExecutorTaskCallback {
        @NotNull
        public final String url;
        @NotNull
        public final Function1<List<CreateRequestResult>, Unit> onResult;
        // Starts as an empty list, so onSuccess delivers an empty list when run has not replaced
        // it. setResult rejects null.
        @NotNull
        public List<? extends CreateRequestResult> result;

        public QrRequestTask(@NotNull String url, @NotNull Function1<? super List<CreateRequestResult>, Unit> onResult) {
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(onResult, "onResult");
            this.url = url;
            // The cast only narrows the declared wildcard type; the same function object is kept.
            this.onResult = (Function1<List<CreateRequestResult>, Unit>) (Function1) onResult;
            this.result = CollectionsKt.emptyList();
        }

        @Override
        public void run() {
            List<CreateRequestResult> list;
            // The request id travels in the "id" query parameter of the scanned url
            String string = Uri.parse(this.url).getQueryParameter("id");
            // getQueryParameter returns null when the url has no id parameter. For a
            // non-hierarchical uri it throws UnsupportedOperationException instead.
            if (string != null) {
                list = FetchOfflineRequestByQrUseCase.getRepository(FetchOfflineRequestByQrUseCase.this).getRequestsById(string);
            } else {
                list = null;
            }
            // A missing id and a null answer from the repository both end up as an empty list.
            this.result = list == null ? CollectionsKt.emptyList() : list;
        }

        @Override
        public void onSuccess() {
            // Passes a fresh mutable copy, so changes made by the receiver do not touch result.
            this.onResult.invoke(kotlin.collections.CollectionsKt.toMutableList(this.result));
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            // The error itself is not passed on: the receiver sees the same empty list as for an
            // unknown id.
            this.onResult.invoke(new ArrayList());
        }

        @NotNull
        public final List<CreateRequestResult> getResult() {
            return (List<CreateRequestResult>) this.result;
        }

        public final void setResult(@NotNull List<? extends CreateRequestResult> result) {
            Intrinsics.checkNotNullParameter(result, "<set-?>");
            this.result = result;
        }
    }
}
