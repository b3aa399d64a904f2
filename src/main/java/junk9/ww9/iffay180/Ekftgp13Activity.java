/*
 * Inflates its layout, then calls refreshView, whose body is empty. Both checks report false for
 * any input, so nothing is ever reported as stale or locked.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ekftgp13Activity extends Activity {
    public static void refreshView() {
    }
    public static boolean isStale(double age) {
        return false;
    }
    public static boolean isLocked() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ww9_iffay180_activity_ekftgp13);
        refreshView();
    }
}
