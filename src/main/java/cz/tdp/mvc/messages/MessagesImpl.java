/*
 * Empty class declaring no fields or methods beyond the default constructor.
 */
package cz.tdp.mvc.messages;

public class MessagesImpl {
}
