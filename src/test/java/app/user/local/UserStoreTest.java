/*
 * Saves users through the component's local data sources and reads them back, checking that their
 * fields, groups and per-jurisdiction permissions survive the round trip and that a second save
 * replaces the first. It also checks that a database upgrade empties the group table and marks the
 * user as expired, and that an address containing a comma comes back as a single entry. The user
 * helper fills only the id, nickname, groups and permissions and derives the e-mail; every other
 * positional argument is fixed.
 */
package app.user.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.flow.ops.Permission2;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.di.AppSingletonComponent;

import domain.model.User;
import domain.model.UserGroup;
import domain.model.UserPhones;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The user's local store (app/user/local) as the component builds it: the user's fields go to
 * preferences, its groups and permissions per jurisdiction to their database tables, and all of
 * it comes back; a user saved after another replaces it.
 */
@RunWith(RobolectricTestRunner.class)
public class UserStoreTest {

    @Test
    public void aSavedUserComesBackWithItsGroupsAndPermissions() {
        AppSingletonComponent app = ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        UserDataLocalDataSource store = app.userDataLocalDataSourceProvider.get();
        // A fresh application holds no stored user, so getUser starts as null.
        assertNull(store.getUser());

        store.saveUser(user("u-1", "ana", List.of(new UserGroup("g-1", "Lighting"), new UserGroup("g-2", "Parks")),
                Map.of("demo-city", List.of(Permission2.CREATE_REQUESTS, Permission2.REQUESTS_EDIT))));
        User ana = store.getUser();
        assertEquals("ana", ana.nickname);
        assertEquals("ana@example.org", ana.email);
        // The lists are compared with equals, so the groups must come back in the order they were
        // saved.
        assertEquals(List.of(new UserGroup("g-1", "Lighting"), new UserGroup("g-2", "Parks")), ana.userGroups);
        assertEquals(Map.of("demo-city", List.of(Permission2.CREATE_REQUESTS, Permission2.REQUESTS_EDIT)),
                ana.permissionsPerJurisdiction);

        // The new user reuses group id g-2 under a new name. The checks below show that the old
        // name is replaced, not merged.
        store.saveUser(user("u-2", "bo", List.of(new UserGroup("g-2", "Parks and gardens")), Map.of()));
        User bo = store.getUser();
        // A newly obtained provider instance reports the latest saved id, u-2.
        assertEquals("u-2", app.userDataLocalDataSourceProvider.get().getUserId());
        assertTrue(bo.userGroups.contains(new UserGroup("g-2", "Parks and gardens")));
        assertFalse(bo.userGroups.contains(new UserGroup("g-2", "Parks")));
        assertTrue(bo.permissionsPerJurisdiction.isEmpty());

        // Clearing the user makes getUser return null again.
        store.clearUser();
        assertNull(store.getUser());
    }

    @Test
    public void aNewDatabaseVersionDropsTheTablesAndForgetsWhenTheUserWasFetched() {
        AppSingletonComponent app = ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        app.userDataLocalDataSourceProvider.get().saveUser(user("u-1", "ana", List.of(new UserGroup("g-1", "Lighting")), Map.of()));
        LastUpdateTimes times = app.lastUpdateTimesProvider.get();
        // updateUser records the fetch time, so the user does not count as expired right
        // afterwards.
        times.updateUser();
        assertFalse(times.isUserExpired());

        UserDatabaseHelper helper = app.userDatabaseHelperProvider.get();
        // onUpgrade is called directly from version 34 to 35. Afterwards the user counts as
        // expired and the group table is empty.
        helper.onUpgrade(helper.getWritableDatabase(), 34, 35);
        assertTrue(times.isUserExpired());
        assertTrue(app.userGroupLocalDataSourceProvider.get().getUserGroups().isEmpty());
    }

    @Test
    public void anAddressWithACommaComesBackAsOneEntry() {
        AppSingletonComponent app = ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The address list holds two entries, one of which contains a comma. Getting back exactly
        // those two shows the comma is not treated as a separator.
        app.userLocalDataSourceProvider.get().saveUser(new User("u-1", "ana", true, false, List.of(), Map.of(), List.of(),
                "ana@example.org", null, null, null, null, "es", new UserPhones(null, null, null), null, null,
                List.of("Elm Street 3, 2nd floor", "Main Street 1"), null, null, null, false, null, null, null, null,
                List.of(), null, false, null));
        assertEquals(List.of("Elm Street 3, 2nd floor", "Main Street 1"),
                app.userLocalDataSourceProvider.get().getUser().addresses);
    }

    private static User user(String id, String nickname, List<UserGroup> groups, Map<String, List<Permission2>> permissions) {
        // Every argument except the id, nickname, groups, permissions and the derived e-mail is a
        // fixed value, so the saved users differ only in those fields.
        return new User(id, nickname, true, false, groups, permissions, List.of(), nickname + "@example.org", null, null,
                null, null, "es", new UserPhones(null, null, null), null, null, null, null, null, null, false, null, null,
                null, null, List.of(), null, false, null);
    }
}
