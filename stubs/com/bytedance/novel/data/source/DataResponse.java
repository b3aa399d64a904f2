// Stand-in for the novel SDK's data response (com.bytedance.novel.data.source.DataResponse), written from the calls of the app's novel .kt files.
package com.bytedance.novel.data.source;

public class DataResponse {
}
