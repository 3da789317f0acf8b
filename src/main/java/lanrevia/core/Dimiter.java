/*
 * Builds a handle whose wrapper looks up channel group configuration under a directory made from
 * the URI's path plus the id cid; env is not read.
 */
package lanrevia.core;

import lanrevia.core.channel.LanreviaWrapper;

import java.io.Closeable;
import java.net.URI;
import java.nio.file.Path;
import java.util.Map;

public class Dimiter implements Closeable {
    private LanreviaWrapper lanrevia;

    public static Dimiter newDimiter(URI uri, Map<String, Object> env, String cid) {
        Dimiter dimiter = new Dimiter();
        // Only the URI path is kept, so scheme and host drop out: file:/data with cid "c1" gives
        // /data/c1.
        dimiter.lanrevia = new LanreviaWrapper(Path.of(uri.getPath(), cid));
        return dimiter;
    }

    public LanreviaWrapper lanrevia() {
        return lanrevia;
    }

    @Override
    public void close() {
    }
}
