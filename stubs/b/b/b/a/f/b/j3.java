// Stand-in for the analytics service's logger (the service is not rebuilt): writes to android.util.Log.
package b.b.b.a.f.b;

import android.util.Log;

import java.util.Arrays;

public final class j3 {
    public final Level f = new Level(Log.ERROR);
    public final Level n = new Level(Log.VERBOSE);

    /** Wraps an app id for logging. */
    public static Object a(String appId) {
        return "app:" + appId;
    }

    /** One log level. */
    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void a(String message, Object... args) {
            Log.println(priority, "analytics", message + (args.length > 0 ? " " + Arrays.toString(args) : ""));
        }
    }
}
