/*
 * Where the app hands an error it reports: ActionDispatcher's bound reference `report` (classId
 * 22) passes the Throwable on unchanged. Only the one member its caller uses.
 */
package app.logging;

public interface ErrorReporter {
    void report(Throwable error);
}
