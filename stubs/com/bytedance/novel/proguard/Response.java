// Stand-in for the novel SDK's raw network response (com.bytedance.novel.proguard.Response), written from the calls of the app's novel .kt files.
package com.bytedance.novel.proguard;

public class Response {
}
