/*
 * Displays one fixed layout after calling computeExpiry; each helper returns a constant value and
 * reads none of its arguments.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rqaonhl24Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.3377103383639365, 829622449, 1549106981, 0.7811309172223849);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_rqaonhl24);
    }

    public static long computeExpiry(double value, int count, int count2, double value2){
        return 5078394382722103999L;
    }

    /**
     * Returns the same negative long for any stamp and ratio.
     */
    public static long readOffsetTicks(long stamp, float ratio){
        return -6346445371483306376L;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String readHeader(){
        return "byqbijdhcr";
    }

}
