/*
 * Inflates one layout on creation and then calls prime, whose body is empty. pickCode returns a
 * negative int for any inputs, emitSignal does nothing with its size, and checkFormat rejects
 * every text, null included, by returning false.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Exjftuinj33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_exjftuinj33);
        prime();
        
    }
    
    public static  int pickCode(double coefficient, String map, String text, int offset) {
        return -2114103186;
    }
    public static  void emitSignal(int size) {
    }
    public static  void prime() {
    }
    public static  boolean checkFormat(String text) {
        return false;
    }
}
