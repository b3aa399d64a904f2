/*
 * Activity that calls computeScore before inflating its layout. None of the static helpers reads
 * its arguments or keeps state; isAllowed rejects every text, including null, while formatLabel,
 * getPrefix and computeScore each return a single literal.
 */
package junk5.inhvh5.pdedjhrwvmso134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bffvjw3Activity extends Activity {
    
    public static boolean isAllowed(String text) {
        return false;
    }
    
    public static String formatLabel(String text, boolean flag) {
        return "mscdvjo";
    }
    
    public static String getPrefix(float amount, long stamp) {
        return "dlj";
    }
    
    public static double computeScore(long stamp, boolean flag) {
        return 0.26722614276715384;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-6020265640403407052L, false);
        setContentView(R.layout.junk5_inhvh5_pdedjhrwvmso134_activity_bffvjw3);
    }
}
