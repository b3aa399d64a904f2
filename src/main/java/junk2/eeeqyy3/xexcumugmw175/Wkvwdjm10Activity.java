/*
 * onCreate calls licenseFactor with literal values and discards the float before inflating this
 * screen's layout.
 */
package junk2.eeeqyy3.xexcumugmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wkvwdjm10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

licenseFactor(0.17185736F, 6710435973480491136L, 6376844461488835857L, -1627451187);
        setContentView(R.layout.junk2_eeeqyy3_xexcumugmw175_activity_wkvwdjm10);


    }

    public static float licenseFactor(float price,long time,long id,int index) { return 0.94450945F; }
    /**
     * Has an empty body; any weight, including NaN, is accepted and nothing is stored.
     */
    public static void recordConsent(float weight) {  }

}
