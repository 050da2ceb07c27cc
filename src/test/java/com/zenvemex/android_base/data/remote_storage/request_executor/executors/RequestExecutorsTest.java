/*
 * Takes the app's RequestHelper and ConfigFactory from its component, sends requests to the
 * BackendServer and checks each effect directly in the store's JSON objects. An anonymous session
 * is opened first. Its bearer token then carries GET, PUT, PATCH, DELETE and a multipart upload,
 * and the services built on the helper run under the same session. The second test checks error
 * mapping: an unknown path yields NOT_FOUND_404 with the path in its details. A port with no
 * listener yields NETWORK_ERROR.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.di.AppSingletonComponent;

import domain.model.ErrorCode2;
import domain.model.User;

import java.util.List;

import network.RequestHelper;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import request.ConfigFactory;
import request.RequestConfig;
import request.RequestConfig.HttpMethod;

import server.BackendServer;
import server.Store;

/**
 * The REST client's executors, as the app's component joins them, send each verb to the
 * backend stand-in with the app's headers (its key, the session's bearer token), and the backend's
 * error answer comes back as a DataSourceException.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestExecutorsTest {

    @Test
    public void eachVerbReachesTheBackendWithTheAppsHeaders() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        AppSingletonComponent app = ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        RequestHelper helper = app.requestHelperProvider.get();
        ConfigFactory configs = app.configFactoryProvider.get();
        // The store is the backend's live data, so stored below changes as requests arrive and can
        // be checked without another GET.
        Store store = BackendServer.get().store;

        // GET by the app key header, POST to open a session
        assertEquals("Zenvemex", helper.getJsonObject(configs.buildGet(null, "app", null, null)).get("name").getAsString());
        User guest = app.authRepositoryProvider.get().anonymousLogin();
        // The session filled by anonymousLogin holds the token; requests built with it below act
        // as the guest.
        String token = helper.session.getToken();
        JsonObject stored = store.find("users", "id", guest.id);
        // GET with query parameters, through the back-office users' service
        List<User> found = app.informantUserServiceProvider.get().searchUsers("GARC");
        assertEquals(1, found.size());
        assertEquals("ana@example.org", found.get(0).email);
        // POST with query parameters and no body, through the web hook's service
        app.webHookServiceProvider.get().dispatchEvent("profile_opened");
        // The event is recorded under the guest's id, so the service sent the session's user.
        assertFalse(store.where("dispatched_events", e -> "profile_opened".equals(e.get("event").getAsString())
                && guest.id.equals(e.get("user_id").getAsString())).isEmpty());

        // PUT sets first_name and nickname; the PATCH after it sets last_name only, and the GET
        // shows nickname survived the PATCH.
        helper.send(configs.buildRequest(token, "me", profile("first_name", "Lucía", "nickname", "lu"), HttpMethod.PUT, null));
        assertEquals("Lucía", stored.get("first_name").getAsString());
        helper.send(configs.buildRequest(token, "me", profile("last_name", "Pérez"), HttpMethod.PATCH, null));
        assertEquals("Pérez", stored.get("last_name").getAsString());
        assertEquals("lu", helper.getJsonObject(configs.buildGet(token, "me", null, null)).get("nickname").getAsString());

        // generateBioToken adds a row for the guest, and DELETE on me/biotoken then leaves none
        // for that user.
        app.authRepositoryProvider.get().generateBioToken();
        assertFalse(store.where("bio_tokens", t -> guest.id.equals(t.get("user_id").getAsString())).isEmpty());
        helper.send(configs.buildRequest(token, "me/biotoken", null, HttpMethod.DELETE, null));
        assertTrue(store.where("bio_tokens", t -> guest.id.equals(t.get("user_id").getAsString())).isEmpty());

        // A small image/png part named avatar with the file name me.png.
        MultipartBody.Part avatar = MultipartBody.Part.createFormData("avatar", "me.png",
                RequestBody.create(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, MediaType.parse("image/png")));
        // Multipart requests carry parts, so the config is built directly, with the usual headers
        // for the token.
        helper.send(new RequestConfig(HttpMethod.MULTIPART, "me/avatar", null, configs.headers(token, null), null, List.of(avatar)));
        // The backend keeps the path under the user's id: for a guest id g the value is
        // avatars/g/me.png.
        assertEquals("avatars/" + guest.id + "/me.png", stored.get("avatar").getAsString());

        // Without the bearer token the backend refuses, and its error body reaches the caller
        try {
            helper.send(configs.buildRequest(null, "me", profile("first_name", "X"), HttpMethod.PUT, null));
            fail("no session, no change");
        } catch (Exception e) {
            // The cast fails the test if the helper throws any other exception type.
            DataSourceException error = (DataSourceException) e;
            assertEquals(ErrorCode2.AUTH_ERROR_401, error.error);
            assertEquals("no valid session", error.serverMessage);
        }
        // The refused PUT left first_name unchanged.
        assertEquals("Lucía", stored.get("first_name").getAsString());
    }

    @Test
    public void anUnknownErrorNameFallsBackToTheStatusAndAnUnreachableBackendIsANetworkError() throws Exception {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        AppSingletonComponent app = ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // An unknown path gives 404, and the path comes back as the message in the error's
        // details.
        DataSourceException notFound = failure(app, "no/such/path");
        assertEquals(ErrorCode2.NOT_FOUND_404, notFound.error);
        assertEquals("no/such/path", notFound.details.extras.get("message"));

        // A port is bound on the loopback address and the socket closed at once, so the URL points
        // at a port with nothing listening.
        int closedPort;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("zenvemex.baseUrl",
                "http://" + java.net.InetAddress.getLoopbackAddress().getHostAddress() + ":" + closedPort + "/");
        try {
            assertEquals(ErrorCode2.NETWORK_ERROR, failure(app, "app").error);
        } finally {
            // The base URL points back at the backend even when the assertion fails, because later
            // tests read the same property.
            System.setProperty("zenvemex.baseUrl", BackendServer.start());
        }
    }

    /**
     * Returns the exception a plain GET to the path throws; a path that succeeds fails the test
     * with an AssertionError.
     */
    private static DataSourceException failure(AppSingletonComponent app, String path) {
        try {
            app.requestHelperProvider.get().send(app.configFactoryProvider.get().buildGet(null, path, null, null));
        } catch (Exception e) {
            return (DataSourceException) e;
        }
        throw new AssertionError(path + " did not fail");
    }

    /**
     * Takes names and values in turn, so profile("a", "1", "b", "2") gives {a: 1, b: 2}; the
     * arguments must come in pairs, or fields[i + 1] reads past the end.
     */
    private static JsonObject profile(String... fields) {
        JsonObject body = new JsonObject();
        for (int i = 0; i < fields.length; i += 2) {
            body.addProperty(fields[i], fields[i + 1]);
        }
        return body;
    }
}
