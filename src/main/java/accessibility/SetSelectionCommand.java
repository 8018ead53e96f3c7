/*
 * Empty abstract CommandArguments subtype, given as the command class for action 2097152.
 */
package accessibility;

import command.CommandArguments;

public abstract class SetSelectionCommand extends CommandArguments {
}
