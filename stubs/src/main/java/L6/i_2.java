// Stand-in for kotlinx.serialization.json.JsonDecoder under the minified name the app uses; hands on to
// kotlinx.serialization.json.JsonDecoder (every member is the real interface's).
package L6;

public interface i_2 extends kotlinx.serialization.json.JsonDecoder {
}
