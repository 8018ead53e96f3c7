// Stand-in for kotlinx.serialization.UnknownFieldException under the name the app uses; hands on to kotlinx.serialization.UnknownFieldException.
// One hierarchy with G6.g_2.
package app.serialization;

public class UnknownFieldException extends G6.g_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
