/*
 * Clears one app's stored rows and then gathers its install details. run() first copies the
 * service's v list into w. It then deletes every row whose app_id equals metadata.b from nine
 * database tables, logging the total when any went. Next it reads the installer, label, version
 * name and code from the PackageManager and builds a new w8 from these and some metadata fields.
 * That w8 is handed to service.a only when metadata.i_2 is true.
 */
package b.b.b.a.f.b;

import a.b.k.o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import java.util.ArrayList;

public final class y4 implements Runnable {
    public final o4 owner;
    public final w8 metadata;

    public y4(o4 owner, w8 metadata) {
        this.owner = owner;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        owner.b_4.r();
        h8 service = owner.b_4;
        if (service.v != null) {
            // w gets a new list holding v's current elements; a null v leaves w untouched.
            service.w = new ArrayList<>();
            service.w.addAll(service.v);
        }
        g9 store = service.g();
        String appId = metadata.b;
        o.i.c(appId);
        store.g();
        store.l();
        try {
            SQLiteDatabase database = store.t();
            String[] args = {appId};
            // The nine counts are summed, so 1 apps row plus 40 events rows logs 41. Should any
            // delete throw, the catch skips the rest and the log, but the install lookup below
            // still runs.
            int deleted = database.delete("apps", "app_id=?", args)
                    + database.delete("events", "app_id=?", args)
                    + database.delete("user_attributes", "app_id=?", args)
                    + database.delete("conditional_properties", "app_id=?", args)
                    + database.delete("raw_events", "app_id=?", args)
                    + database.delete("raw_events_metadata", "app_id=?", args)
                    + database.delete("queue", "app_id=?", args)
                    + database.delete("audience_filter_values", "app_id=?", args)
                    + database.delete("main_event_params", "app_id=?", args);
            if (deleted > 0) {
                store.c().n.a("Reset analytics data. app, records", appId, deleted);
            }
        } catch (SQLiteException e) {
            store.c().f.a("Error resetting analytics data. appId, error", j3.a(appId), e);
        }
        Context context = service.i_2.a_5;
        PackageManager packageManager = context.getPackageManager();
        w8 installInfo = null;
        if (packageManager != null) {
            String installerPackageName;
            try {
                installerPackageName = packageManager.getInstallerPackageName(appId);
            } catch (IllegalArgumentException e) {
                service.i_2.c().f.a("Error retrieving installer package name. appId", j3.a(appId));
                installerPackageName = "Unknown";
            }
            // A null installer becomes "manual_install" and the one named package an empty string;
            // any other name, including "Unknown" from the catch above, is kept.
            String installerSource = installerPackageName == null ? "manual_install"
                    : "com.android.vending".equals(installerPackageName) ? "" : installerPackageName;
            String appLabel = "Unknown";
            try {
                PackageInfo packageInfo = b.b.b.a.b.m.c.b(context).a_5.getPackageManager().getPackageInfo(appId, 0);
                String versionName = "Unknown";
                // These defaults go into the record when packageInfo is null.
                int versionCode = Integer.MIN_VALUE;
                if (packageInfo != null) {
                    b.b.b.a.b.m.b_2 wrapper = b.b.b.a.b.m.c.b(context);
                    CharSequence applicationLabel = wrapper.a_5.getPackageManager()
                            .getApplicationLabel(wrapper.a_5.getPackageManager().getApplicationInfo(appId, 0));
                    if (!TextUtils.isEmpty(applicationLabel)) {
                        appLabel = applicationLabel.toString();
                    }
                    versionName = packageInfo.versionName;
                    versionCode = packageInfo.versionCode;
                }
                // metadata.n is carried over only when g.i(appId) is true; otherwise zero is
                // stored.
                long valueIfEnabled = service.i_2.g.i(appId) ? metadata.n : 0L;
                service.i_2.g.k();
                long packageValue = service.i_2.v().a(context, appId);
                installInfo = new w8(appId, metadata.c, versionName, versionCode, installerSource, 16250L,
                        packageValue, null, metadata.i_2, false, "", 0L, valueIfEnabled, 0, metadata.p, metadata.q,
                        false, metadata.s, null, 0L, null);
            } catch (PackageManager.NameNotFoundException e) {
                // On this path installInfo stays null.
                service.i_2.c().f.a("Error retrieving newly installed package info. appId, appName", j3.a(appId),
                        appLabel);
            }
        } else {
            service.i_2.c().f.a("PackageManager is null, can not log app install information");
        }
        // service.a receives installInfo even when it stayed null after a failed lookup or a
        // missing PackageManager.
        if (metadata.i_2) {
            service.a(installInfo);
        }
    }
}
