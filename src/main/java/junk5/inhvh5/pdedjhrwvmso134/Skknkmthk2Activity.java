/*
 * Activity that calls buildQuery and then inflates its layout. The four static helpers neither
 * keep state nor read their arguments, so each returns the same literal on every call, whether its
 * strings are null or empty and whatever its numbers are.
 */
package junk5.inhvh5.pdedjhrwvmso134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Skknkmthk2Activity extends Activity {
    
    public static double getSampleRate(float amount) {
        return 0.0698934390367214;
    }
    
    public static int countMatches(boolean flag, String first, String second, float amount) {
        return -1415904238;
    }
    
    public static long computeExpiry(int count, String text) {
        return 3616767244678020927L;
    }
    
    public static String buildQuery(String text, int first, boolean flag, int second) {
        return "xrbxly";
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("fgnhijir", 709854527, true, 1159280085);
        setContentView(R.layout.junk5_inhvh5_pdedjhrwvmso134_activity_skknkmthk2);
    }
}
