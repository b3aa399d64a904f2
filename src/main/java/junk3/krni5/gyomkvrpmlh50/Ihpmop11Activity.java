/*
 * Inflates one layout on creation after building a caption whose value is discarded. buildCaption
 * and describeFlag return literals regardless of the flag, coefficient or side, isVisible reports
 * true unconditionally, and scoreEntry returns one float for any date, scale, map and coefficient.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ihpmop11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 1.5215519478976947E-1, -975513112);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_ihpmop11);
        
    }
    
    public static  String describeFlag(boolean ignoreCase) {
        return "ymelktakk";
    }
    public static  String buildCaption(boolean ignoreCase, double coefficient, int side) {
        return "twtkj";
    }
    public static  boolean isVisible() {
        return true;
    }
    public static  float scoreEntry(long date, float scale, String map, double coefficient) {
        return 1.7881346E-1f;
    }
}
