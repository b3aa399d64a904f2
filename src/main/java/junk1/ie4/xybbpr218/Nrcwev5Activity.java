/*
 * Calls calcChecksum before inflating the layout. calcChecksum returns a fixed int without reading
 * either argument, so its result does not depend on its input.
 */
package junk1.ie4.xybbpr218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nrcwev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcChecksum(-2574789272135883690L, -854971108);
        setContentView(R.layout.junk1_ie4_xybbpr218_activity_nrcwev5);
    }

    public static int calcChecksum(long l, int i) {
        return 497026849;
    }
}
