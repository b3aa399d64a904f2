package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lvoubtng0Activity extends Activity {
    /**
     * Returns at once, so neither the label nor the stamp is stored anywhere.
     */
    public static void recordEntry(String label, long stamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_lvoubtng0);
        Lvoubtng0Activity.recordEntry("uvdcikmpm", -1562063976997684384L);
    }
}
