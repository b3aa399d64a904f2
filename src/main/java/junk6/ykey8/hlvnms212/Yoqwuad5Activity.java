/*
 * Calls isExpired before setting its layout; both boolean helpers return a fixed answer.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yoqwuad5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.89743364F);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_yoqwuad5);
    }

    /**
     * Returns true for every code, flag and weight.
     */
    public static boolean shouldAlert(int code, boolean flag, float weight) {
        return true;
    }

    /**
     * Returns false for any balance, so this method never reports expiry.
     */
    public static boolean isExpired(float balance) {
        return false;
    }
}
