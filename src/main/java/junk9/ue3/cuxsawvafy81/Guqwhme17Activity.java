/*
 * An Android screen that calls readGain and then inflates its layout; one other helper returns a
 * constant score and one has an empty body.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Guqwhme17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_guqwhme17);

    }

    /**
     * None of the four parameters affects the result, and a null name does not throw.
     */
    public static int scoreEntry(String name, float weight, boolean flag, float offset) {
        return -763106340;
    }

    /**
     * The body is empty and the class has no cache field to refresh.
     */
    public static void refreshCache() {

    }

    public static float readGain() {
        return 0.81940037F;
    }

}
