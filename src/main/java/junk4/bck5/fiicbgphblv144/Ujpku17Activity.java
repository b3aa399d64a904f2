/*
 * Calls an empty static method during onCreate and then inflates its layout. The other four static
 * helpers either do nothing or return fixed numbers, whatever their arguments.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ujpku17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleFlag has an empty body, so this call changes no state.
        toggleFlag(true);
        setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_ujpku17);
    }

    public static void adjustVolume(boolean input, float input2) {
    }

    public static int countItems(String input, int input2, long input3) {
        return -1625494791;
    }

    public static int sumWeights(float input, long input2, int input3, String input4) {
        return 514635049;
    }

    public static long widenIndex(int input) {
        return 4152543637460372548L;
    }

    public static void toggleFlag(boolean input) {
    }
}
