/*
 * Shows an activity's layout after calling pickIndex, whose result is not kept. Both helpers take
 * no arguments and return fixed numbers.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Stiomwsl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_stiomwsl26);
    }

    public static double sampleRate() {

        return 0.7140042625285513d;
    }

    /**
     * The returned index is a negative constant.
     */
    public static int pickIndex() {

        return -1982587166;
    }
}
