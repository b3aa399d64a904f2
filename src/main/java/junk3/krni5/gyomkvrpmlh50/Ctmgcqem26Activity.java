/*
 * Inflates one layout on creation after a mixLevel call whose result is discarded. Each static
 * helper reads none of its parameters: notifyUser is empty, and rankScore, encodeTick, mixLevel
 * and fetchSeed each return one literal of their type.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ctmgcqem26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-383485631, -411888163, -123083555, 7.6722085E-1f);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_ctmgcqem26);
        
    }
    public static  void notifyUser(float scale, String map) {
    }
    public static  double rankScore(boolean ignoreCase, String map, String text, String tag) {
        return 3.1817057988634356E-1;
    }
    public static  long encodeTick(boolean ignoreCase, double coefficient) {
        return 5099006212354512432l;
    }
    public static  float mixLevel(int limit, int offset, int side, float scale) {
        return 6.7710227E-1f;
    }
    /**
     * The seed is a compile-time literal, so it is identical on every call and every run.
     */
    public static  long fetchSeed() {
        return -4824090486079095134l;
    }
}
