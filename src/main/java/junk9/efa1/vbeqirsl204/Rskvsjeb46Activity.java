/*
 * Calls getAboutTitle, drops the string, then sets the layout. Every helper returns a fixed value
 * and holds no state.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rskvsjeb46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAboutTitle();
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_rskvsjeb46);
    }

    public static double getAboutVersion() {
        return 0.23474220112060407; }

    public static String getAboutTitle() {
        return "ctxincb";
    }

    /**
     * Returns one negative int for any section, flags or scale.
     */
    public static int getCreditCount(String section, boolean sorted, boolean a, float scale) {
        return -831670884; }

    /**
     * Returns the same long for any inputs. buildTime is not read, so the result does not reflect
     * it.
     */
    public static long getBuildStamp(boolean hhmmss, int a, double version, long buildTime) {
        return -4701761787592742642L; }
}
