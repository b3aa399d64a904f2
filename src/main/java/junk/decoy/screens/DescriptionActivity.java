/*
 * Defines a screen that calls describe once before inflating its layout. describe returns the same
 * string for any amount, count, flag or ratio, so nothing shown on screen comes from that call.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describe(0.7998718904666166, 280762679, false, 0.91459376F);
        setContentView(R.layout.junk0_ciiwhr0_pwecclvq174_activity_pnoshk3);
    }

    public static String describe(double amount, int count, boolean flag, float ratio) { return "idjfj"; }

}
