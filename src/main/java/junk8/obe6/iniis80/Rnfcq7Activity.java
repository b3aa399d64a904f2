/*
 * Calls isRated with two longs, ignores its result, then sets the layout.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rnfcq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRated(7774064731187607469L, -8592695839287567793L);
        setContentView(R.layout.junk8_obe6_iniis80_activity_rnfcq7);
    }
    /**
     * Returns true for every pair of arguments.
     */
    public static boolean isRated(long count,long date){
        return true;
    }
}
