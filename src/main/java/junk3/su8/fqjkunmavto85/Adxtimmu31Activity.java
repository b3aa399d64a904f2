/*
 * Inflates a fixed layout, then calls a static scaling helper that returns one float literal.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Adxtimmu31Activity extends Activity {

    /**
     * Output never varies with scale, NaN included.
     */
    public static float scaleFactor(float scale) {
        return 0.07460761F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_adxtimmu31);
        scaleFactor(0.87475413F);
    }
}
