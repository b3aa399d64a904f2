/*
 * Calls a no-argument int helper and then sets its layout on creation. The helpers return fixed
 * values for any input and share no state.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kwpqii7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is dropped, so this line has no influence on the layout call after it.
        provideInt();
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_kwpqii7);
    }

    public static int provideInt() {
        return 844333680;
    }

    public static float provideFloat(int number, float ratio, int otherNumber, boolean flag) {
        return 0.0482924f;
    }

    public static void applyNoop(String text, float ratio) {
    }

    public static int provideIntFromArg(int number) {
        return -1427546637;
    }
}
