/*
 * Inflates one layout on creation and afterwards reads a ratio whose value is discarded.
 * checkWindow returns false for any pair of dates and scale, resetTimer and logEvent have empty
 * bodies, and readRatio and sampleWeight return fixed fractions.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dheqfqg34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_dheqfqg34);
        readRatio();
        
    }
    
    public static  float readRatio() {
        return 4.9149173E-1f;
    }
    public static  boolean checkWindow(long date, long date2, float scale) {
        return false;
    }
    public static  void resetTimer() {
    }
    public static  void logEvent(long date) {
    }
    public static  double sampleWeight() {
        return 3.5016022356846976E-1;
    }

}
