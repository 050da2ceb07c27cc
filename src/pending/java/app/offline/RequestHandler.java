/*
 * Contract for actions on a request that report through callbacks instead of return values. assign
 * and transition report a CreateRequestResult or a DomainError. loadProcessButtons reports the
 * ProcessNode list or a DomainError, and loadCategories reports through CategoriesCallback.
 * AssignRequestHandler implements it by routing each call to online or offline implementations.
 */
package app.offline;

import templates.RequestTemplate;

import java.util.List;

import workflow.ProcessNode;
import categories.CategoriesCallback;
import domain.model.UserGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import assignment.Assignee;
import requestmodel.CreateRequestResult;
import requestmodel.FilterAnswers;
import com.zenvemex.android_base.domain.model.DomainError;

public interface RequestHandler {
    /**
     * AssignRequestHandler passes a null FilterAnswers through unchanged to whichever handler it
     * chooses.
     */
    void assign(@NotNull CreateRequestResult createRequestResult, @Nullable FilterAnswers filterAnswers, @NotNull Assignee assignee, boolean z, @NotNull Function1<? super CreateRequestResult, Unit> function1, @NotNull Function1<? super DomainError, Unit> function12);

    void loadCategories(@NotNull CreateRequestResult createRequestResult, @NotNull List<UserGroup> list, @NotNull CategoriesCallback categoriesCallback);

    void loadProcessButtons(@NotNull CreateRequestResult createRequestResult, @NotNull Function1<? super List<ProcessNode>, Unit> function1, @NotNull Function1<? super DomainError, Unit> function12);

    /**
     * The ProcessNode is the target node; AssignRequestHandler's offline path reports its name in
     * the QUICK_TRANSITION event.
     */
    void transition(@NotNull CreateRequestResult createRequestResult, @Nullable FilterAnswers filterAnswers, @NotNull ProcessNode processNode, @NotNull RequestTemplate requestTemplate, @NotNull Function1<? super CreateRequestResult, Unit> function1, @NotNull Function1<? super DomainError, Unit> function12);
}
