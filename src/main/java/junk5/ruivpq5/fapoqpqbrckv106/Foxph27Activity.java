/*
 * Calls pickWeight before setting its layout. pickWeight and pickIndex each return one literal, so
 * the boolean they take changes nothing.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Foxph27Activity extends Activity {

    public static float pickWeight(boolean flag) {
        float result = 0.2958929f;
        return result;
    }

    public static int pickIndex(boolean flag) {
        int result = -872222908;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would give the same float.
        pickWeight(false);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_foxph27);
    }
}
