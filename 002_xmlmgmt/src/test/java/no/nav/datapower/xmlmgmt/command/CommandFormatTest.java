/*
 * Checks the exact text that format produces for each command class, including the CRLF after
 * every tag.
 */
package no.nav.datapower.xmlmgmt.command;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommandFormatTest {

    @Test
    public void doActionCommandsFormatWholeCommand() {
        // These commands need no body from the caller, so the whole do-action element comes from
        // the class alone.
        assertEquals("<dp:do-action>\r\n<SaveConfig/>\r\n</dp:do-action>\r\n", new SaveConfigCommand().format());
        assertEquals("<dp:do-action>\r\n<RestartThisDomain/>\r\n</dp:do-action>\r\n", new RestartThisDomainCommand().format());
    }

    @Test
    public void configCommandsWrapCallersBodyInMatchingTags() {
        // Each anonymous subclass supplies only the body, so the expected strings show that the
        // base class writes matching opening and closing tags around it.
        assertEquals("<dp:set-config>\r\n<Body/>\r\n</dp:set-config>\r\n", new AbstractSetConfigCommand() {
            protected void addCommandBody(StringBuffer builder) {
                builder.append("<Body/>\r\n");
            }
        }.format());
        assertEquals("<dp:modify-config>\r\n<Body/>\r\n</dp:modify-config>\r\n", new AbstractModifyConfigCommand() {
            protected void addCommandBody(StringBuffer builder) {
                builder.append("<Body/>\r\n");
            }
        }.format());
        assertEquals("<dp:del-config>\r\n<Body/>\r\n</dp:del-config>\r\n", new AbstractDeleteConfigCommand() {
            protected void addCommandBody(StringBuffer builder) {
                builder.append("<Body/>\r\n");
            }
        }.format());
    }

}
