/*
 * Activity that calls lookupCode and then inflates its layout when created. lookupCode ignores its
 * text and returns the same long every time, and applyOffsets has an empty body.
 */
package junk1.ptpr4.rgymbyhefjkx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hculyfwk2Activity extends Activity {

    public static long lookupCode(String text) {
        return 8012408987432133639L;
    }

    public static void applyOffsets(boolean flag, int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("neloq");
        setContentView(R.layout.junk1_ptpr4_rgymbyhefjkx201_activity_hculyfwk2);
    }
}
