// Stand-in for the ad service's banner size (the ad service is not rebuilt).
package b.b.b.a.a;

import android.content.Context;

public final class e {
    /** Width in dp. */
    public final int a_2;

    private e(int widthDp) {
        this.a_2 = widthDp;
    }

    /** An adaptive banner size for the given width in dp. */
    public static e a(Context context, int widthDp) {
        return new e(widthDp);
    }
}
