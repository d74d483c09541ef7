/*
 * Tests the reset y4 against the analytics service h8 under Robolectric. Each test gets a new h8
 * whose database already holds one row per app id in four tables, runs a y4 built from an o4
 * around that service and a w8 from metadata, then checks the rows left per app id and what the
 * service recorded in installed. The static helpers are shared with StartReset.
 */
package b.b.b.a.f.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class y4Test {

    private Context context;
    private h8 service;
    private SQLiteDatabase database;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        service = new h8(context);
        // This is the database y4 works on through the service, so counts taken here see its
        // deletes.
        database = service.g().t();
        // Two app ids let a test check that a reset removes one app's rows and leaves the other's.
        store(database, "com.one", "com.two");
    }

    /** Stores one row for each app id in four of the nine tables. */
    static void store(SQLiteDatabase database, String... appIds) {
        // Four tables times one row per id gives each id 4 rows, the count asserted for com.two.
        for (String table : new String[]{"apps", "events", "queue", "main_event_params"}) {
            for (String appId : appIds) {
                ContentValues row = new ContentValues();
                row.put("app_id", appId);
                database.insert(table, null, row);
            }
        }
    }

    /**
     * Only the app id and handOn vary; handOn goes in as the ninth argument and decides whether
     * install info is handed on.
     */
    static w8 metadata(String appId, boolean handOn) {
        return new w8(appId, "1:app", null, 0L, null, 0L, 0L, null, handOn, false, null, 0L, 7L, 0, false, false,
                false, null, null, 0L, null);
    }

    /** The rows that an app id has in the nine tables. */
    static long rows(SQLiteDatabase database, String appId) {
        long count = 0;
        // Counting over all nine tables catches rows left anywhere, not only in the four that
        // store writes.
        for (String table : g9.TABLES) {
            count += DatabaseUtils.queryNumEntries(database, table, "app_id=?", new String[]{appId});
        }
        return count;
    }

    @Test
    public void resetDeletesOneAppsRowsAndHandsOnItsInstallInfo() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.one";
        info.versionName = "2.1";
        info.versionCode = 21;
        // Registers com.one so the package manager reports version 2.1 and code 21; the installer
        // string asserted below is not set here.
        shadowOf(context.getPackageManager()).installPackage(info);
        // The entry put in v must end up in w after the reset.
        service.v.add("pending");

        new y4(new o4(service), metadata("com.one", true)).run();

        assertEquals(0, rows(database, "com.one"));
        assertEquals(4, rows(database, "com.two"));
        assertEquals(Arrays.asList("pending"), service.w);
        assertEquals(1, service.installed.size());
        w8 installed = service.installed.get(0);
        assertEquals("com.one", installed.b);
        assertEquals("2.1", installed.d);
        assertEquals(21L, installed.e);
        assertEquals("manual_install", installed.f);
    }

    @Test
    public void unknownPackageHandsOnNullAndDisabledHandsOnNothing() {
        // A package the manager does not know still hands on one entry, but that entry is null.
        new y4(new o4(service), metadata("com.unknown", true)).run();
        assertEquals(1, service.installed.size());
        assertNull(service.installed.get(0));

        // With handOn false the rows are still deleted, yet installed keeps its single earlier
        // entry.
        new y4(new o4(service), metadata("com.two", false)).run();
        assertEquals(0, rows(database, "com.two"));
        assertEquals(1, service.installed.size());
    }
}
