// Stand-in for the TopOn AnyThink SDK, written from this app's calls only; no SDK behind it.
// ATAdStatusInfo: what ATNative.checkAdStatus answers; nothing is ever ready.
package com.anythink.core.api;

public class ATAdStatusInfo {

    public boolean isReady() {
        return false;
    }
}
