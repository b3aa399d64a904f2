/*
 * Passes a negative long literal to a helper, discards the double it returns, then sets the
 * layout.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Upldodx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleStamp(-6837246700831416603L);
        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_upldodx2);
    }

    /**
     * The input does not scale the output; every long gives this same double.
     */
    public static double scaleStamp(long l) {
        return 0.019916471065482333;
    }
}
