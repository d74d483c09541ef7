// Stand-in for the AppCompat activity base that all seven screens extend (AppCompat is not
// served by a reachable registry). A plain platform Activity gives the screens every call they make.
package a.b.k;

import android.app.Activity;

public class l extends Activity {
}
