// Stand-in for the Alicom fusion auth SDK's half-way verify answer.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
