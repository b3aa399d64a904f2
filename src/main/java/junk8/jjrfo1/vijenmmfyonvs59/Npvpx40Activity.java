/*
 * onCreate calls computeBias, drops the constant float it returns, and then inflates the layout;
 * computeBias reads none of its three arguments.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Npvpx40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(2839096627978839303L, 0.61813885F, 0.4946743416828294);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_npvpx40);
    }

    public static float computeBias(long ratio, float sample, double label) {
        return 0.32992882F;
    }

}
