/*
 * Calls lookupCode with a string and false, drops its result, then sets the layout.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jebrbvd34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("gnqrh", false);
        setContentView(R.layout.junk8_obe6_iniis80_activity_jebrbvd34);
    }
    /**
     * Returns the same value for any description or note.
     */
    public static long lookupCode(String description,boolean note){
        return 7821783399417906254L;
    }
}
