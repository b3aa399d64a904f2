/*
 * Activity that reads a constant float from a static helper before setting its layout, with a
 * second static check that answers true.
 */
package junk5.ut3.gviemgoykvvkwd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nqsefohio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_ut3_gviemgoykvvkwd100_activity_nqsefohio3);
    }

    /**
     * Returns one fixed float and keeps no state.
     */
    public static float readWeight(){
        return 0.15961593f;
    }

    /**
     * Returns true for every count and limit pair, including when count exceeds limit.
     */
    public static boolean isValid(int count,int limit){
        return true;
    }

}
