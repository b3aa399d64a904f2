package videowrap;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 同 TextResolver（另一名称）
 */
public class CheckInState extends TextResolver {

    public CheckInState(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }
}
