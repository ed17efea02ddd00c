/*
 * Supplies the opening and closing dp:del-config tags, each ending in CRLF, for delete commands
 * whose body a subclass adds.
 */
package no.nav.datapower.xmlmgmt.command;

public abstract class AbstractDeleteConfigCommand extends AbstractBaseCommand {

    @Override
    protected void openCommand(StringBuffer builder) {
        builder.append("<dp:del-config>\r\n");
    }

    @Override
    protected void closeCommand(StringBuffer builder) {
        builder.append("</dp:del-config>\r\n");
    }

}
