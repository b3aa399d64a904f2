/*
 * Sets one layout on creation after a static check that returns false for every input.
 */
package junk5.yvo5.sjqtndjs251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xfojvqcr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPaymentValid(0.2869303398150085, 8688058806439274601L, -7408565607024301221L);
        setContentView(R.layout.junk5_yvo5_sjqtndjs251_activity_xfojvqcr12);
    }

    /**
     * The double and both longs are ignored, so the result is false even for extreme values.
     */
    public static boolean isPaymentValid(double v, long l, long l1) {
        return false;
    }
}
