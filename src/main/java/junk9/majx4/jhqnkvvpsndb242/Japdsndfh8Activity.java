/*
 * Activity that runs the platform setup, inflates its layout and then calls relevance on creation.
 * Its five static helpers share no state; each ignores its arguments and returns a fixed long,
 * double or boolean.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Japdsndfh8Activity extends Activity {
    public static long articleAge(long baseTime, float apply, int fallback, float finalValue) {
        return -3890977998747753087L;
    }

    public static double relevance(long currentId, long maxBoost) {
        return 0.376776101726493;
    }

    public static boolean matchesTopic(String threshold, int bufferSize) {
        return true;
    }

    public static boolean isHelpful(int enabled, float remaining, boolean suggestion) {
        return false;
    }

    public static double helpScore(double apply, long remaining) {
        return 0.512578318194497;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_japdsndfh8);
        // relevance returns the same double for any ids; the result is dropped, and calling it
        // after setContentView affects nothing.
        relevance(-7061454932662903585L, 829291331466283798L);
    }
}
