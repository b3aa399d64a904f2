package junk2.tiniul9.jnycuuitlsli44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Emucg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read, so this call leaves the activity unchanged before
        // setContentView runs.
        layoutItems(592381432, 0.3278345F, true);
        setContentView(R.layout.junk2_tiniul9_jnycuuitlsli44_activity_emucg10);
    }

    public static String gridLabel() {
        return "ysxdcu";
    }

    public static float gridSpacing(double value, float language, float routeId, double accent) {
        return 0.7426097f;
    }

    /**
     * ff is not read; every call yields 2074704688.
     */
    public static int columnCount(int ff) {
        return 2074704688;
    }

    public static void layoutItems(int x, float placeId, boolean bgIsEven) {
    }

    public static boolean hasColumns() {
        return false;
    }
}
