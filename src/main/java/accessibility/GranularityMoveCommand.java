/*
 * Empty abstract CommandArguments subtype, given as the command class for actions 256 and 512.
 */
package accessibility;

import command.CommandArguments;

public abstract class GranularityMoveCommand extends CommandArguments {
}
