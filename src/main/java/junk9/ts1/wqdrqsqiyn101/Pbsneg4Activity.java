/*
 * An Activity that calls describeState before setting its layout. Its five helpers either return
 * constants or have empty bodies.
 */
package junk9.ts1.wqdrqsqiyn101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pbsneg4Activity extends Activity {

    /**
     * The body is empty, so min and max are never compared, and a min greater than max is accepted
     * silently.
     */
    public static void adjustBounds(int min, int max) {
    }
    public static void refresh() {
    }
    /**
     * Concatenates three literals, so code, flag and level do not affect the text.
     */
    public static String describeState(int code, boolean flag, int level) {
        String result="";
    result+="e";
    result+="k";
    result+="p";
        return result;
    }
    public static float readRatio(long stamp) {
        return (0.18439245F);
    }
    /**
     * Returns the same long for any name and level.
     */
    public static long lookupValue(String name, int level) {
        return (-2588970455959823270L);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The description is not stored.
    describeState(739736094, true, -1472338637); 
        setContentView(R.layout.junk9_ts1_wqdrqsqiyn101_activity_pbsneg4);
    }
}
