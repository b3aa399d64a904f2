// Stand-in for the novel SDK's response envelope (com.bytedance.novel.data.net.ResultWrapper), written from the calls of
// the app's novel .kt files.
package com.bytedance.novel.data.net;

public class ResultWrapper<T> {
    private String code;
    private String logId;
    private T data;

    public String getCode() {
        return code;
    }

    public String getLogId() {
        return logId;
    }

    public T getData() {
        return data;
    }
}
