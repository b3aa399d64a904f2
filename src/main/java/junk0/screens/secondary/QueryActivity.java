/*
 * Reads lastQueryTime, a fixed long, before inflating its layout and discards it. recordQuery has
 * an empty body, so queries are not stored anywhere.
 */
package junk0.screens.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastQueryTime();
        setContentView(R.layout.junk0_iruuq4_numuiejllb107_activity_ycxdwju1);
    }

    public static long lastQueryTime() {
        return -5740635796269910022L;
    }

    public static void recordQuery(String query, int count) {
    }
}
