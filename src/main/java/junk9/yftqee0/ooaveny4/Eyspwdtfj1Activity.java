/*
 * Sets a single layout in onCreate after calling voidAction, an empty static method, so the screen
 * depends only on the layout resource.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eyspwdtfj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voidAction(true, 0.12732142f);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_eyspwdtfj1);
    }

    public static float floatResult() {
        float result = 0.54663223f;
        return result;
    }

    public static void voidAction(boolean flag, float floatValue) {
    }

    /**
     * None of the four parameters is read; the int result is always -407994981.
     */
    public static int intResult(double doubleValue, boolean flag, int intValue, float floatValue) {
        int result = -407994981;
        return result;
    }
}
