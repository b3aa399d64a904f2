/*
 * Runs an empty bootstrap hook and then inflates the activity's single layout; nothing else
 * happens on creation.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Intlpnou6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bootstrap();
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_intlpnou6);
        
    }
    
    public static  void bootstrap() {
    }
}
