// Stand-in for the ad service's interstitial (the ad service is not rebuilt; no ad ever loads).
package b.b.b.a.a;

import android.content.Context;
import android.os.Bundle;

public final class i {
    public String unitId;
    public final Loader a_5 = new Loader();

    public i(Context context) {
    }

    public void a(String unitId) {
        this.unitId = unitId;
    }

    /** Whether an ad is loaded: never, here. */
    public boolean a() {
        return false;
    }

    /** Loads and shows the interstitial. */
    public static final class Loader {
        public void a(Bundle request) {
        }

        public void c() {
        }
    }
}
