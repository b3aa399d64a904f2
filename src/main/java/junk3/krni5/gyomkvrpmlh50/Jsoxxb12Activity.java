/*
 * Inflates one layout on creation after calling labelForRatio and discarding the label. isAllowed
 * returns true for any limit, side and scale, and labelForRatio returns one fixed string whatever
 * ratio it receives.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jsoxxb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRatio(1.2374246E-1f);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_jsoxxb12);
        
    }
    
    public static  boolean isAllowed(int limit, int side, float scale) {
        return true;
    }
    public static  String labelForRatio(float scale) {
        return "lbk";
    }
}
