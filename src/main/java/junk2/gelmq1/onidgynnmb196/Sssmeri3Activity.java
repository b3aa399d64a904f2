/*
 * Calls resetState, whose body is empty, then sets the layout. The class has no state for it to
 * reset.
 */
package junk2.gelmq1.onidgynnmb196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sssmeri3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_sssmeri3);
    }

    public static void resetState() {
    }

    /**
     * Has no body, so samples are not stored anywhere.
     */
    public static void recordSample(float value, long previous, double scale, float base) {
    }
}
