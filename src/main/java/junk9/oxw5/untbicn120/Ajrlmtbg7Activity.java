/*
 * An Activity that calls formatCode once during creation, before setting its layout. The static
 * helpers return constants and share no state.
 */
package junk9.oxw5.untbicn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ajrlmtbg7Activity extends Activity {

    /**
     * Appends six fixed literals in order, so none of the three arguments affects the output.
     */
    public static String formatCode(int first, int second, double scale) {
        String result="";
    result+="dwc";
    result+="j";
    result+="w";
    result+="b";
    result+="q";
    result+="n";
        return result;
    }
    
    public static void reset() {
    }
    /**
     * Returns the same long constant for any seconds value.
     */
    public static long toTicks(double seconds) {
        return (9006721552961624486L);
    }
    public static double getRatio() {
        return (0.45287136861334965);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Called before setContentView, and its string result is not stored, so only the call itself
    // takes place.
    formatCode(-1439313496, -526377039, 0.5973101617392785); 
        setContentView(R.layout.junk9_oxw5_untbicn120_activity_ajrlmtbg7);
    }
}
