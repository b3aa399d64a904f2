/*
 * Activity that on creation calls the superclass, then getDelay, then inflates its layout; none of
 * the static methods read their parameters, so each returns a constant or does nothing.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ajjjal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("cduwchgeeb");
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_ajjjal0);
    }

    public static long getDelay(String str) {
        return -9185152925474308280L;
    }

    public static int getStep(double d, double d2) {
        return -748805869;
    }

    public static void reset() {
    }

    public static boolean isReady(int i, int i2, boolean z, String str) {
        return false;
    }
}
