/*
 * An Android screen that sets its layout, then calls computeSpeed and drops its result.
 * computeSpeed returns a fixed float whatever base, factor and threshold hold, and applyBounds has
 * an empty body.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_eymqqf29);
        computeSpeed(0.3627125F, -1164559704, -4097127684314022990L);
    }

    public static void applyBounds(float min, float max, String value, float factor) {
    }

    public static float computeSpeed(float base, int factor, long threshold) {
        return 0.8475827F;
    }

}
