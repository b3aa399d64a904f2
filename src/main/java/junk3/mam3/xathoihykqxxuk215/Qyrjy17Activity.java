/*
 * Inflates its layout and then reads a tag, which returns the same fixed string on every call.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qyrjy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_qyrjy17);
        readTag();
    }
    public static String readTag() {
        return "txmchhk";
    }

}
