// Stand-in for the ad service's listener (the ad service is not rebuilt).
package b.b.b.a.a;

public abstract class b_2 {
    /** Called once a banner has loaded. */
    public void d() {
    }
}
