/*
 * An Android screen whose four static helpers each return one constant regardless of arguments;
 * onCreate calls checkRange before setting its layout, and no fields are kept.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sbvngmhe18Activity extends Activity {

    public static double computeWeight(long time, double ratio, int count) {
        return 0.15060128219421054;
    }

    /**
     * Returns a fixed String; the flag and the three doubles do not affect it.
     */
    public static String getNote(boolean flag, double first, double second, double third) {
        return "igjruais";
    }

    public static double sumValues(boolean flag, long time, float weight) {
        return 0.875513240372301;
    }

    /**
     * Returns one negative int for every value and flag pair, including the 0.7866827F, true call
     * made in onCreate.
     */
    public static int checkRange(float value, boolean flag) {
        return -803262485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7866827F, true);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_sbvngmhe18);
    }
}
