/*
 * Calls galleryScale once and then sets the screen's layout. Both static helpers return fixed
 * floats that do not depend on their arguments, and only galleryScale is called here.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gonghfglr8Activity extends Activity {

    public static float galleryZoom(float ratio, double scale, int count) {
        return 0.77650505f;
    }

    public static float galleryScale(float value) {
        return 0.65976405f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryScale(0.48180574f);

        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_gonghfglr8);
    }
}
