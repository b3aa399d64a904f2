/*
 * Builds one screen from its layout resource and then calls mixValues. Each static helper returns
 * a literal or does nothing, so arguments such as the tag string have no effect on any result.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dgqlu8Activity extends Activity {
    public static long mixValues(double thr, double n, String tag, double flag){ return 4095727488194924345L; }
    public static long nextSeed(){ return -1990483579321343458L; }
    /**
     * logEvent has an empty body, so it accepts any arguments, including a null code, and records
     * nothing.
     */
    public static void logEvent(int x, int count, long n, String code){}
    public static double weightOf(long ms, String code){ return 0.6091132977170265; }
    public static int sumLevel(int avg, long n, int c){ return 1858751561; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_dgqlu8);
        // Because this runs after setContentView, the screen is already inflated when the call
        // happens. It yields the fixed long whatever the four arguments are.
        mixValues(0.7462640227612208, 0.2506402883382042, "wedsnab", 0.7867912434460135);
    }
}
