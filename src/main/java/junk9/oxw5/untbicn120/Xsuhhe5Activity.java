/*
 * An Activity that calls the empty prepareData and then sets its layout.
 */
package junk9.oxw5.untbicn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xsuhhe5Activity extends Activity {

    /**
     * Has no body, so calling it before setContentView changes no state.
     */
    public static void prepareData() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    prepareData(); 
        setContentView(R.layout.junk9_oxw5_untbicn120_activity_xsuhhe5);
    }
}
