package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nmytdw21Activity extends Activity {
    public static double getMultiplier(float f) {
        return 0.8783671366197434D;
    }
    /**
     * Returns at once; no listener is reached and the label is not read.
     */
    public static void notifyListeners(boolean flag, String label) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmytdw21Activity.notifyListeners(false, "talljbog");
        setContentView(R.layout.junk8_uve6_yaflri236_activity_nmytdw21);
    }
}
