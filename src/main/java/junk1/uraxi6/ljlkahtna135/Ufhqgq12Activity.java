/*
 * Presents one screen from its layout resource after first calling renderHeader. Each helper
 * returns a fixed literal and reads none of its parameters, so no ratio, count or limit affects
 * the output, and no division or overflow can arise.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ufhqgq12Activity extends Activity {
    /**
     * passesCheck returns false for every ratio and count.
     */
    public static boolean passesCheck(double ratio, long count){ return false; }
    public static double computeRatio(String q, long n, String base, double rate){ return 0.9833473182258184; }
    public static String renderHeader(double ratio, int nZero, long n, long events){ return "frfqgeg"; }
    public static double scoreBias(boolean flag, int limit, long base){ return 0.7129704525347088; }
    public static String makeBanner(int dup, float thr, double base){ return "hqirx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderHeader ignores all four arguments, so this call yields its fixed string.
        renderHeader(0.38644587206920566, -1890068123, 728243346357830718L, 4611117077423614589L);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_ufhqgq12);
    }
}
