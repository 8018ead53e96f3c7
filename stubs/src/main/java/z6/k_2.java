// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under the minified name the app
// uses; hands on to kotlinx.coroutines.channels.ChannelResult$Failed (internal in Kotlin, public on
// the JVM): it is a real ChannelResult.Failed.
package z6;

import kotlinx.coroutines.channels.ChannelResult;

public class k_2 extends ChannelResult.Failed {
}
