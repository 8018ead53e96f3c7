/*
 * Empty abstract CommandArguments subtype, given as the command class for actions 1024 and 2048.
 */
package accessibility;

import command.CommandArguments;

public abstract class HtmlElementMoveCommand extends CommandArguments {
}
