/*
 * Activity that calls computeDeadline before inflating its layout. The static helpers share no
 * state and read no arguments, so computeDeadline returns the same long even when start exceeds
 * end, scheduleCheck does nothing for any delay, and the other methods each return one literal.
 */
package junk5.kxfxp9.fiufbqlgxns108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uwvpjud6Activity extends Activity {
    
    public static long computeDeadline(boolean first, boolean second, int start, int end) {
        return -7578126933449534195L;
    }
    
    
    public static long getLastCheckTime() {
        return -733781258416901938L;
    }
    
    public static long getVersionCode(float amount) {
        return -578214284503311945L;
    }
    
    
    public static void scheduleCheck(long delay) {
    }
    
    public static String getReleaseNotes(boolean first, float amount, boolean second, boolean third) {
        return "cpuxrjt";
    }
    
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, true, 500066821, 749977878);
        setContentView(R.layout.junk5_kxfxp9_fiufbqlgxns108_activity_uwvpjud6);
    }
}
