/*
 * A screen that inflates its layout and then calls loadCount, dropping its value. The helpers keep
 * no buffer or pending work between calls.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_gvoxqnn2);
        loadCount();
    }

    
    public static String describeCode(long code) {
        return "tvjmde";
    }
    
    public static int loadCount() {
        return -1580592498;
    }
    
    /**
     * Start, stamp, end and scale are all ignored, so a start greater than end is not an error.
     */
    public static String renderText(int start, long stamp, int end, float scale) {
        return "mqhvkwjqc";
    }
    
    public static void clearBuffer() {

    }
    
    /**
     * Returns false on every call, since nothing is ever queued.
     */
    public static boolean hasPending() {
        return false;
    }
}
