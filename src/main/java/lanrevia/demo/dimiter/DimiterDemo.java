/*
 * Command-line demo that builds a Dimiter from a URI and configuration id, then creates a channel
 * group through its lanrevia wrapper and logs the group id, closing the Dimiter on exit.
 */
package lanrevia.demo.dimiter;

import lanrevia.core.Dimiter;
import lanrevia.core.channel.ChannelGroupWrapper;
import lanrevia.core.channel.LanreviaWrapper;

import java.io.Closeable;
import java.io.IOException;
import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DimiterDemo implements Closeable{
    static Logger LOG = LoggerFactory.getLogger(DimiterDemo.class);

    private Dimiter dimiter = null;

    /**
     * Any exception from Dimiter.newDimiter is logged, not thrown, so dimiter stays null.
     */
    public DimiterDemo(String dimiterUri, String dimiterConfId) {
        try {
            this.dimiter = Dimiter.newDimiter(
                    URI.create(dimiterUri), null, dimiterConfId);

        } catch (Exception e){
            LOG.error(e.getMessage(), e);
        }
    }


    public Dimiter dimiter() {
        return dimiter;
    }


    /**
     * Delegates group creation to the wrapper returned by dimiter.lanrevia().
     */
    public ChannelGroupWrapper initChannelGroup(String cgid) throws IOException {
        LanreviaWrapper lanreviaWrapper = this.dimiter.lanrevia();
        return lanreviaWrapper.newChannelGroup(cgid);
    }


    /**
     * Arguments are the Dimiter URI, configuration id and channel group id.
     */
    public static void main(String[] args) throws IOException {
        try (DimiterDemo demo = new DimiterDemo(args[0], args[1])) {
            demo.initChannelGroup(args[2]);
            LOG.info("init channel group {}", args[2]);
        }
    }


    /**
     * Invoked by the try-with-resources in main.
     */
    @Override
    public void close() throws IOException {
        this.dimiter.close();
    }
}
