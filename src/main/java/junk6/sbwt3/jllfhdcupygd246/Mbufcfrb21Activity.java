/*
 * Calls a boolean helper and then shows its layout. The helper returns true for any long and int
 * passed, and onCreate discards the result.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mbufcfrb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean(-893736112174732102L, -1365501149);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_mbufcfrb21);
    }

    public static boolean provideBoolean(long longValue, int number) {
        return true;
    }
}
