// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments under the
// name the app uses; hands on to the real class (the app's command classes extend it through this).
package command;

public abstract class CommandArguments
        extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
}
