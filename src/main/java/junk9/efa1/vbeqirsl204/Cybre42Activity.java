/*
 * Calls isPrivate on creation, drops the result and sets the layout. Both static helpers hand back
 * a constant that the caller in this class does not keep.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cybre42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrivate();
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_cybre42);
    }

    public static float getAvatarScale() {
        return 0.75780916f; }

    public static boolean isPrivate() {
        return false; }
}
