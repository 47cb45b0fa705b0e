/*
 * Maps nine well-known TCP port numbers to service names, for example 22 to SSH and 3389 to RDP.
 * The field is typed Object, so readers must cast it.
 */
package app.evrovia;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class DnsPorts {
    public static final Object PORT_NAMES = MapsKt.mapOf(new Pair[]{new Pair(21, "FTP"), new Pair(22, "SSH"), new Pair(23, "Telnet"), new Pair(25, "SMTP"), new Pair(80, "HTTP"), new Pair(110, "POP3"), new Pair(143, "IMAP"), new Pair(443, "HTTPS"), new Pair(3389, "RDP")});
}
