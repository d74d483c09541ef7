package b.b.b.a.f.b;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the analytics service's part for the reset y4: stores rows for two app ids, runs y4 for the
 * app's own package and prints the rows each app id has before and after, then the install info
 * handed on. Run with the README's reset command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartReset {

    @Test
    public void reset() {
        Context context = RuntimeEnvironment.getApplication();
        String[] appIds = {context.getPackageName(), "com.other.app"};
        h8 service = new h8(context);
        SQLiteDatabase database = service.g().t();
        for (String table : new String[]{"apps", "events", "user_attributes", "queue"}) {
            for (String appId : appIds) {
                ContentValues row = new ContentValues();
                row.put("app_id", appId);
                database.insert(table, null, row);
            }
        }
        long[] before = {rows(database, appIds[0]), rows(database, appIds[1])};
        w8 metadata = new w8(appIds[0], "1:app", null, 0L, null, 0L, 0L, null, true, false, null, 0L, 0L, 0, false,
                false, false, null, null, 0L, null);

        new y4(new o4(service), metadata).run();

        System.out.println("Reset " + appIds[0]);
        for (int i = 0; i < appIds.length; i++) {
            System.out.println("  " + appIds[i] + ": " + before[i] + " rows before, " + rows(database, appIds[i])
                    + " after");
        }
        for (w8 installed : service.installed) {
            System.out.println(installed == null ? "Handed on: null"
                    : "Handed on: app id " + installed.b + ", version name " + installed.d + ", version code "
                    + installed.e + ", installer " + installed.f);
        }
        service.g().close();
    }

    private static long rows(SQLiteDatabase database, String appId) {
        long count = 0;
        for (String table : g9.TABLES) {
            count += DatabaseUtils.queryNumEntries(database, table, "app_id=?", new String[]{appId});
        }
        return count;
    }
}
