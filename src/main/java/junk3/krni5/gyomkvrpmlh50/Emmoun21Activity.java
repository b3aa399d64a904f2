/*
 * Inflates one layout on creation after a computeShare call whose double result is discarded.
 * offsetIndex returns a negative int and sizeOfBatch a positive one regardless of the size or date
 * passed, and computeShare returns one fraction for any flags, coefficient and offset.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Emmoun21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(false, 4.1954323989768016E-1, -245268307, true);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_emmoun21);
        
    }
    
    public static  int offsetIndex(float scale, long date) {
        return -1133289209;
    }
    public static  double computeShare(boolean ignoreCase, double coefficient, int offset, boolean isValid) {
        return 1.3510041625435243E-1;
    }
    public static  int sizeOfBatch(int size, long date) {
        return 731747532;
    }
}
