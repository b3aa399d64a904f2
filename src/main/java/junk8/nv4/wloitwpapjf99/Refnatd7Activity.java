/*
 * Activity that inflates its layout and then calls lookupId, which returns one fixed long for any
 * name, null included, without any lookup.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Refnatd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_refnatd7);
        lookupId("ieqqgdfcf");
    }

    public static long lookupId(String name) {
        return -1170608013897804693L;
    }


}
