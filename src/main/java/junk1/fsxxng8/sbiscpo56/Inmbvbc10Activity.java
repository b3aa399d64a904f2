/*
 * An activity whose onCreate calls the base class and sets its layout. The static string helper
 * returns a constant for any arguments and is not called here.
 */
package junk1.fsxxng8.sbiscpo56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Inmbvbc10Activity extends Activity {
    public static String stringConstant(int number, float fraction) {
        return "rakiexekx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        setContentView(R.layout.junk1_fsxxng8_sbiscpo56_activity_inmbvbc10);}

}
