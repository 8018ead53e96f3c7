/*
 * Empty abstract CommandArguments subtype, given as the command class for the set-progress action.
 */
package accessibility;

import command.CommandArguments;

public abstract class SetProgressCommand extends CommandArguments {
}
