/*
 * Inflates this activity's layout in onCreate after calling formatLabel, whose string result is
 * not kept.
 */
package junk3.qrtnwd3.mkmhgrbttkkiur127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cqbvkp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.09973639f);
        setContentView(R.layout.junk3_qrtnwd3_mkmhgrbttkkiur127_activity_cqbvkp0);
    }

    /**
     * Gives back the same fixed string whatever threshold is, including NaN.
     */
    public static String formatLabel(float threshold) {
        return "bfqamnmr";
    }

}
