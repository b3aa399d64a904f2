/*
 * Shows its own layout after calling getBaseline, which returns a fixed double; resetState returns
 * at once, and neither touches any field.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iwrunfhsp14Activity extends Activity {

    public static void resetState() {
        return ;
    }

    public static double getBaseline() {
        double result = 0.47327873540076104;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_iwrunfhsp14);

    }
}
