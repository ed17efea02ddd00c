/*
 * Writes an empty SaveConfig element, ending in CRLF, as the body of a do-action command.
 */
package no.nav.datapower.xmlmgmt.command;

public class SaveConfigCommand extends AbstractDoActionCommand {

    @Override
    protected void addCommandBody(StringBuffer builder) {
        builder.append("<SaveConfig/>\r\n");
    }
    
}
