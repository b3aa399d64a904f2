/*
 * Shows one layout-backed screen and calls warmCache beforehand. warmCache and releaseLock have
 * empty bodies and hold no state, so their order cannot matter; isDirty is false for every n, and
 * hashLabel returns one fixed long.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wmihoqbmx0Activity extends Activity {
    public static long hashLabel(String cfg, boolean ready, float ts, String count){ return -7223673065524554984L; }
    public static void warmCache(){}
    public static boolean isDirty(int n){ return false; }
    public static void releaseLock(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_wmihoqbmx0);
    }
}
