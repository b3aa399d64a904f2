/*
 * Inflates one layout on creation after reading a status string whose value is discarded.
 * readStatus and shiftStamp return literals, the stamp not shifted from the date passed in,
 * isStale is false unconditionally, and computeBlend returns one float for any bounds, tag and
 * scale.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jwnwnmwi30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus();
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_jwnwnmwi30);
        
    }
    
    public static  long shiftStamp(long date) {
        return 1000239230891661596l;
    }
    public static  boolean isStale() {
        return false;
    }
    public static  String readStatus() {
        return "newnl";
    }
    public static  float computeBlend(long low, String tag, float scale, long high) {
        return 7.7491796E-1f;
    }
}
