/*
 * Inflates this screen's layout and then calls acceptTicket with a literal time and flag, ignoring
 * the result.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xamopsrt22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_xamopsrt22);

acceptTicket(-5811405888085299796L, false);
    }

    /**
     * Answers true for any arguments.
     */
    public static boolean acceptTicket(long mtime,boolean enabled) { return true; }

}
