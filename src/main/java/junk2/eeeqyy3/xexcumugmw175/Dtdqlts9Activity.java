/*
 * Calls computeBrightness with literal values, discards the float, then inflates this screen's
 * layout. Of the five static helpers, three return constants and two, recordPlay and applyFilter,
 * have empty bodies, so none reads or stores anything.
 */
package junk2.eeeqyy3.xexcumugmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dtdqlts9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeBrightness(-3104798597128314983L, true, 0.8228517368659913, 0.18103653F);
        setContentView(R.layout.junk2_eeeqyy3_xexcumugmw175_activity_dtdqlts9);


    }

    public static boolean isShared(int index, int next, int status, long mtime) { return true; }

    public static String titleFor(double controlNumber) { return "lxr"; }

    /**
     * Accepts any time, text and number and does nothing with them.
     */
    public static void recordPlay(long mtime,String text,double controlNumber) {  }

    public static void applyFilter(double controlNumber,boolean enabled,float price) {  }

    public static float computeBrightness(long mtime,boolean enabled,double controlNumber,float price) { return 0.21436447F; }

}
