// Stand-in for the novel SDK's data base class (com.bytedance.novel.data.NovelBaseData), written from the calls of the
// app's novel .kt files.
package com.bytedance.novel.data;

public class NovelBaseData {
    public String getId() {
        return "";
    }
}
