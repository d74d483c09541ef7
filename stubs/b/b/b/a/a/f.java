// Stand-in for the ad service's banner view (the ad service is not rebuilt; it draws nothing and
// goes to no network, but takes a banner's size). A load reports "loaded" once, posted to the main
// looper, so a listener set just after a(d) still hears of it.
package b.b.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class f extends View {
    /** A banner's height in dp. */
    private static final int HEIGHT_DP = 50;

    public e size;
    public String unitId;
    public b_2 listener;

    public f(Context context) {
        super(context);
    }

    /** Takes its banner size: the width given to setAdSize and a banner's height, in pixels. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize(Math.round(size.widthDp * density), widthMeasureSpec),
                resolveSize(Math.round(HEIGHT_DP * density), heightMeasureSpec));
    }

    public void setAdSize(e size) {
        this.size = size;
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    /** Loads a banner for the request. */
    public void a(d request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (listener != null) {
                    listener.d();
                }
            }
        });
    }

    /** Destroy. */
    public void a() {
        listener = null;
    }

    /** Pause. */
    public void b() {
    }

    /** Resume. */
    public void c() {
    }
}
