/*
 * Hands out a channel group object only when an entry named by its id exists under the base
 * directory, otherwise throws IOException.
 */
package lanrevia.core.channel;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class LanreviaWrapper {
    private Path conf;

    public LanreviaWrapper(Path conf) {
        this.conf = conf;
    }

    public ChannelGroupWrapper newChannelGroup(String cgid) throws IOException {
        // Resolving "vcode" against /data/c1 checks /data/c1/vcode.
        if (Files.exists(conf.resolve(cgid)))
            return new ChannelGroupWrapper();
        throw new IOException("Not found ChannelGroupConf:" + cgid);
    }
}
