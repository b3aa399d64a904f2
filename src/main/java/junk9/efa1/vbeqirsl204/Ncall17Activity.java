/*
 * Calls getSyncRate, which takes no input and returns a fixed float. It drops that value, then
 * sets the layout.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ncall17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncRate();
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_ncall17);
    }

    /**
     * Returns one long constant whatever the four arguments are.
     */
    public static long getContactCount(double weight, long b, int stock, double ratio) {
        return -7146893314591514972L; }

    public static float getSyncRate() {
        return 0.590982f; }
}
