/*
 * Shows a fixed layout on creation after calling a static helper that returns one int literal.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Knhil34Activity extends Activity {

    /**
     * Both flag values give the same result.
     */
    public static int pickPriority(boolean flag) {
        return 301547939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(false);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_knhil34);
    }
}
