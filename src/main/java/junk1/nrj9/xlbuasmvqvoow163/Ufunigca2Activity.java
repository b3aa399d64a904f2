/*
 * Inflates its layout and then calls computeFactor, discarding the result; each of the three
 * static helpers returns one fixed value.
 */
package junk1.nrj9.xlbuasmvqvoow163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ufunigca2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nrj9_xlbuasmvqvoow163_activity_ufunigca2);
        // Running after setContentView causes no problem, since computeFactor touches no view and
        // no state.
        computeFactor(0.009145339358195836, -6807324201905768459L);
    }

    public static int readCode() {
        return 1374199732;
    }

    public static String buildName(double ratio, String source, long salt, int index) {
        return "eixhngxqq";
    }

    public static float computeFactor(double ratio, long salt) {
        return 0.034487724f;
    }
}
