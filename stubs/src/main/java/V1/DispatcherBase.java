// Stand-in for androidx.arch.core.executor.TaskExecutor under the name the app uses. The app's
// copies of ArchTaskExecutor and DefaultTaskExecutor extend it and call none of its members, so it
// declares none; it is abstract as TaskExecutor is.
package V1;

public abstract class DispatcherBase {
}
