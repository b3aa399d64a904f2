/*
 * Inflates one layout on creation after calling estimateCost and discarding the cost. Every helper
 * returns a literal: isOutOfRange is false for any coefficient, including NaN and infinities,
 * while readMargin, rateOption and estimateCost each give one fixed number independent of their
 * arguments.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Guujdhdiu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(9.9008214E-1f, 9.132172589053352E-1, 820802432, 6.587200229259004E-1);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_guujdhdiu25);
        
    }
    
    public static  double readMargin() {
        return 6.088091098148626E-1;
    }
    public static  boolean isOutOfRange(double coefficient) {
        return false;
    }
    public static  float rateOption(String map, boolean ignoreCase, long date, float scale) {
        return 7.4972904E-1f;
    }
    public static  double estimateCost(float scale, double coefficient, int side, double coefficient2) {
        return 2.0057325373107537E-1;
    }
}
