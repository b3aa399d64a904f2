/*
 * Calls refreshView, whose body is empty, before loading its layout, so the call cannot touch
 * views that do not exist yet.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bmiffchsy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_bmiffchsy15);
    }

    public static void refreshView() {};

    /**
     * Returns false for any alpha, including 0 and 1.
     */
    public static boolean isVisible(double alpha) {
        return false;
    }

    public static java.lang.String getSuffix(boolean plural) {
        return "dssn";
    }
}
