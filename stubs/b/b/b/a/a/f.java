// Stand-in for the ad service's banner view (the ad service is not rebuilt; it shows nothing and
// goes to no network). A load reports "loaded" once, posted to the main looper, so a listener set
// just after a(d) still hears of it.
package b.b.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class f extends View {
    public e size;
    public String unitId;
    public b_2 listener;

    public f(Context context) {
        super(context);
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
