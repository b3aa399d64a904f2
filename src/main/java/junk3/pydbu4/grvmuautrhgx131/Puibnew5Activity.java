/*
 * Activity offering five static helpers that each return a constant and ignore their arguments;
 * onCreate calls buildMessage once before setting the layout.
 */
package junk3.pydbu4.grvmuautrhgx131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Puibnew5Activity extends Activity {

    /**
     * Returns the same long for any string, null included, since the parameter is never read.
     */
    public static long parseTotal(String s) { return 8359329561128598826L; }
    public static String renderCaption(double d, float f, double d1) { return "ngprrpdd"; }
    public static String buildMessage(long j, float f, String s, int i) { return "kajk"; }
    public static long sumWindow(boolean flag, double d, int i) { return 690619815002545429L; }
    public static String selectTitle(boolean flag) { return "kusbsf"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(5873274352183556127L, 0.9097483F, "cdirdsqn", 53510660);
        setContentView(R.layout.junk3_pydbu4_grvmuautrhgx131_activity_puibnew5);
    }
}
