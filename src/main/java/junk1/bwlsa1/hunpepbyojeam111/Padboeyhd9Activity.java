/*
 * Shows one fixed layout. onCreate first calls shouldRetry, discards its constant false result,
 * then sets the content view.
 */
package junk1.bwlsa1.hunpepbyojeam111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Padboeyhd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry();

        setContentView(R.layout.junk1_bwlsa1_hunpepbyojeam111_activity_padboeyhd9);

    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean shouldRetry() {
        return false;
    }

}
