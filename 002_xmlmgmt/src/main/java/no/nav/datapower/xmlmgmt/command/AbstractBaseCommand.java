/*
 * Builds a command's text from three hooks: format calls the open, body and close hooks in that
 * order, all appending to one buffer that it then returns as a string.
 */
package no.nav.datapower.xmlmgmt.command;

public abstract class AbstractBaseCommand implements XMLMgmtCommand {

    public String format() {
        StringBuffer builder = new StringBuffer();
        openCommand(builder);
        addCommandBody(builder);
        closeCommand(builder);
        return builder.toString();
    }

    protected abstract void openCommand(StringBuffer builder);

    protected abstract void addCommandBody(StringBuffer builder);

    protected abstract void closeCommand(StringBuffer builder);

}
