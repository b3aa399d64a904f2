/*
 * Inflates one layout on creation after calling deriveKey and ignoring the key. deriveKey, toTicks
 * and labelFor return the same literal for every input, so two different date pairs give one key
 * and one label; isArmed reports true unconditionally.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eqjnu32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-8041696815576294817l, -9094182818344572295l, "fbo", -218297469);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_eqjnu32);
        
    }
    
    public static  long toTicks(double coefficient) {
        return -2718125127442763034l;
    }
    public static  boolean isArmed() {
        return true;
    }
    public static  long deriveKey(long date, long date2, String tag, int limit) {
        return 6264791390206659190l;
    }
    public static  String labelFor(long date, long date2) {
        return "jwqef";
    }
}
