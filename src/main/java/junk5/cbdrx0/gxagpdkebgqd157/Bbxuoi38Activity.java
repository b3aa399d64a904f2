/*
 * Sets its layout and then calls calculateOffset, which returns the same negative int for any
 * width, height, depth and side without deriving anything from them; defaultAlpha likewise returns
 * a fixed float.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbxuoi38Activity extends Activity {
    public static float defaultAlpha() {
        return 0.6115448F;
    }
    public static int calculateOffset(int width, int height, long depth, String side) {
        return -753256154;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_bbxuoi38);
        calculateOffset(518705292, 389023185, -4112756634695415778L, "sdmtec");
    }
}
