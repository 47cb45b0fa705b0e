package app.evrovia;

import basics.Tuple;

import collectionutils.MapBuilders;

// DnsPorts
public abstract class DnsPorts {
    public static final Object PORT_NAMES = MapBuilders.mapOfTuples(new Tuple[]{new Tuple(21, "FTP"), new Tuple(22, "SSH"), new Tuple(23, "Telnet"), new Tuple(25, "SMTP"), new Tuple(80, "HTTP"), new Tuple(110, "POP3"), new Tuple(143, "IMAP"), new Tuple(443, "HTTPS"), new Tuple(3389, "RDP")});
}
