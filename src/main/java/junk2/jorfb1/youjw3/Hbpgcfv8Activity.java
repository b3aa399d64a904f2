/*
 * Runs scaleValue ahead of setContentView and then shows its layout; both helpers return fixed
 * literals that do not depend on their inputs.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hbpgcfv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7949172f, 0.32733166f, 0.2221672f, "tpj");
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_hbpgcfv8);
    }

    public static long measureWidth(String id, float scale) {        return -1071178139537838274L;
    }
    /**
     * A min greater than max is not rejected, because none of the arguments is read.
     */
    public static float scaleValue(float min, float max, float offset, String id) {        return 0.73367476f;
    }
}
