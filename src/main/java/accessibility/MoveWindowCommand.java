/*
 * Empty abstract CommandArguments subtype, given as the command class for the move-window action.
 */
package accessibility;

import command.CommandArguments;

public abstract class MoveWindowCommand extends CommandArguments {
}
