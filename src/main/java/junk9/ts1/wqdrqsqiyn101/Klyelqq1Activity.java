/*
 * An Activity that sets its layout first and then calls parseStamp. Its four helpers either return
 * constants or do nothing.
 */
package junk9.ts1.wqdrqsqiyn101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klyelqq1Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean matchesPattern(boolean flag, String name, String name2, int level) {
        return false;
    }
    /**
     * Never reports expiry, for any stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
    public static void updateTimer(double ratio, float weight, long stamp) {
    }
    /**
     * Returns one fixed long without reading text, so malformed or null input cannot throw here.
     */
    public static long parseStamp(String text) {
        return (-1369617372726750088L);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ts1_wqdrqsqiyn101_activity_klyelqq1);
    // Runs after setContentView, and the parsed stamp is not stored.
    parseStamp("tt"+"khpc"+"hpc"); 
    }
}
