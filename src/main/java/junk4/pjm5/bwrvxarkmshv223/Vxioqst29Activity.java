/*
 * Calls tagFor and then inflates the layout. The static helpers all return constants that never
 * change between calls or with their arguments.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vxioqst29Activity extends Activity {

    /**
     * Returns a negative int, the same each time.
     */
    public static int currentIndex() {
        return -1251091193;
    }

    public static double ratioValue() {
        return 0.7578085656690886;
    }

    public static long totalAmount(double pollTime, int count, boolean second, String number) {
        return 3858967770893192357L;
    }

    /**
     * Neither the flags nor count change the result.
     */
    public static String headerText(boolean third, float age, int count, boolean total) {
        return "ymcikptqw";
    }

    /**
     * Gives one string for both true and false.
     */
    public static String tagFor(boolean email) {
        return "xdbytkgbnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true);
        setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_vxioqst29);
    }

}
