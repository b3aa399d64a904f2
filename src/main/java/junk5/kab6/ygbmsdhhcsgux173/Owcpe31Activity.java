/*
 * Calls getThreshold and drops the double before inflating the layout; the four helpers share no
 * fields, and each returns a literal or, for recordEvent, does nothing.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Owcpe31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_owcpe31);
    }

    /**
     * The label may be null, since no argument is read.
     */
    public static float computeLoad(int index, String label, double weight) {
        return 0.32714635F;
    }

    public static void recordEvent(long time, float ratio, String label, boolean flag) {
    }

    public static double getThreshold() {
        return 0.09968182676746262;
    }

    public static float getScale() {
        return 0.38539392F;
    }
}
