// Stand-in for the analytics service's package-manager wrapper (the service is not rebuilt).
package b.b.b.a.b.m;

import android.content.Context;

public final class b_2 {
    public final Context a_5;

    public b_2(Context context) {
        this.a_5 = context;
    }
}
