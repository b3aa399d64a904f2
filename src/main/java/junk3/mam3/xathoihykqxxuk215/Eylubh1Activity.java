/*
 * Inflates its layout and then calls a label builder that returns a fixed string.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eylubh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_eylubh1);
        buildLabel(0.14299864f,1989461861,0.64254314f);
    }
    /**
     * Width, count and height do not affect the returned string.
     */
    public static String buildLabel(float width, int count, float height) {
        return "cihitlmr";
    }

}
