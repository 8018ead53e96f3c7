/*
 * Phases the live chat screen switches on to choose what it draws.
 */
package app.livechat;

public enum ChatState { Loading, Ready, Error, Off }
