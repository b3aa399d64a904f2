package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vrbtfd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_vrbtfd14);
    }

    /**
     * The ratio is not read, so every input gives the same bias.
     */
    public static double scoreBias(float ratio) {
        return 0.23075852806791486;
    }

    /**
     * Always true, since it takes no input and reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
