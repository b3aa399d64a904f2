package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ibxaey15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_ibxaey15);
        scanCode(false, "chmia");
    }

    /**
     * Nothing is scanned; the same int comes back for any reverse flag and scheme.
     */
    public static int scanCode(boolean reverse, String scheme) {
        return -1075099003;
    }
}
