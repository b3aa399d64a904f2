/*
 * Inflates one layout on creation after a countRetries call whose result is dropped. All three
 * helpers disregard their arguments; countRetries returns a negative constant, and the normalize
 * and scale methods return fixed fractions.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Edhhasu37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(6.034552808602746E-1);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_edhhasu37);
        
    }
    
    public static  double normalizeValue(float scale) {
        return 1.1465262474973004E-1;
    }
    public static  int countRetries(double coefficient) {
        return -2033740021;
    }
    public static  float scaleFactor(double coefficient, long date) {
        return 8.602101E-1f;
    }
}
