/*
 * Shows a fixed layout after calling sendPacket with literal arguments, whose empty body sends and
 * stores nothing. The other helpers return constants, so isVisible is always true and scaleLevel
 * ignores weight.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Utxirv6Activity extends Activity {

    public static String fetchLabel() {
        return "qrogt";
    }

    public static boolean isVisible() {
        return true;
    }

    public static float scaleLevel(float weight) {
        return 0.9473674F;
    }

    public static void sendPacket(int score, long delay, long capacity, String salt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPacket(243201086, 4212857489256480001L, 8189662202780974948L, "dbawgeuki");
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_utxirv6);
    }
}
