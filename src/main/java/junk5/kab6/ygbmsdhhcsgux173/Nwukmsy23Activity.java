/*
 * Calls getCapacity, drops the int, then inflates its layout.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nwukmsy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_nwukmsy23);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getCapacity() {
        return -641526132;
    }
}
