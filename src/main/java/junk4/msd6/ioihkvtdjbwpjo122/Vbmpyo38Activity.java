/*
 * Inflates one layout and does nothing more in onCreate; the five static chart helpers are not
 * called here, and each either returns a literal or, for renderChart, does nothing, without
 * reading its arguments.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vbmpyo38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_vbmpyo38);
    }

    public static String chartTitle(long offset) {
        return "lxm";
    }

    public static double chartScale(String name, long offset) {
        return 0.17857774280853433d;
    }

    public static int chartCount(boolean dense, double kB, String name, double count) {
        return -1686310623;
    }

    /**
     * read and write are ignored, so a zero write count does not cause a division.
     */
    public static double chartRatio(int read, int write, boolean balanced) {
        return 0.4303146005518218d;
    }

    public static void renderChart(double scale, int frames, boolean odd, String label) {
    }

}
