// Stand-in for the analytics service's owner of y4 (the service is not rebuilt).
package b.b.b.a.f.b;

public final class o4 {
    public final h8 b_4;

    public o4(h8 service) {
        this.b_4 = service;
    }
}
