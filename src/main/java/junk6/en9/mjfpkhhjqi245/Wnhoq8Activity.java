/*
 * Activity that calls shiftStamp in onCreate and then inflates its layout. shiftStamp performs no
 * shift and returns one fixed long for every duration and startIndex.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wnhoq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-8926239780119540942L, -1369861380);
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_wnhoq8);

    }
    public static long shiftStamp (long duration, int startIndex){
        long result = 4175570548241868688L;
        return result;
    }
}
