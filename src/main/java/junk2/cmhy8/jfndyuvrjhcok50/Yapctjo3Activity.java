/*
 * Calls getRadius, which returns one fixed float, then shows a single layout.
 */
package junk2.cmhy8.jfndyuvrjhcok50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yapctjo3Activity extends Activity {
    public static float getRadius() { return 0.27784032f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRadius has no side effect, so this call does not affect the view set next.
        getRadius();
        setContentView(R.layout.junk2_cmhy8_jfndyuvrjhcok50_activity_yapctjo3);
    }
}
