/*
 * Sets the layout in onCreate and then calls getIndex, whose result is dropped; getFlagCode is not
 * called from here.
 */
package junk3.sfaxan8.vfudmeuwjphasw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hanxyyp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfaxan8_vfudmeuwjphasw19_activity_hanxyyp8);
        getIndex(-5569861065773708468L);
    }

    /**
     * Returns one negative int whether inclusive is true or false.
     */
    public static int getFlagCode(boolean inclusive) {
        return -913136698;
    }

    /**
     * id is ignored, so every id maps to the same negative int.
     */
    public static int getIndex(long id) {
        return -942315133;
    }

}
