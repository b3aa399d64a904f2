/*
 * Calls sampleRate and then inflates a fixed layout when created. The static helpers, including
 * the empty applyDelay, ignore their arguments, and the value-returning ones return constants.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wknehij17Activity extends Activity {

    /**
     * Returns the same negative index for every key, null included, since key is never read.
     */
    public static  int lookupIndex(String key)
    {
        return -1420606027;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_wknehij17);
    }

    /**
     * The body is empty, so any delay, even a negative one or NaN, returns at once without
     * waiting.
     */
    public static void applyDelay(double delay){
    }

    public static int calcOffset(long position){
        return -1403071864;
    }

    public static double scoreValue(long id, float weight, int count){
        return 0.8476657454360691;
    }

    public static float sampleRate(){
        return 0.057802737f;
    }

}
