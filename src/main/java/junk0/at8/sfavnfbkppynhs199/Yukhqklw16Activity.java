/*
 * Inflates the layout and then calls reportStatus, whose body is empty, so nothing changes after
 * setContentView.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yukhqklw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_yukhqklw16);
        reportStatus(0.4454241153268844, "vrrbifahi");
    }

    /**
     * Both arguments are ignored.
     */
    public static void reportStatus(double newWidth, String configPayload) {
    }
}
