/*
 * Round-trips an AdResponse.QfqAdInfo through Java serialization in memory and checks that its
 * title survives.
 */
package app.core.ad.data.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AdResponseTest {

    @Test
    public void adItemSurvivesJavaSerialization() throws Exception {
        AdResponse.QfqAdInfo item = new AdResponse.QfqAdInfo();
        item.setTitle("Spring sale");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of the try flushes every byte into the buffer before it is
        // read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(item);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals("Spring sale", ((AdResponse.QfqAdInfo) in.readObject()).getTitle());
        }
    }
}
