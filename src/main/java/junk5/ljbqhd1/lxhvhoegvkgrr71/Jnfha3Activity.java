/*
 * Displays one layout. After setContentView, onCreate calls formatTitle, which returns one fixed
 * string for any input text.
 */
package junk5.ljbqhd1.lxhvhoegvkgrr71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jnfha3Activity extends Activity {

    public static String formatTitle(String text) {
            return "rtbm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ljbqhd1_lxhvhoegvkgrr71_activity_jnfha3);
        formatTitle("uvj");
    }
}
