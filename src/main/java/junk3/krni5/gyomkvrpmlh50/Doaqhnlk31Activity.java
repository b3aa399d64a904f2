/*
 * Inflates one layout on creation, then calls pickBucket and ignores the int it returns.
 * pickBucket yields the same positive constant for every side, coefficient and date, and
 * readOffset returns a fixed float.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Doaqhnlk31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_doaqhnlk31);
        pickBucket(-18624948, 3.877053584635527E-1, 3347422577281041906l, 4.5404801399077077E-1);
        
    }
    
    public static  float readOffset() {
        return 4.0718585E-1f;
    }
    public static  int pickBucket(int side, double coefficient, long date, double coefficient2) {
        return 660325196;
    }
}
