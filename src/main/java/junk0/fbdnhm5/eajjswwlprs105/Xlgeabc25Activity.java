package junk0.fbdnhm5.eajjswwlprs105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xlgeabc25Activity extends Activity {

    public static String currentLabel() {
        return "hrivvyvj";
    }
    /**
     * Returns a constant rather than reading any clock, so the value never changes between calls.
     */
    public static long currentStamp() {
        return 2969655507697245594L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = currentLabel();
        setContentView(R.layout.junk0_fbdnhm5_eajjswwlprs105_activity_xlgeabc25);
    }

}
