/*
 * Checks a static flag that returns false, then inflates the layout. recordMark has an empty body,
 * maxRetries returns a fixed negative int, and normalize returns the same literal whatever text it
 * gets.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xbliwr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_xbliwr4);
    }
    public static void recordMark(float factor, String text, String text2, String text3){  }
    public static boolean isActive(){ return false; }
    public static int maxRetries(){ return -623212810; }
    public static String normalize(String text){ return "edtqpwiem"; }
}
