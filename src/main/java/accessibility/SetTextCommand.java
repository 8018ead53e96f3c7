/*
 * Empty abstract CommandArguments subtype, given as the command class for action 131072.
 */
package accessibility;

import command.CommandArguments;

public abstract class SetTextCommand extends CommandArguments {
}
