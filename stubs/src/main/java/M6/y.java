// Stand-in for kotlinx.serialization.json.JsonEncoder under the minified name the app uses; hands on to
// kotlinx.serialization.json.JsonEncoder (every member is the real interface's).
package M6;

public interface y extends kotlinx.serialization.json.JsonEncoder {
}
