/*
 * Inflates one layout on creation after reading an angle whose value is discarded. readAngle and
 * readLabel return fixed values, and scaleTicks returns one negative long whatever coefficient,
 * flags or date it gets, so the result does not follow the date.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fciwg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_fciwg14);
        
    }
    
    public static  String readLabel() {
        return "pahg";
    }
    public static  long scaleTicks(double coefficient, boolean ignoreCase, long date, boolean isValid) {
        return -3164856552408889992l;
    }
    public static  double readAngle() {
        return 5.2350988498801E-1;
    }
}
