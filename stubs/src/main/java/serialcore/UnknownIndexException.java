// Stand-in for kotlinx.serialization.UnknownFieldException under the name the app uses; hands on to kotlinx.serialization.UnknownFieldException.
// One hierarchy with G6.g_2.
package serialcore;

public class UnknownIndexException extends G6.g_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
