/*
 * Activity that calls defaultTitle, ignores the string it returns, and then sets its layout.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kpblg7Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_kpblg7);
    }

    public static String defaultTitle(){
        return "otsreybew";
    }

    /**
     * Returns one fixed int for any index, value, config and level, so no ranking is done.
     */
    public static int rankItems(double index, double value, boolean config, String level){
        return -1738769595;
    }

    /**
     * seed and total are not used; the same double comes back on every call.
     */
    public static double weighRows(double seed, int total){
        return 0.0702898361030958D;
    }
}
