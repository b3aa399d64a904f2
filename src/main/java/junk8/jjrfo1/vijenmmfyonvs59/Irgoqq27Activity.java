/*
 * Inflates its layout and then calls computeOffset; each static helper here returns a fixed value
 * and ignores its arguments.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Irgoqq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_irgoqq27);
        // The result is discarded, so placing this call after setContentView changes nothing.
        computeOffset();
    }

    public static boolean checkFlag(double value, long stamp, float factor) {
        return false;
    }

    public static float readScale(int level, int retry, double limit) {
        return 0.10540694F;
    }

    public static double computeOffset() {
        return 0.24934064389326138;
    }

}
