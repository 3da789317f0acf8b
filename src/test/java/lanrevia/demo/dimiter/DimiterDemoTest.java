/*
 * Expects one channel group id to initialise and the id "none" to raise IOException, with the demo
 * closed by try-with-resources.
 */
package lanrevia.demo.dimiter;

import static org.junit.Assert.assertThrows;

import java.io.IOException;

import org.junit.Test;

public class DimiterDemoTest {
    @Test
    public void initChannelGroup() throws IOException {
        try (DimiterDemo demo = new DimiterDemo("store", "voice")) {
            demo.initChannelGroup("vcode");
            assertThrows(IOException.class, () -> demo.initChannelGroup("none"));
        }
    }
}
