/*
 * Sets a single layout on creation and then reads a static weight, which is a constant double
 * unaffected by any state.
 */
package junk8.af5.obasb68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pqbmhodk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_af5_obasb68_activity_pqbmhodk1);

        getWeight();
    }

    public static double getWeight() {
        return 0.19695364582835795;
    }

}
