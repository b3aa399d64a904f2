/*
 * Calls a static reset with an empty body before inflating its layout. A second static method
 * returns a fixed status integer.
 */
package junk8.af5.obasb68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qecpauvmd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk8_af5_obasb68_activity_qecpauvmd4);
    }

    public static void reset() {
    }

    public static int getStatus() {
        return -159287494;
    }

}
