/*
 * Shows one fixed layout on creation, first calling a static pair check with two literal strings;
 * the check ignores both strings and always reports false.
 */
package junk9.aa3.dfisdaaubt162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dkivdxo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("paxj", "njpmki");
        setContentView(R.layout.junk9_aa3_dfisdaaubt162_activity_dkivdxo2);
    }

    public static boolean checkPair(String value1, String value2) {
        return false;
    }
}
