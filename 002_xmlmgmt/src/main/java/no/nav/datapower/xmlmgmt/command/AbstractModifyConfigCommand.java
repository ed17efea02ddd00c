/*
 * Supplies the opening and closing dp:modify-config tags, each ending in CRLF, for commands whose
 * body a subclass adds.
 */
package no.nav.datapower.xmlmgmt.command;

public abstract class AbstractModifyConfigCommand extends AbstractBaseCommand {

    @Override
    protected void openCommand(StringBuffer builder) {
        builder.append("<dp:modify-config>\r\n");
    }

    @Override
    protected void closeCommand(StringBuffer builder) {
        builder.append("</dp:modify-config>\r\n");
    }

}
