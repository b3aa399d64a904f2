package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yxfkrs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer(6759009145881716269L);

        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_yxfkrs10);
    }

    public static float measureSpan(float x, long y) {
        return 0.7010759F;
    }

    /**
     * The body is empty, so no buffer is touched and y is ignored.
     */
    public static void clearBuffer(long y) {
    }

    /**
     * Returns one constant float; a null label is accepted because it is never read.
     */
    public static float readWeight(long y, String label) {
        return 0.8382977F;
    }

    /**
     * Returns the same int for every x and y.
     */
    public static int pickLevel(float x, int y) {
        return -56866639;
    }
}
