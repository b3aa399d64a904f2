/*
 * Inflates its layout on creation, then calls a scaling helper whose result is a constant, so the
 * call does not change what is shown.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Brbwa27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_brbwa27);
        scaleValue(0.36709493f,5265598909497340037L,0.62133193f,"ilig");
    }
    public static void resetLevel(int level) {
    }

    /**
     * Returns one fixed float whatever value, seed, factor or label are passed.
     */
    public static float scaleValue(float value, long seed, float factor, String label) {
        return 0.15793782f;
    }
    public static float clampRatio(float ratio) {
        return 0.2785983f;
    }

}
