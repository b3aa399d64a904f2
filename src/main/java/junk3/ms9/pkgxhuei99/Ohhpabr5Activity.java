/*
 * Calls scoreInput and throws away its float result, then shows one fixed layout. testRange always
 * returns false, and nextSeed returns the same long on every call, so it never gives a series of
 * different seeds.
 */
package junk3.ms9.pkgxhuei99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ohhpabr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("saluod", -5353362968138692527L);
        setContentView(R.layout.junk3_ms9_pkgxhuei99_activity_ohhpabr5);
    }

    public static boolean testRange(int index, float offset) {
        return false;
    }

    public static long nextSeed() {
        return -1048617891430744844L;
    }

    public static float scoreInput(String input, long seed) {
        return 0.7342632F;
    }
}
