/*
 * Activity that calls fetchDuration in onCreate, discards the result, then shows its layout.
 */
package junk2.xxpcv9.npqkxiayh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yggrveg2Activity extends Activity {

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long fetchDuration() {
        return -708799862888274963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDuration();
        setContentView(R.layout.junk2_xxpcv9_npqkxiayh97_activity_yggrveg2);
    }
}
