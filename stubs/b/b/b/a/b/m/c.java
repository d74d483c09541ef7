// Stand-in for the analytics service's wrapper factory (the service is not rebuilt).
package b.b.b.a.b.m;

import android.content.Context;

public final class c {
    public static b_2 b(Context context) {
        return new b_2(context);
    }
}
