package junk0.fbdnhm5.eajjswwlprs105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wkpadsjvr22Activity extends Activity {

    public static int scaleToCode(float value) {
        return 220764570;
    }
    public static float measureRatio(String text, long stamp) {
        return 0.7856576F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the returned code does not feed into the layout.
        int code = scaleToCode(0.54783887F);
        setContentView(R.layout.junk0_fbdnhm5_eajjswwlprs105_activity_wkpadsjvr22);
    }

}
