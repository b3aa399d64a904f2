/*
 * An Android screen whose onCreate calls label, ignores the returned string, then sets its layout.
 * Each static method returns a constant, and caption and timestamp take arguments but never read
 * them.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pxcbsfp37Activity extends Activity {
public static long timestamp(int index, float scale) {
long result = 5031948722529913655L;
return result;
}
public static String title() {
return "fgge";
}
public static String label() {
String result = "cwnjbyhl";
return result;
}
public static String caption(double value, double scale, String name, String tag) {
String result = "hldfqlly";
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// label reads and writes nothing, so the screen looks the same with or without this call.
label();
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_pxcbsfp37);
    }

}
