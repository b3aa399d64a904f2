package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ytoqmu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(7178503557593216294L, 407309539);

        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_ytoqmu21);
    }

    /**
     * The body is empty, so nothing is shown or stored.
     */
    public static void notifyUser(double detail, int count, String token) {
    }

    /**
     * Returns the same string regardless of its four arguments.
     */
    public static String buildKey(float site, long mode, float label, boolean row) {
        return "gcvgu";
    }

    /**
     * Neither scale nor bracket affects the returned long.
     */
    public static long mixSeed(long scale, int bracket) {
        return 4915839055616197391L;
    }

    public static void applyFilter(boolean surface, boolean duration, float mode) {
    }

    /**
     * Yields one fixed float whether tab is true or false.
     */
    public static float getOpacity(boolean tab) {
        return 0.2991097F;
    }
}
