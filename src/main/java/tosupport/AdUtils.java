package tosupport;

import android.content.Context;

/**
 * The AnyThink adapters' name for {@link utils.AdUtils}.
 */
public class AdUtils extends utils.AdUtils {

    public static int mapErrorCode(String code, int defaultCode) {
        return parseCode(code, defaultCode);
    }
}
