/*
 * Activity that calls isOpen during onCreate and then inflates its layout resource.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jsexyrb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_jsexyrb12);
    }


    /**
     * Always false; no field or argument influences it.
     */
    public static boolean isOpen() {
        return false;
    }


}
