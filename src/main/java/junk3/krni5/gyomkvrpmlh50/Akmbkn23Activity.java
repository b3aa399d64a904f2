/*
 * Inflates one layout on creation after an acceptRecord call whose true result is discarded. The
 * static helpers take no input into account: makeKey and describeMode return fixed strings,
 * prepareState has an empty body, and scaleAmount returns one double constant for every
 * coefficient and date.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Akmbkn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRecord("aautcipmvh", true, -308565783);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_akmbkn23);
        
    }
    
    public static  String makeKey(long date) {
        return "khgj";
    }
    public static  void prepareState() {
    }
    public static  boolean acceptRecord(String tag, boolean isValid, int score) {
        return true;
    }
    public static  String describeMode() {
        return "yyfsh";
    }
    public static  double scaleAmount(double coefficient, long date) {
        return 1.5442766810242203E-1;
    }
}
