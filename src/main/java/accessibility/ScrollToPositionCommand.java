/*
 * Empty abstract CommandArguments subtype, given as the command class for the scroll-to-position
 * action.
 */
package accessibility;

import command.CommandArguments;

public abstract class ScrollToPositionCommand extends CommandArguments {
}
