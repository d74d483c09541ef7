// Stand-in for the analytics service (the service is not rebuilt): only what y4 calls. It keeps
// the install info that y4 hands on in `installed`.
package b.b.b.a.f.b;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public final class h8 {
    public final Host i_2;
    public List<Object> v = new ArrayList<>();
    public List<Object> w;
    public final List<w8> installed = new ArrayList<>();
    private final g9 store;

    public h8(Context context) {
        this.i_2 = new Host(context);
        this.store = new g9(context, i_2.c());
    }

    /** The service's start check; this stand-in is ready once built. */
    public void r() {
    }

    public g9 g() {
        return store;
    }

    /** Takes the install info of a newly installed app (null when it could not be read). */
    public void a(w8 installInfo) {
        installed.add(installInfo);
    }

    /** The service's host: its context, logger, settings and package reader. */
    public static final class Host {
        public final Context a_5;
        public final Settings g = new Settings();
        private final j3 logger = new j3();

        Host(Context context) {
            this.a_5 = context;
        }

        public j3 c() {
            return logger;
        }

        public PackageReader v() {
            return new PackageReader();
        }
    }

    /** Settings: which app ids have the per-app value enabled. */
    public static final class Settings {
        public final List<String> enabled = new ArrayList<>();

        public boolean i(String appId) {
            return enabled.contains(appId);
        }

        /** Whether any app has it enabled. */
        public boolean k() {
            return !enabled.isEmpty();
        }
    }

    /** Reads a value of an installed package: its first install time, 0 when it is unknown. */
    public static final class PackageReader {
        public long a(Context context, String appId) {
            try {
                return context.getPackageManager().getPackageInfo(appId, 0).firstInstallTime;
            } catch (PackageManager.NameNotFoundException e) {
                return 0L;
            }
        }
    }
}
