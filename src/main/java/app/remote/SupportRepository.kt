/*
 * The support repository (tickets, replies, attachments, FAQ) is LiveChatRepository, over
 * SupportApi; this name is how the support requests refer to it.
 */
package app.remote

typealias SupportRepository = LiveChatRepository
