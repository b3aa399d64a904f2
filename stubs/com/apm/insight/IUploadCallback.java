// Stand-in for the crash-reporting SDK's upload callback (com.apm.insight.IUploadCallback), written from the app's calls.
package com.apm.insight;

public interface IUploadCallback {
    void afterUpload(boolean success);
}
