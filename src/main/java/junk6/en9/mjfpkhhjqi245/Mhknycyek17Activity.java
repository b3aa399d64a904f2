/*
 * Activity that calls hashKey in onCreate and then inflates its layout. hashKey returns one fixed
 * int for any token, null included, because it never reads it.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhknycyek17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("lqhjmlemh");
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_mhknycyek17);

    }
    public static int hashKey (String token){
        int result = -337145917;
        return result;
    }
}
