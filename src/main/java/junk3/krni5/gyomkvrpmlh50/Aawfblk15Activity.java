/*
 * Inflates one layout on creation after calling parseStamp, whose long result is thrown away. All
 * four static helpers return a hard-coded value of their declared type and read none of their
 * parameters, so callers get the same answer for any date, range or string, null or not.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aawfblk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("novggsso", 2.4228579E-1f);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_aawfblk15);
        
    }
    
    public static  int measureSize(long date) {
        return -357623361;
    }
    public static  float averageSpan(long low, long high) {
        return 8.1797045E-1f;
    }
    public static  double estimateRatio(boolean ignoreCase, double coefficient, String map, int score) {
        return 8.810122361937524E-1;
    }
    public static  long parseStamp(String date, float scale) {
        return 149385345037435123l;
    }
}
