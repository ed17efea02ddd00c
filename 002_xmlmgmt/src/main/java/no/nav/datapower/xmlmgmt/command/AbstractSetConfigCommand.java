/*
 * Supplies the opening and closing dp:set-config tags, each ending in CRLF, for commands whose
 * body a subclass adds.
 */
package no.nav.datapower.xmlmgmt.command;

public abstract class AbstractSetConfigCommand extends AbstractBaseCommand {

    @Override
    protected void openCommand(StringBuffer builder) {
        builder.append("<dp:set-config>\r\n");
    }

    @Override
    protected void closeCommand(StringBuffer builder) {
        builder.append("</dp:set-config>\r\n");
    }

}
