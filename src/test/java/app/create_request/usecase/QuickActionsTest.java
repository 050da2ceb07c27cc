/*
 * Calls the work use cases directly, without any screen, against a freshly started backend server
 * after a password login. Each flow's final Resource is read to check its success data or its
 * failure's error code. The calls share server state in order: req-1 is taken once and then
 * refused, and req-2 is started while req-1 is refused. Last, the node fetched for req-1 receives
 * a report, which is then looked up in the server's store.
 */
package app.create_request.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.create_request.model.QuickAutoAssign;
import app.create_request.model.SelriLioTemplate;
import app.flow.ops.Resource;
import com.google.gson.JsonObject;
import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.di.WorkComponent;
import domain.model.ErrorCode2;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The use cases of the QR request list and the node-report dialog (the screens that call
 * them are pending): taking a request with one tap, which a taken request refuses; starting a
 * planned request, which an unplanned one refuses; the manual action's status; a report on the
 * request's asset node, stored at the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickActionsTest {
    /**
     * Holds the providers of the work use cases from the application's generated component, set
     * after login in logIn.
     */
    private WorkComponent work;

    @Before
    public void logIn() {
        // Stopping before starting means the first take of req-1 below runs against a newly
        // started server.
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        ZenvemexApplication application = (ZenvemexApplication) RuntimeEnvironment.getApplication();
        application.generatedComponent().authRepositoryProvider.get().passwordLogin("ana@example.org", "secret123");
        work = application.generatedComponent().work;
    }

    @Test
    public void quickActionsReachTheBackend() throws Exception {
        QuickAutoAssign quick = success(work.fetchQuickAutoAssignUseCaseProvider.get().invoke("LIGHT-0001"));
        // Code LIGHT-0001 must offer a quick assignment, and its first assignee user type feeds
        // the params.
        assertTrue(quick.available);
        PerformQuickAutoAssignUseCase perform = work.performQuickAutoAssignUseCaseProvider.get();
        PerformQuickAutoAssignUseCase.PerformQuickAutoAssignParams params =
                new PerformQuickAutoAssignUseCase.PerformQuickAutoAssignParams("req-1", quick.assigneeUserTypes.get(0), true);
        assertEquals("u-1", success(perform.invoke(params)).assignedUserId);
        // The same params are reused; req-1 is already taken, so the second call must fail with a
        // 409 conflict.
        assertEquals(ErrorCode2.CONFLICT_409, failure(perform.invoke(params)));

        StartPlannedRequestUseCase start = work.startPlannedRequestNowUseCaseProvider.get();
        assertNotNull(success(start.invoke("req-2")).startedAt);
        // req-1 is not a planned request, so starting it must fail with 422.
        assertEquals(ErrorCode2.UNPROCESSABLE_ENTITY_422, failure(start.invoke("req-1")));
        assertEquals("In progress", success(work.fetchManualActionUseCaseProvider.get().invoke("req-1")).name);

        // The report goes to the first node returned for req-1, and the store lookup below expects
        // that node's id to be node-lamp-17.
        String node = success(work.fetchSelriLioNodeUseCaseProvider.get()
                .invoke(new FetchSelriLioNodeUseCase.Params("req-1", null))).get(0).id;
        success(work.selriLioRequestUseCaseProvider.get().invoke(new SelriLioRequestUseCase.SelriLioRequestParams("req-1",
                new SelriLioTemplate(node, "Glass broken", "LP-17", Collections.singletonList("photo-1.jpg")))));
        JsonObject report = BackendServer.get().store.find("node_reports", "node_id", "node-lamp-17");
        assertEquals("Glass broken", report.get("description").getAsString());
    }

    private static <R> Resource<R> last(Flow<Resource<R>> flow) throws InterruptedException {
        // runBlocking collects the flow to its final emission, so any earlier emissions are
        // skipped; an empty flow makes last throw NoSuchElementException.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.last(flow, continuation));
    }

    private static <R> R success(Flow<Resource<R>> flow) throws InterruptedException {
        Resource<R> result = last(flow);
        // The result's string form is the failure message, showing what came back in place of
        // Success.
        assertTrue(String.valueOf(result), result instanceof Resource.Success);
        return ((Resource.Success<R>) result).data;
    }

    private static Object failure(Flow<? extends Resource<?>> flow) throws InterruptedException {
        @SuppressWarnings("unchecked")
        Resource<?> result = last((Flow<Resource<Object>>) flow);
        assertTrue(String.valueOf(result), result instanceof Resource.Failure);
        // The returned error is what the test compares with the ErrorCode2 values.
        return ((Resource.Failure) result).exception.error;
    }
}
