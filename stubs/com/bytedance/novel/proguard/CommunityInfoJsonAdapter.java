// Stand-in for the novel SDK's Gson adapter of "community_info" (com.bytedance.novel.proguard.CommunityInfoJsonAdapter),
// written from the calls of the app's novel .kt files: it keeps the JSON value as its text.
package com.bytedance.novel.proguard;

import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class CommunityInfoJsonAdapter extends TypeAdapter<String> {
    @Override
    public void write(JsonWriter out, String value) throws IOException {
        out.value(value);
    }

    @Override
    public String read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.STRING) {
            return in.nextString();
        }
        return JsonParser.parseReader(in).toString();
    }
}
