// Stand-in for kotlin.ResultKt under the name the app uses (misnamed); hands on to kotlin.ResultKt
// (through X5.a_2, the same class under its minified name, whose throwOnFailure it has).
package app.core;

public class ErrorLogger extends X5.a_2 {
    protected ErrorLogger() {
    }
}
