/*
 * Shows one layout after calling checkFormValid, which is an empty static method. Only the super
 * call and setContentView affect the Activity.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Amcgpomr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                           checkFormValid(0.593744011680997,"uwrdlvg");

                                                    setContentView(R.layout.junk7_of8_tolyddasmd127_activity_amcgpomr14);

    }

    /**
     * Neither argument is read, so the call in onCreate has no effect.
     */
    public static void checkFormValid(double i,String s) {  }

}
