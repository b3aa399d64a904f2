/*
 * Android screen that inflates its layout and then calls flushPending, whose body is empty; the
 * other two static helpers return fixed floating-point literals regardless of input.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ihrxootmo25Activity extends Activity {

    public static float probeWeight(String a, String b, long c, boolean d){
        float result = 0.49327117f;
        return result;
    }

    public static void flushPending(){

    }

    public static double offsetDelta(double a, float b, boolean c, double d){
        double result = 0.3621057976208648;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_ihrxootmo25);
        // Runs after setContentView, but with an empty body its place in the order has no effect.
        flushPending();
    }
}
