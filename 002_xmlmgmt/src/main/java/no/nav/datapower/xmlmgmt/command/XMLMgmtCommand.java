/*
 * Declares format(), which returns a command rendered as a String.
 */
package no.nav.datapower.xmlmgmt.command;

public interface XMLMgmtCommand {

    public String format();
}
