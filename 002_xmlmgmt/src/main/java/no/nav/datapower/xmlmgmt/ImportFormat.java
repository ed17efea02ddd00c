/*
 * Lists the two import formats, XML and ZIP, as enum constants.
 */
package no.nav.datapower.xmlmgmt;

public enum ImportFormat {
    XML, ZIP
}
