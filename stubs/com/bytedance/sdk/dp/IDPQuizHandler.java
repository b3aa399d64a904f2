// Stand-in for the content SDK's quiz answer handler (com.bytedance.sdk.dp.IDPQuizHandler), written from the app's calls.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int position);
}
