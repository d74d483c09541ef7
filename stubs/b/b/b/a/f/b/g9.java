// Stand-in for the analytics service's store (the service is not rebuilt): a plain SQLite
// database holding the nine tables that y4 clears, each keyed on app_id.
package b.b.b.a.f.b;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g9 extends SQLiteOpenHelper {
    static final String[] TABLES = {"apps", "events", "user_attributes", "conditional_properties", "raw_events",
            "raw_events_metadata", "queue", "audience_filter_values", "main_event_params"};

    private final j3 logger;

    public g9(Context context, j3 logger) {
        super(context, "analytics.db", null, 1);
        this.logger = logger;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("CREATE TABLE " + table + " (app_id TEXT NOT NULL, value TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The service's thread checks; this stand-in runs on any thread. */
    public void g() {
    }

    public void l() {
    }

    public SQLiteDatabase t() {
        return getWritableDatabase();
    }

    public j3 c() {
        return logger;
    }
}
