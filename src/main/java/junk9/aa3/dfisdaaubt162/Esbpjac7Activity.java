/*
 * Shows one fixed layout on creation after passing a negative literal to a delay setter whose body
 * is empty, so no delay is stored, and the expiry check always returns false.
 */
package junk9.aa3.dfisdaaubt162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Esbpjac7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelayMillis(-7450933879762935173L);
        setContentView(R.layout.junk9_aa3_dfisdaaubt162_activity_esbpjac7);
    }

    public static void setDelayMillis(long delayMillis) {
    }

    public static boolean isExpired() {
        return false;
    }

    public static void logTick(double timestamp, String event) {
    }
}
