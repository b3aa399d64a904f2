// Stand-in for the novel SDK's data request (com.bytedance.novel.data.source.DataRequest), written from the calls of the app's novel .kt files.
package com.bytedance.novel.data.source;

public class DataRequest {
}
