/*
 * Shows one screen: onCreate calls buildKey, discards the string and inflates the layout. buildKey
 * returns the same string for any input, so keys built with it never differ, and averageLoad
 * returns a fixed double for any seed and delta.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bgfbyk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.93088824F, 0.620348343838271, 0.36516050597209226, "hmouggbgm");
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_bgfbyk19);
    }

    public static String buildKey(float delta, double value, double base, String label) {
        return "jjkd";
    }

    public static double averageLoad(int seed, int delta) {
        return 0.3298114601686477;
    }

}
