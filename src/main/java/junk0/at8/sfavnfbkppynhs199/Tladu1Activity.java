/*
 * Inflates the layout and then calls mixLevel; mixLevel returns a fixed float and emitEvent has an
 * empty body.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tladu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_tladu1);
        mixLevel(-531609749, "tvanhgxu", -1697916959, 0.032255948F);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static float mixLevel(int urlPrefix, String count, int active, float artWorkSize) {
        return 0.85414004F;
    }

    public static void emitEvent(long count, String min) {
    }
}
