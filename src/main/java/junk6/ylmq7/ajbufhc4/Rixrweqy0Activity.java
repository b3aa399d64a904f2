/*
 * Activity that calls isEnabledFor before setting its layout and ignores the result; both boolean
 * helpers always return false, and getWindow returns a fixed double.
 */
package junk6.ylmq7.ajbufhc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rixrweqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(448404019365073954l, 0.84603924f);
        setContentView(R.layout.junk6_ylmq7_ajbufhc4_activity_rixrweqy0);
    }

    public static boolean isBlocked(float f, long j, int i, int i1) {
        return false;
    }

    public static double getWindow(int i, long j, boolean z) {
        return 0.12867163817398375d;
    }

    /**
     * Returns false for any j and f, so no caller's outcome can depend on the inputs.
     */
    public static boolean isEnabledFor(long j, float f) {
        return false;
    }
}
