/*
 * Checks the request filter's category and typology lists, and that an applied choice survives
 * reopening. It then calls the typology repository directly to see that a list saved for one
 * jurisdiction is not reused after fetching for another.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import app.flow.ops.Resource;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.di.AppSingletonComponent;
import com.zenvemex.core.start.MainThread;

import domain.model.Jurisdiction;

import filters.FilterItem;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.BackendServer;

import typology.TypologyRepository;

/**
 * The request filter lists the zone's categories (services under their parents) and the
 * typologies; the choice applied is kept and checked again when the filter opens. A group's
 * typologies kept for one jurisdiction are fetched again for another.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestFilterActivityTest {

    @Test
    public void aChoiceAppliedIsKept() {
        // Stops any running backend and starts another, pointing the app at its address before the
        // screen is built.
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        Intent intent = new Intent().putExtra("zone", "el-centre");
        RequestFilterActivity activity = Robolectric.buildActivity(RequestFilterActivity.class, intent).setup().get();
        // Waits for the typology boxes; the category section is read right after without a wait of
        // its own.
        MainThread.await(() -> !activity.fourthSection.boxes.isEmpty());
        assertEquals("[City improvement, Graffiti, Street lighting, Pothole, Broken pavement]",
                labels(activity.thirdSection).toString());
        assertEquals("[Incident, Suggestion, Maintenance job]", labels(activity.fourthSection).toString());

        // Index 3 of the categories is Pothole, and index 0 of the typologies is Incident.
        activity.thirdSection.boxes.get(3).performClick();
        activity.fourthSection.boxes.get(0).performClick();
        activity.toolbar.apply.performClick();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());

        // A new instance built from the same intent shows the applied choice, so the choice is
        // kept outside the activity.
        RequestFilterActivity again = Robolectric.buildActivity(RequestFilterActivity.class, intent).setup().get();
        MainThread.await(() -> !again.fourthSection.boxes.isEmpty());
        assertTrue(again.thirdSection.boxes.get(3).isChecked());
        assertFalse(again.thirdSection.boxes.get(0).isChecked());
        assertTrue(again.fourthSection.boxes.get(0).isChecked());
    }

    @Test
    public void aGroupsTypologiesAreFetchedAgainForAnotherJurisdiction() throws InterruptedException {
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        AppSingletonComponent app = ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        android.content.Context context = app.contextProvider.get();
        // Saves an old typology list for north-valley before anything is fetched.
        new storage.TypologyLocalDataSource(context).saveTypologies("north-valley",
                java.util.List.of(new FilterItem("typ-old", "Old typology", null)), null, "applicant", "");
        // The activity is built only to reach its injected typology repository.
        TypologyRepository repository = Robolectric.buildActivity(RequestFilterActivity.class,
                new Intent().putExtra("zone", "el-centre")).setup().get().typologyRepository;

        // Fetching for demo-city first means north-valley is requested after another jurisdiction.
        last(repository.fetchTypologyList(new Jurisdiction("demo-city", "demo-city", "Demo City"), null, null, "applicant", ""));
        Resource<java.util.List<FilterItem>> northValley = last(repository.fetchTypologyList(
                new Jurisdiction("north-valley", "north-valley", "North Valley"), null, null, "applicant", ""));
        java.util.List<String> names = new java.util.ArrayList<>();
        for (FilterItem item : ((Resource.Success<java.util.List<FilterItem>>) northValley).data) {
            names.add(item.name);
        }
        // The backend's two typologies come back instead of the saved Old typology, so the list
        // was fetched again. The cast fails the test if the last emission is not a Success.
        assertEquals("[Incident, Suggestion]", names.toString());
    }

    /**
     * Blocks the test thread until the flow completes and returns its final emission, calling the
     * suspending last with the continuation that runBlocking supplies; an empty flow makes last
     * throw.
     */
    private static <R> Resource<R> last(Flow<Resource<R>> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.last(flow, continuation));
    }

    /**
     * Collects box labels in display order, so a whole section compares as one list.
     */
    private static java.util.List<String> labels(widgets.FilterSection section) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (CheckBox box : section.boxes) {
            labels.add(box.getText().toString());
        }
        return labels;
    }
}
