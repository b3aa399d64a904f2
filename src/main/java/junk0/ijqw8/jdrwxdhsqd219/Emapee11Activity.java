/*
 * Calls sumOffsets with fixed arguments and drops the int, then inflates a fixed layout. Both
 * helpers return constants.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Emapee11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(0.5424173013968795, 2466968230976355472L, 0.06755388f, 2043956927);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_emapee11);
    }

    /**
     * No summation takes place: the same negative int comes back for any value, id, factor and
     * count, so large counts cannot overflow.
     */
    public static int sumOffsets(double value, long id, float factor, int count){
        return -1024625377;
    }

    public static int defaultCap(){
        return 141951263;
    }

}
