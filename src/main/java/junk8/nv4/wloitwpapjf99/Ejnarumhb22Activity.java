/*
 * Activity that calls baseWeight, whose fixed float result is dropped, before inflating its layout
 * after the required super.onCreate call.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ejnarumhb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_ejnarumhb22);
    }

    public static float baseWeight() {
        return 0.23211706f;
    }


}
