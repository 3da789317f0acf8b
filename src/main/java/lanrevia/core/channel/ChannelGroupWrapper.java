/*
 * Empty marker returned once a channel group's configuration entry is found; it holds no state.
 */
package lanrevia.core.channel;

public class ChannelGroupWrapper {
}
