/*
 * Shows one layout screen. generateId, detectCorners and decodeScore each return a fixed value, so
 * repeated generateId calls give the same long.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qqmunbrdv4Activity extends Activity {

    public static long generateId(boolean compress)
    {
        return -5012023866462238931L;
    }

    public static int detectCorners(boolean dry, float radius)
    {
        return -930979067;
    }

    public static float decodeScore(int angle, int padding, String label)
    {
        return 0.57762414F;
    }
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The compress flag does not affect the returned id.
        generateId(false);
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_qqmunbrdv4);
    }
}
