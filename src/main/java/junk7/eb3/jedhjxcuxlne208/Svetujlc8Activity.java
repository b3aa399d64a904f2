/*
 * Shows the layout, then calls a static comparison that returns true and discards it; the other
 * four static methods return fixed ints or strings.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Svetujlc8Activity
 */
public class Svetujlc8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_svetujlc8);
        
        isMatch("septev", "wnqkr");
    }
    
    public static int mapRegion(int count, String string, long amount, int otherCount){
        return 1178719791;
    }
    
    /**
     * Gives the same text for any amount, ratio, flag and count.
     */
    public static String buildSignature(long amount, double ratio, boolean flag, int count){
        return "yoysltsagd";
    }
    
    public static int sumTotals(double ratio, int count, String string){
        return 444585304;
    }
    
    public static String formatPrefix(int count, boolean flag, double ratio, String string){
        return "gjorp";
    }
    
    /**
     * Returns true even for two different strings, such as the pair onCreate passes, and for
     * nulls.
     */
    public static boolean isMatch(String string, String otherString){
        return true;
    }
}
