/*
 * Activity that sets its layout, then calls isLocked, which always returns false, and ignores the
 * result; the width, depth and tag helpers return fixed values.
 */
package junk6.xin4.vtkhllnnnei49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xaamnthwx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xin4_vtkhllnnnei49_activity_xaamnthwx8);
        isLocked();
    }

    public static float getWidth(String str, double d, double d1, long j) {
        return 0.7522168f;
    }

    public static int getDepth(float f, boolean z, String str) {
        return 860089016;
    }

    /**
     * Neither parameter is read in the body, so a null str is accepted and does not affect the
     * result.
     */
    public static String getTag(boolean z, String str) {
        return "sukec";
    }

    public static boolean isLocked() {
        return false;
    }
}
