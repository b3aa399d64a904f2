/*
 * Shows one layout after calling getDailyWeight and discarding its value. The four static helpers
 * share no state, and each returns a constant or does nothing, so they can be called in any order.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eylncr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                            getDailyWeight(false,false);

                                                 setContentView(R.layout.junk7_of8_tolyddasmd127_activity_eylncr23);

    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double getDailyWeight(boolean i,boolean s) { return (0.5175222465328552); }
    public static void updateWeightTrend(){  }
    public static double calculateWeightChange(String e,String e2 ,double i) { return (0.5907478323740696); }
    public static String getLastWeightEntry(double e,long e2){ return("ytbwiw"); }

}
