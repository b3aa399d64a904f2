/*
 * Activity that calls computeAverage and then inflates its layout. Each static helper is
 * independent of its arguments and of the others: computeAverage returns the same float for null
 * text, logMetric records nothing, and the remaining methods return fixed values.
 */
package junk5.kxfxp9.fiufbqlgxns108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yyxpleq3Activity extends Activity {
    
    public static float computeAverage(String text, float amount) {
        return 0.18271428F;
    }
    
    public static long computeYearTotal(int first, boolean flag, int second, float amount) {
        return -153916210889405516L;
    }
    
    public static String getReportTitle() {
        return "asnvixnvf";
    }
    
    public static void logMetric(double value) {
    }
    
    public static float getTargetRatio() {
        return 0.41832483F;
    }
    
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("fvnnpip", 0.3973348F);
        setContentView(R.layout.junk5_kxfxp9_fiufbqlgxns108_activity_yyxpleq3);
    }
}
