package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wunswp41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.43002647F, 0.73359245F, 6827531855848717518L);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_wunswp41);
    }

    /**
     * Returns the same long for any flags, target, length or angle.
     */
    public static long deriveDelay(int flags, double target, int length, long angle) {
        return 8534754570704676855L;
    }

    public static double getThreshold() {
        return 0.4666519327435197;
    }

    /**
     * The result is one constant int, so the call in onCreate only costs a method call.
     */
    public static int computeIndex(float phase, float locale, long pivot) {
        return -705701022;
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void logEvent(float distance, String label, int count) {
    }

    /**
     * Gives one fixed score for any pair of strings, null ones included, since neither is read.
     */
    public static double scoreMatch(String mux, String other) {
        return 0.8766916323935922;
    }
}
