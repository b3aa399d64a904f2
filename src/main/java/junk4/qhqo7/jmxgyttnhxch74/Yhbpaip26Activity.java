/*
 * Activity that inflates a fixed layout after one call to searchScore. Both search helpers return
 * constant doubles and never read their parameters, so the call has the same outcome for any
 * arguments.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yhbpaip26Activity extends Activity {

    public static double searchWeight(double heightOfTable, double CarEngineHorsePower, int widthOfMurals) {
        return 0.7042524187699766;
    }

    public static double searchScore(int lengthOfRace, String nameofRestaurant, int durationOfSeries, int numbersOfStampsCollected) {
        return 0.6625681924933422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is not read, so passing null here would not throw.
        searchScore(-1873780967, "jdghle", -1789596794, 1519454856);

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_yhbpaip26);
    }
}
