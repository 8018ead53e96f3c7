// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker under the minified name the app
// uses. The real class and its isUnmarkedNull flag are internal to kotlinx-serialization-json and no
// public API does this work, so this is a plain stand-in that lets the code run: R8 merged the
// marker's readIfAbsent reference into app.livechat.DispatchLambda (kind 1), which writes b.
package M6;

public class m_2 {
    /** isUnmarkedNull: the last element read was absent, required and nullable. */
    public boolean b;
}
