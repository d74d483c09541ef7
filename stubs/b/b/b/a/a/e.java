// Stand-in for the ad service's banner size (the ad service is not rebuilt).
package b.b.b.a.a;

import android.content.Context;

public final class e {
    public final int widthDp;

    private e(int widthDp) {
        this.widthDp = widthDp;
    }

    /** An adaptive banner size for the given width in dp. */
    public static e a(Context context, int widthDp) {
        return new e(widthDp);
    }
}
