/*
 * Displays a screen that passes a fixed long to a static helper, then inflates its layout. All
 * four static helpers return fixed values.
 */
package junk1.lfifx4.xdijbfnrg168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mjrqoha2Activity extends Activity {

    /**
     * @layout junk1_lfifx4_xdijbfnrg168_activity_mjrqoha2
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long rotateKeyVar = rotateKey(-3420826801558011556L);
        setContentView(R.layout.junk1_lfifx4_xdijbfnrg168_activity_mjrqoha2);
    }

    public static long tokenFor(int a, double b) {
        return 8019839809892103497L;
    }

    /**
     * The input is never read, so calling this again on its own output gives the same value each
     * time.
     */
    public static long rotateKey(long a) {
        return -4191258891554767068L;
    }

    public static long mergeKey(String a, long b) {
        return 5375118237023121937L;
    }

    public static int tallyScore(float a, double b, int c, int d) {
        return 1218645090;
    }
}
