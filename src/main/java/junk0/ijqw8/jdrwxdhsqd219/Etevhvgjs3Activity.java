/*
 * Calls pitchLevel and ignores the float, then inflates a fixed layout. Both helpers return fixed
 * floats.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Etevhvgjs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pitchLevel(false, 8816587249108841461L);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_etevhvgjs3);
    }

    /**
     * The level does not depend on enabled or id.
     */
    public static float pitchLevel(boolean enabled, long id){
        return 0.9059018f;
    }

    public static float volumeLevel(){
        return 0.35738176f;
    }

}
