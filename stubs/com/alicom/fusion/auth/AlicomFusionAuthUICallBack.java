// Stand-in for the Alicom fusion auth SDK's UI callback; the stand-in shows no UI.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
