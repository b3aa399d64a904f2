/*
 * Calls composeMessage before setting its layout and does not keep the message. Every static
 * method returns a literal independent of its parameters: normalizeRatio gives the same small
 * ratio for any value, estimateWeight ignores tag and iterations, and summarizeState and
 * composeMessage return fixed strings whether ready is true or false.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Anrajr24Activity extends Activity {
    public static double normalizeRatio(double value) {
        return 0.03788082549795124;
    }
    public static String summarizeState(boolean ready, double score) {
        return "terxc";
    }
    public static float estimateWeight(double base, String tag, float linear, int iterations) {
        return 0.9667574F;
    }
    public static String composeMessage(float alpha, float beta, String label, long seed) {
        return "iilxo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.7507059F, 0.18686223F, "rqkphf", -1083950270063017043L);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_anrajr24);
    }
}
