/*
 * Only sets its layout on creation; computeExpiry is not called here.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nwhfdf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obe6_iniis80_activity_nwhfdf19);
    }
    /**
     * Returns the same long for any note, code or timeout.
     */
    public static long computeExpiry(long note,float code,int timeout){
        return 8734753359180128947L;
    }
}
