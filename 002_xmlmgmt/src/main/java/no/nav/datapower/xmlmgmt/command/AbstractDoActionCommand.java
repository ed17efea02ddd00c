/*
 * Supplies the opening and closing dp:do-action tags, each ending in CRLF, for action commands
 * whose body a subclass adds.
 */
package no.nav.datapower.xmlmgmt.command;

public abstract class AbstractDoActionCommand  extends AbstractBaseCommand {
    @Override
    protected void openCommand(StringBuffer builder) {
        builder.append("<dp:do-action>\r\n");
    }

    @Override
    protected void closeCommand(StringBuffer builder) {
        builder.append("</dp:do-action>\r\n");
    }

}
