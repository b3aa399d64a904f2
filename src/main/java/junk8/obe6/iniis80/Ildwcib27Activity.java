/*
 * Calls deriveTicks and sets its layout on creation, discarding the long it returns.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ildwcib27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(0.6814850375201166, -5883505242369702563L);
        setContentView(R.layout.junk8_obe6_iniis80_activity_ildwcib27);
    }
    /**
     * Ignores inches and count and returns one constant.
     */
    public static long deriveTicks(double inches,long count){
        return 454638796982211977L;
    }
}
