// Stand-in for the ad service's request (the ad service is not rebuilt; nothing goes to a network).
package b.b.b.a.a;

import android.os.Bundle;

public final class d {
    /** The request's parameters, what an interstitial's loader takes. */
    public final Bundle a = new Bundle();

    /** Builds a request. */
    public static final class a_2 {
        public d a() {
            return new d();
        }
    }
}
