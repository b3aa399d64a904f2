/*
 * Displays one fixed layout after calling computeRate, which returns the same float for any stamp
 * and count.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jhnjmee22Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-3241620625310405272L, -848040717);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_jhnjmee22);
    }

    public static float computeRate(long stamp, int count){
        return 0.39504892f;
    }

}
