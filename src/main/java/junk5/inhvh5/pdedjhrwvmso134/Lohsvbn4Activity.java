/*
 * Activity that calls adjustSpacing, which returns one fixed float whatever count, amount or flag
 * it receives, and then inflates its layout; the class holds no fields.
 */
package junk5.inhvh5.pdedjhrwvmso134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lohsvbn4Activity extends Activity {
    
    public static float adjustSpacing(int count, float amount, boolean flag) {
        return 0.8730852F;
    }
    
    
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpacing(90564397, 0.14036572F, true);
        setContentView(R.layout.junk5_inhvh5_pdedjhrwvmso134_activity_lohsvbn4);
    }
}
