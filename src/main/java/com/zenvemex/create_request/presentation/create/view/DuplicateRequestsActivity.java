/*
 * Fetches the service's requests on a background thread and skips the request itself. Ids and
 * titles are kept in two parallel lists and appended together on the UI thread. A tap returns the
 * chosen id through the launching intent.
 */
package com.zenvemex.create_request.presentation.create.view;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.di.AppSingletonComponent;
import helpers.IntentExtra;
import network.RequestHelper;

/**
 * The possible duplicates of a request (the open requests of its service, GET requests?service_id=):
 * a tap on one answers it as the request's duplicate; back answers none.
 */
public class DuplicateRequestsActivity extends AppCompatActivity {
    /**
     * Parallel to the adapter's titles: index n of both lists is the same request, which the tap
     * handler relies on.
     */
    public final List<String> ids = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        setContentView(list);
        // Starts empty, so a tap is impossible until the background load has filled it.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The launching intent is reused as the result, so its other extras return too, with
            // REQUEST_ID replaced by the chosen one.
            setResult(RESULT_OK, getIntent().putExtra(IntentExtra.REQUEST_ID.key, ids.get(position)));
            finish();
        });
        String requestId = getIntent().getStringExtra(IntentExtra.REQUEST_ID.key);
        String serviceId = getIntent().getStringExtra(IntentExtra.SERVICE_ID.key);
        AppSingletonComponent component = ((ZenvemexApplication) getApplication()).generatedComponent();
        // The request runs off the main thread; its result is handed back through runOnUiThread.
        new Thread(() -> {
            RequestHelper helper = component.requestHelperProvider.get();
            List<String> titles = new ArrayList<>();
            List<String> found = new ArrayList<>();
            for (JsonElement element : helper.getJsonArray(component.configFactoryProvider.get().buildGet(
                    helper.session.getToken(), "requests", Collections.singletonMap("service_id", serviceId), null))) {
                String id = element.getAsJsonObject().get("id").getAsString();
                // Drops the request being created from its own duplicates; a null request id keeps
                // every entry.
                if (!id.equals(requestId)) {
                    found.add(id);
                    titles.add(element.getAsJsonObject().get("title").getAsString());
                }
            }
            // Ids and titles are appended in one UI-thread step, so a position the user can tap
            // always has an id.
            runOnUiThread(() -> {
                ids.addAll(found);
                adapter.addAll(titles);
            });
        }).start();
    }
}
