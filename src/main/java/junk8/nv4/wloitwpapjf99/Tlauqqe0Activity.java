/*
 * Activity that calls buildCode with fixed arguments before inflating its layout; buildCode
 * returns one fixed string, never joining its prefix or value into it.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tlauqqe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildCode(0.6198151f, -1419611658, "lnnpm");

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_tlauqqe0);
    }

    public static String buildCode(float scale, int value, String prefix) {
        return "ljqbo";
    }


}
