/*
 * Activity that calls shouldRetry and then inflates its layout; shouldRetry answers false for
 * every combination of arguments.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mcqslp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.8396063F, -1749562025, false, "joikftp");
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_mcqslp5);
    }

    /**
     * The String parameter is never dereferenced, so a null value is accepted without error.
     */
    public static boolean shouldRetry(float id, int endTimeSeconds, boolean num, String urlWindowKey) {
        return false;
    }
}
