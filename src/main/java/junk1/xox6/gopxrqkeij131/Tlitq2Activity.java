/*
 * On creation, calls applyLimit, which has an empty body, and then sets the layout. isAccepted
 * returns true for every float, including NaN, so it rejects no value.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tlitq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); applyLimit(-1133709856, 0.40482780264620644);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_tlitq2);
    }

    public static void applyLimit(int startIndex, double yearly_goods) {
    }

    public static boolean isAccepted(float additional) {
        return true;
    }

}
