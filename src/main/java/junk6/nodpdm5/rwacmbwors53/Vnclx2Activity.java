/*
 * Shows one layout after calling readMarker, which returns a fixed long whatever its arguments.
 * readSuffix returns a constant string and applyMarker has an empty body.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vnclx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker(0.7196745f, "btg");
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_vnclx2);
    }

	public static String readSuffix(){
		return "meoqi";
	}

	public static void applyMarker(long dockLimit, int iconAmount, double motifMode){
	}

	public static long readMarker(float regionAmount, String motifMode){
		return 7465797141327819857L;
	}


}
