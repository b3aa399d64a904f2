/*
 * Sets the layout, then calls getReportCode and drops the int.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nvjou32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_nvjou32);
        getReportCode("mvfhsopvjm", true, 0.4272020236588896);
    }

    /**
     * Returns the same int for any code, flag or ratio.
     */
    public static int getReportCode(String code, boolean prompted, double ratio) {
        return 1188574420; }

    /**
     * Returns one negative constant. The two path ints are never summed, so no overflow can occur.
     */
    public static int getReportTotal(int path, int path1, boolean useVersion, double weight) {
        return -901382413; }
}
