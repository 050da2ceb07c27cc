/*
 * Checks the work-log use cases against the BackendServer. Setup restarts the backend, puts its
 * URL into the zenvemex.baseUrl property and logs in by password. It then saves the returned
 * access token as bearer auth data, so the use cases taken later from the app's component run as
 * that user. Each use case reports through an Outcome callback. The test runs the main looper
 * until onSuccess or onError has fired, then reads the value or the error code. The tests check
 * what the backend stored, what the list returns, and how an unknown request or an unreadable
 * entry becomes an error code.
 */
package app.worklog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import auth.AuthData;
import com.google.gson.JsonObject;
import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.di.AppSingletonComponent;
import com.zenvemex.core.start.MainThread;
import create_request.domain.use_cases.RequestCallback;
import com.zenvemex.android_base.domain.model.DomainError;
import domain.model.ErrorCode2;

import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import model.WorkLog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The work log (and the process screen's work-log half): an entry made through CreateWorkLogUseCase is stored at
 * the backend stand-in and comes back in the request's history; an unknown request fails.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkLogUseCasesTest {
    /**
     * The app's dependency graph, taken from the application after the base URL is set; the use
     * cases and data sources come from its providers.
     */
    private AppSingletonComponent component;

    @Before
    public void logIn() throws Exception {
        // The backend is stopped before start so each test begins from its own start call, and the
        // URL start returns must be in the property before the component's clients send anything.
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        component = ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The login answer is JSON; only its access_token is kept, saved with the type bearer, so
        // the calls below run as this user.
        JsonObject session = component.authApiProvider.get().passwordLogin("ana@example.org", "secret123");
        component.authDataLocalDataSourceProvider.get().saveAuthData(
                new AuthData(session.get("access_token").getAsString(), "bearer"));
    }

    @Test
    public void aNewEntryIsStoredAndListed() {
        Outcome<WorkLog> created = new Outcome<>();
        // Two is passed as the duration and the assertions expect 120 back, a factor of 60 between
        // what is passed and what the stored entry reports.
        component.work.createWorkLogUseCaseProvider.get().createWorkLog("req-2", "sn-progress", new Date(), 2L, created);
        assertEquals("In progress", created.await().statusNodeName);
        assertEquals(Long.valueOf(120), created.result.get().duration);

        Outcome<List<WorkLog>> listed = new Outcome<>();
        // The entry just created must be the first in the returned list, with the logged-in user's
        // name on it.
        component.work.getWorkLogsUseCaseProvider.get().fetchWorkLogs("req-2", false, true, 1, 10, listed);
        assertEquals(created.result.get().id, listed.await().get(0).id);
        assertEquals("ana", listed.result.get().get(0).userName);
        // Reads the backend's store directly: exactly one worklog row for req-2, so the create
        // call wrote a single entry.
        assertEquals(1, BackendServer.get().store.where("worklogs",
                w -> "req-2".equals(w.get("request_id").getAsString())).size());

        // An unknown request id ends in onError, so await returns null, because no result was set,
        // and the error holds NOT_FOUND_404.
        Outcome<List<WorkLog>> unknown = new Outcome<>();
        component.work.getWorkLogsUseCaseProvider.get().fetchWorkLogs("nope", false, true, 1, 10, unknown);
        assertNull(unknown.await());
        assertEquals(ErrorCode2.NOT_FOUND_404, unknown.error.get());
    }

    @Test
    public void anEntryTheAppCannotReadFailsTheFetch() {
        // The entry goes straight into the store with a text duration where a number is read; the
        // fetch cannot map it, and the whole list fails with UNKNOWN_ERROR instead of skipping the
        // entry.
        JsonObject entry = new JsonObject();
        entry.addProperty("request_id", "req-2");
        entry.addProperty("duration", "two hours");
        entry.addProperty("seq", BackendServer.get().store.newId());
        BackendServer.get().store.add("worklogs", entry);

        Outcome<List<WorkLog>> listed = new Outcome<>();
        component.work.getWorkLogsUseCaseProvider.get().fetchWorkLogs("req-2", false, true, 1, 10, listed);
        assertNull(listed.await());
        assertEquals(ErrorCode2.UNKNOWN_ERROR, listed.error.get());
    }

    /** A callback whose outcome the test waits for on the main looper. */
    static final class Outcome<T> implements RequestCallback<T> {
        /**
         * Written on the thread that runs the callback and read by the test; exactly one of result
         * and error is set per call.
         */
        final AtomicReference<T> result = new AtomicReference<>();
        final AtomicReference<DomainError> error = new AtomicReference<>();
        /**
         * Volatile so the waiting predicate sees the flag as soon as a callback sets it.
         */
        volatile boolean done;

        /**
         * The value is set before done, so once await sees done the result is already readable.
         */
        @Override
        public void onSuccess(T value) {
            result.set(value);
            done = true;
        }

        /**
         * Sets the error before done, for the same reason as onSuccess; the result stays null.
         */
        @Override
        public void onError(DomainError code) {
            error.set(code);
            done = true;
        }

        /**
         * Runs the main looper until either callback has fired, then returns the result, which is
         * null after an error; callers read error for the code.
         */
        T await() {
            MainThread.await(() -> done);
            return result.get();
        }
    }
}
