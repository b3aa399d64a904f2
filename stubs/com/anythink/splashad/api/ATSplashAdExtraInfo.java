// Stand-in for the TopOn AnyThink SDK, written from this app's calls only; no SDK behind it.
// ATSplashAdExtraInfo: extra data handed to onAdDismiss.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
