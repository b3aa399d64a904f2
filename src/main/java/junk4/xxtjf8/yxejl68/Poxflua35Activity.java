/*
 * Shows one screen: onCreate calls measureWidth, discards the float it returns, then inflates its
 * layout. Each static helper returns a fixed value regardless of input, and none reads or writes
 * activity state, so isReady answers false on every call.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Poxflua35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("cawj", "rtgtwqj", 0.6102412617437897, 9006209824644929457L);
        setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_poxflua35);
    }

    public static float measureWidth(String label, String flag, double value, long offset) {
        return 0.8920961F;
    }

    public static float readBaseRatio() {
        return 0.9578747F;
    }

    public static float scaleRatio(long seed, float delta, boolean toggle) {
        return 0.12603128F;
    }

    public static boolean isReady() {
        return false;
    }

}
