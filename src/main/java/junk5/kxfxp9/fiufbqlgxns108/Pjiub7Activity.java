/*
 * Activity that calls computeTotal before inflating its layout. The static helpers keep no state
 * and read none of their parameters: isWithinRange answers true even when lower exceeds upper, and
 * getLocaleTag, formatAmount, computeTotal and computeRate each return a single literal whatever
 * they are passed.
 */
package junk5.kxfxp9.fiufbqlgxns108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pjiub7Activity extends Activity {
    
    public static String getLocaleTag(String text) {
        return "wnjbsaqjjc";
    }
    
    public static boolean isWithinRange(double lower, double upper, int count) {
        return true;
    }
    
    public static String formatAmount(int first, int second, int third) {
        return "elnb";
    }
    
    public static double computeTotal(float amount, String first, String second) {
        return 0.7550727328646444;
    }
    
    public static double computeRate(int count, long stamp, float amount, boolean flag) {
        return 0.4318445491871874;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.28288192F, "irveqfw", "qok");
        setContentView(R.layout.junk5_kxfxp9_fiufbqlgxns108_activity_pjiub7);
    }
}
