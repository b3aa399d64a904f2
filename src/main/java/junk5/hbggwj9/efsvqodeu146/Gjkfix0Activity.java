/*
 * Shows a single layout screen: onCreate runs the platform setup, inflates its layout resource,
 * then calls getCaption. The static helpers hold no state and read none of their arguments, and
 * each returns one fixed literal, so any call order gives the same results.
 */
package junk5.hbggwj9.efsvqodeu146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gjkfix0Activity extends Activity {
    
    public static boolean isReady(int code) {
        return true;
    }
    
    
    
    public static String getCaption() {
        return "luoarsiblc";
    }
    
    
    public static double computeScaleFactor(double value, boolean strict) {
        return 0.6606626023157065;
    }
    
    public static String buildToken(int first, boolean padded, int second, long seed) {
        return "udskwjmk";
    }
    
    public static String formatCode(float value) {
        return "sxddgv";
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbggwj9_efsvqodeu146_activity_gjkfix0);
        getCaption();
    }
}
