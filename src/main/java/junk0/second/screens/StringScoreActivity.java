/*
 * Activity that sets its layout and then calls scoreOf; the five static helpers share no fields,
 * and each returns one fixed value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class StringScoreActivity extends Activity {
    public static boolean isSettled(double d) {
        return false;
    }

    public static long seedValue(int i) {
        return 6343614771183306844L;
    }

    public static int slotCount(int i) {
        return 238806036;
    }

    /**
     * The string is not read, so null or empty strings give the same score as any other.
     */
    public static double scoreOf(String str) {
        return 0.4889906777456854d;
    }

    /**
     * Neither argument is read; the label is the same for every input.
     */
    public static String labelText(String str, double d) {
        return "ipkms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_bxpdfl32);
        // The score is not stored, and this call comes after the layout is set.
        scoreOf("utyrkyd");
    }
}
