package app.json.writer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import json.JsonCharBuffer;

public class JsonWriterTest {
    @Test
    public void stringsAreQuotedAndEscapedOnlyWhereNeeded() {
        JsonCharBuffer buffer = new JsonCharBuffer();
        JsonWriter writer = new JsonWriter(buffer);
        writer.string("hola");
        buffer.write(":");
        writer.string("di \"sí\"\n\u0001");
        assertEquals("\"hola\":\"di \\\"sí\\\"\\n\\u0001\"", buffer.toString());
    }
}
