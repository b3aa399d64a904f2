/*
 * Activity that calls getLevel once before setting its layout and ignores the float it returns.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dpookf38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-3262311767829578096L, 0.62298125f);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_dpookf38);
    }

    /**
     * Reads neither parameter and returns one fixed float on every call.
     */
    public static float getLevel(long value, float factor) {
        return 0.94907856f;
    }

}
