/*
 * Calls setPadding, ignores its float, then shows one layout. setPadding changes no view padding
 * and getPadding does not read it; each returns its own constant.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xjifwxtj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                             setPadding();

                                            	  setContentView(R.layout.junk7_of8_tolyddasmd127_activity_xjifwxtj1);

    }

    public static String paintSize(){ return "foobdjgajl"; }
    public static float getPadding(){ return 0.9196959F; }
    public static float setPadding(){ return 0.588208f; }

}
