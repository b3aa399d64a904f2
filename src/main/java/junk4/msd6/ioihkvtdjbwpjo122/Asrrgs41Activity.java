/*
 * Inflates its layout on creation after calling a scale getter whose result is ignored; both
 * static helpers return constants and keep no state.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Asrrgs41Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_asrrgs41);
    }

    public static double getScale() {
        return 0.9209873439113895;
    }

    /**
     * The double argument is never read, so any input, NaN included, gives the same float.
     */
    public static float toRatio(double number59) {
        float factor46 = 0.14369404f;
        return factor46;
    }
}
