package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bdxigef35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Inflates its layout on creation, then calls buildTag and drops the result.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obe6_iniis80_activity_bdxigef35);
        buildTag(0.75184727f);
    }
    /**
     * Never reads timeout and yields the same string for any value.
     */
    public static String buildTag(float timeout){
        return "ovn";
    }
}
