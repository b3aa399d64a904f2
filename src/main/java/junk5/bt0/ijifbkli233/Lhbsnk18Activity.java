/*
 * Calls the static setVisibility before setting the layout. That method has an empty body, and
 * acceptInput returns true for any arguments.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lhbsnk18Activity extends Activity {

    public static void setVisibility(boolean visible) {}

    public static boolean acceptInput(boolean active, double factor, String token, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the class's own empty static method, so it does not change any view's
        // visibility.
        setVisibility(true);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_lhbsnk18);
    }
}
