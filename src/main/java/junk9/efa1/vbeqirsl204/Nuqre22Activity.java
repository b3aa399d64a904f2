/*
 * Calls refreshFeed, whose body is empty, before setting the layout. Creation therefore only shows
 * the fixed layout, and the interval argument has no effect.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nuqre22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(0.9085135790298574);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_nuqre22);
    }

    public static void refreshFeed(double interval) {
    }
}
