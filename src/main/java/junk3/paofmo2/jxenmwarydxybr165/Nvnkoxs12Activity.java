/*
 * Screen that inflates its layout and then calls computeSlot. isActive and readLimit are
 * standalone readers that return constants.
 */
package junk3.paofmo2.jxenmwarydxybr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nvnkoxs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_paofmo2_jxenmwarydxybr165_activity_nvnkoxs12);
        computeSlot(-5446395705844367751L, "scypxggf", 58078403977537981L, 1923911628300007599L);
    }

    /**
     * Returns one fixed int because rawNum, alphaPart, betaPart and gammaPart are never combined.
     * A null alphaPart therefore causes no error.
     */
    public static int computeSlot(long rawNum, String alphaPart, long betaPart, long gammaPart) {
        return 1028521598;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed positive limit on every call.
     */
    public static int readLimit() {
        return 135764925;
    }
}
