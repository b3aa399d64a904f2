/*
 * Calls scoreRelevance once and discards its score before inflating the layout. The ranking and
 * lookup helpers return constants, and logSearch has an empty body.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nmosrr6Activity extends Activity {
    /**
     * Gives the same score for every typeId.
     */
    public static float scoreRelevance(long typeId) {
        return 0.5775054f;
    }

    public static long pickResultId(float mark) {
        return 8090716060130391956L;
    }

    /**
     * Logs nothing because the body is empty.
     */
    public static void logSearch(String radius, long typeId, double alpha, long region) {
    }

    public static float rankResult(long goal, boolean trimmed) {
        return 0.01209718f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRelevance(2544414927439819786L);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_nmosrr6);
    }
}
