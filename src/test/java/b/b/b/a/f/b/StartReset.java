package b.b.b.a.f.b;

import android.content.Context;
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
        y4Test.store(database, appIds);
        long[] before = {y4Test.rows(database, appIds[0]), y4Test.rows(database, appIds[1])};

        new y4(new o4(service), y4Test.metadata(appIds[0], true)).run();

        System.out.println("Reset " + appIds[0]);
        for (int i = 0; i < appIds.length; i++) {
            System.out.println("  " + appIds[i] + ": " + before[i] + " rows before, "
                    + y4Test.rows(database, appIds[i]) + " after");
        }
        for (w8 installed : service.installed) {
            System.out.println(installed == null ? "Handed on: null"
                    : "Handed on: app id " + installed.b + ", version name " + installed.d + ", version code "
                    + installed.e + ", installer " + installed.f);
        }
        service.g().close();
    }
}
