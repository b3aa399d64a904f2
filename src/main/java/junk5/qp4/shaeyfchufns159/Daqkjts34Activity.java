/*
 * Android screen that only inflates its layout; its two static helpers return a fixed false and a
 * fixed double, and onCreate calls neither.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Daqkjts34Activity extends Activity {

    /**
     * Answers false on every call, since it reads no input or state.
     */
    public static boolean checkAvailable() {
        return false;
    }

    public static double computeBias() {
        return 0.5397143003776897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_daqkjts34);
    }
}
