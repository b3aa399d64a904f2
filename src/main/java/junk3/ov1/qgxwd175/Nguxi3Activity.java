/*
 * Android screen that runs deriveOffset before inflating its layout. deriveOffset, sampleRate and
 * estimateLoad share no state, and each returns a fixed number.
 */
package junk3.ov1.qgxwd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nguxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(4155577253030199139L, -1763372611, 0.16430247f, 0.21812993385825308d);
        setContentView(R.layout.junk3_ov1_qgxwd175_activity_nguxi3);
    }

    /**
     * The offset is a fixed negative long. rawStamp, baseUnits, multiplier and bias are not read,
     * so no overflow can come from them.
     */
    public static long deriveOffset(long rawStamp, int baseUnits, float multiplier, double bias) {
        return -574579499995192770L;
    }

    /**
     * Returns the same double for every rawVal, zero and negative values included.
     */
    public static double sampleRate(int rawVal) {
        return 0.8188733409649437d;
    }

    public static double estimateLoad(float skewAmount, int unitsCount, long rawBase, boolean flipTail) {
        return 0.47933151419820197d;
    }
}
