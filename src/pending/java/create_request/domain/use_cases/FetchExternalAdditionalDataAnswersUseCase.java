/*
 * Fetches the answers for one question list on the shared executor and keeps, for each question
 * list id, the id of its latest task. fetchAnswers cancels any task recorded for the same id,
 * submits a new FetchAnswersTask, records its id and returns it. The task collects the
 * repository's answers in doWork. Its onSuccess and onError set the recorded id back to null, then
 * hand the answers, or the exception's original cause, to the caller's callback.
 */
package create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import bz.AdditionalDataRepository;
import bz.QuestionAnswer;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@SourceDebugExtension({"SMAP\nFetchExternalAdditionalDataAnswersUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchExternalAdditionalDataAnswersUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/FetchExternalAdditionalDataAnswersUseCase\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,55:1\n1#2:56\n*E\n"})
@StabilityInferred(parameters = 0)
public final class FetchExternalAdditionalDataAnswersUseCase {
    @NotNull
    public final AdditionalDataRepository additionalDataRepository;
    // Maps a question list id to the task id of its latest fetch; a null value means that fetch
    // has ended, and entries are only overwritten, never removed.
    @NotNull
    public final Map<String, Long> pendingRequestIds = new LinkedHashMap();
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchExternalAdditionalDataAnswersUseCase(@NotNull AdditionalDataRepository additionalDataRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(additionalDataRepository, "additionalDataRepository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.additionalDataRepository = additionalDataRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    // A null id, from a missing key or a finished fetch, means there is nothing to cancel.
    public final void cancelPendingRequest(Long l) {
        if (l != null) {
            this.useCaseExecutor.cancel(l.longValue());
        }
    }

    public final void putPendingRequest(String str, Long l) {
        this.pendingRequestIds.put(str, l);
    }

    public final long fetchAnswers(@NotNull String questionListId, @NotNull Map<String, String> params, @NotNull RequestCallback<List<QuestionAnswer>> callback) {
        Intrinsics.checkNotNullParameter(questionListId, "questionListId");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Asks the executor to cancel the earlier fetch for this list, if one is recorded, before
        // starting another.
        cancelPendingRequest(this.pendingRequestIds.get(questionListId));
        // Mask 2 leaves the executor's boolean argument at its default value.
        long taskId = UseCaseExecutor.execute$default(this.useCaseExecutor, new FetchAnswersTask(questionListId, params, callback), false, 2, null);
        // Recording the new task id lets the next call for the same list cancel it; the caller
        // gets the id as well.
        putPendingRequest(questionListId, Long.valueOf(taskId));
        return taskId;
    }

    // An inner class, so its callbacks can reach the outer repository and the pending-id map.
    public final class FetchAnswersTask implements UseCaseExecutor.ExecutorTaskCallback {
        @NotNull
        public final RequestCallback<List<QuestionAnswer>> callback;
        @NotNull
        public final String questionListId;
        @NotNull
        public final List<QuestionAnswer> result;
        @NotNull
        public final Map<String, String> params;

        public FetchAnswersTask(@NotNull String questionListId, @NotNull Map<String, String> params, @NotNull RequestCallback<List<QuestionAnswer>> callback) {
            this.questionListId = questionListId;
            this.params = params;
            this.result = new ArrayList();
            this.callback = callback;
        }

        @Override
        public void doWork() {
            // result starts empty and is only appended to here, so after one run it holds exactly
            // the repository's answers.
            List list = this.result;
            List<QuestionAnswer> answers = additionalDataRepository.getAnswers(this.questionListId, this.params);
            list.addAll(answers);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Sets the entry to null rather than removing it; a later fetchAnswers for this list
            // then finds null and skips cancellation.
            FetchExternalAdditionalDataAnswersUseCase.this.putPendingRequest(this.questionListId, null);
            this.callback.onFailure(exception.originalException);
        }

        @Override
        public void onSuccess() {
            FetchExternalAdditionalDataAnswersUseCase.this.putPendingRequest(this.questionListId, null);
            this.callback.onResult(this.result);
        }
    }
}
