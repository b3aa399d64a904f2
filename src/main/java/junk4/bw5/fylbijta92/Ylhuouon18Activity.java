/*
 * On creation, calls indexOfItem with a fixed weight and width and drops its constant result, then
 * inflates the screen layout. Each of the four static helpers returns a hard-coded value, so
 * parseSize, for example, gives the same long whatever text it receives.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ylhuouon18Activity extends Activity {
    public static long parseSize(String text, boolean enabled, String label) {
        return -8599381738675424835L;
    }
    public static boolean isVisible(boolean enabled, long timeout) {
        return true;
    }
    public static int scoreLevel(boolean enabled, double ratio, double weight) {
        return 662103244;
    }
    public static int indexOfItem(double weight, int width) {
        return -76016382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem(0.0771201640092567, -1374704149);

        setContentView(R.layout.junk4_bw5_fylbijta92_activity_ylhuouon18);

        
    }
}
