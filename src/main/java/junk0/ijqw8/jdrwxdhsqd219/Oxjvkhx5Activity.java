/*
 * Inflates a fixed layout and then calls maxAge, dropping the constant long it returns.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oxjvkhx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_oxjvkhx5);
        maxAge();
    }

    /**
     * No time source is read; the same long is returned each time.
     */
    public static long maxAge(){
        return 2749804819904781247L;
    }

}
