/*
 * Activity that calls getSerial with a fixed flag and index in onCreate, then sets its content
 * view.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wsmwchif19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial(false, 1148976511);
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_wsmwchif19);
    }


    /**
     * Same long for any index, negative or out-of-range ones included.
     */
    public static long getSerial(boolean flag, int index) {
        return -6191686542489345485L;
    }


}
