// Stand-in for the analytics service's app metadata (the service is not rebuilt). It keeps the
// arguments that y4 reads back or hands on; the rest it takes and drops.
package b.b.b.a.f.b;

import java.util.List;

public final class w8 {
    public final String b;
    public final String c;
    public final String d;
    public final long e;
    public final String f;
    public final boolean i_2;
    public final long n;
    public final boolean p;
    public final boolean q;
    public final Boolean s;

    public w8(String appId, String c, String versionName, long versionCode, String installer, long a6,
              long packageValue, String a8, boolean enabled, boolean a10, String a11, long a12, long n, int a14,
              boolean p, boolean q, boolean a17, Boolean s, String a19, long a20, List<String> a21) {
        this.b = appId;
        this.c = c;
        this.d = versionName;
        this.e = versionCode;
        this.f = installer;
        this.i_2 = enabled;
        this.n = n;
        this.p = p;
        this.q = q;
        this.s = s;
    }
}
