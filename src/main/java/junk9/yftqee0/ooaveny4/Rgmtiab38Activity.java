/*
 * onCreate calls booleanResult then sets the content view; each of the three static helpers
 * returns a fixed value chosen without reading its arguments.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rgmtiab38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanResult(false, 4766193353348094805l, 0.9945634296970184d);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_rgmtiab38);
    }

    /**
     * Always 0.18610793f; the long, float and boolean inputs have no effect.
     */
    public static float floatResult(long longValue, float floatValue, boolean flag, long otherLong) {
        float result = 0.18610793f;
        return result;
    }

    /**
     * Takes no input and returns -1890119159.
     */
    public static int intResult() {
        int result = -1890119159;
        return result;
    }

    public static boolean booleanResult(boolean flag, long longValue, double doubleValue) {
        boolean result = true;
        return result;
    }
}
