/*
 * Answers DNS queries on a free loopback port, over UDP and over TCP on the same port number, each
 * served by its own daemon thread. Both paths hand the raw query bytes to answer(). answer() reads
 * the first question's name and type, looks up the values stored by add() under "name/type", and
 * writes a response that echoes the question with one answer record per value, encoded by rdata().
 * Records are meant to be added before a client queries, and close() ends both server loops.
 */
package testsupport;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A small DNS server for tests: answers A, NS, MX and TXT questions from its own table, over UDP and TCP on 127.0.0.1. */
public final class DnsStandIn implements AutoCloseable {
    /**
     * The key looks like "example.com/1". A second add for the same name and type appends to the
     * list, so a query gets several answers in add order.
     */
    private final Map<String, List<String>> table = new HashMap<>();
    private final DatagramSocket udp;
    private final ServerSocket tcp;

    public DnsStandIn() throws Exception {
        udp = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        // The TCP server takes the UDP socket's port number, so a client retrying over TCP uses
        // the same port that port() reports; the backlog is 5 connections.
        tcp = new ServerSocket(udp.getLocalPort(), 5, InetAddress.getLoopbackAddress());
        Thread u = new Thread(this::serveUdp);
        Thread t = new Thread(this::serveTcp);
        // As daemon threads, the loops never keep the JVM alive after a test ends.
        u.setDaemon(true);
        t.setDaemon(true);
        u.start();
        t.start();
    }

    public int port() {
        return udp.getLocalPort();
    }

    /** Adds a record: type 1 (A, dotted address), 2 (NS, name), 15 (MX, "priority name") or 16 (TXT). */
    public DnsStandIn add(String name, int type, String value) {
        table.computeIfAbsent(name.toLowerCase() + "/" + type, k -> new ArrayList<>()).add(value);
        return this;
    }

    private void serveUdp() {
        // One 512-byte buffer, the classic DNS-over-UDP size, is reused for every datagram; a
        // longer datagram is cut to fit.
        byte[] buf = new byte[512];
        while (!udp.isClosed()) {
            try {
                DatagramPacket p = new DatagramPacket(buf, buf.length);
                // receive blocks until a query arrives; close() makes it throw, and the loop
                // condition then ends the thread.
                udp.receive(p);
                // Passing the datagram's length keeps answer() from reading bytes left in the
                // buffer by an earlier, longer query.
                byte[] answer = answer(buf, p.getLength());
                udp.send(new DatagramPacket(answer, answer.length, p.getSocketAddress()));
            } catch (Exception e) {
                // closed
            }
        }
    }

    private void serveTcp() {
        while (!tcp.isClosed()) {
            // Each connection carries one query; try-with-resources closes the socket after the
            // answer is sent.
            try (Socket s = tcp.accept()) {
                DataInputStream in = new DataInputStream(s.getInputStream());
                // DNS over TCP prefixes each message with a two-byte length, read here as unsigned
                // and used for both the query and the answer.
                byte[] q = new byte[in.readUnsignedShort()];
                in.readFully(q);
                byte[] answer = answer(q, q.length);
                DataOutputStream out = new DataOutputStream(s.getOutputStream());
                out.writeShort(answer.length);
                out.write(answer);
                out.flush();
            } catch (Exception e) {
                // closed
            }
        }
    }

    private byte[] answer(byte[] q, int length) throws Exception {
        ByteBuffer in = ByteBuffer.wrap(q, 0, length);
        // Skips the 12-byte header (ID, flags and the four section counts) to reach the question's
        // name.
        in.position(12);
        StringBuilder name = new StringBuilder();
        // The name is a run of length-prefixed labels ended by a zero byte. For example, 7
        // "example" 3 "com" 0 becomes "example.com".
        for (int n = in.get(); n != 0; n = in.get()) {
            if (name.length() > 0) name.append('.');
            name.append(new String(q, in.position(), n, StandardCharsets.US_ASCII));
            in.position(in.position() + n);
        }
        // The question type follows the name; the class after it is not read, only stepped over
        // through questionEnd.
        int type = in.getShort();
        int questionEnd = in.position() + 2;
        // Lower-casing matches add(), so "Example.COM" finds the same records; an unknown name or
        // type gives an empty list.
        List<String> values = table.getOrDefault(name.toString().toLowerCase() + "/" + type, List.of());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Copies the query's ID so the client can match the response to its question.
        out.write(q, 0, 2);
        // 0x8180 is a response with recursion desired and available and no error. 0x8183 has the
        // same bits with the NXDOMAIN code, sent whenever no records match.
        out.writeShort(values.isEmpty() ? 0x8183 : 0x8180);
        // Section counts follow: one question, one answer per value, and no authority or
        // additional records.
        out.writeShort(1);
        out.writeShort(values.size());
        out.writeShort(0);
        out.writeShort(0);
        // The question is echoed byte for byte, from the end of the header through its type and
        // class.
        out.write(q, 12, questionEnd - 12);
        for (String value : values) {
            // 0xC00C is a compression pointer to offset 12, where the question's name starts, so
            // each answer reuses that name without spelling it again.
            out.writeShort(0xC00C);
            out.writeShort(type);
            // Class 1 (IN) and a TTL of 300 seconds follow; the record data then goes with its
            // length in front.
            out.writeShort(1);
            out.writeInt(300);
            byte[] data = rdata(type, value);
            out.writeShort(data.length);
            out.write(data);
        }
        return bytes.toByteArray();
    }

    private static byte[] rdata(int type, String value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        if (type == 1) {
            // An A record's data is the four address bytes; a dotted literal is parsed by
            // getByName without a lookup.
            out.write(InetAddress.getByName(value).getAddress());
        } else if (type == 15) {
            // An MX value such as "10 mail.example.com" becomes preference 10 followed by the
            // encoded name.
            String[] parts = value.split(" ", 2);
            out.writeShort(Integer.parseInt(parts[0]));
            writeName(out, parts[1]);
        } else if (type == 16) {
            // A text goes as strings of at most 255 bytes, as DNS servers send long records.
            byte[] text = value.getBytes(StandardCharsets.UTF_8);
            // For example, a 300-byte text is written as a 255 length byte with 255 bytes, then a
            // 45 length byte with the last 45 bytes.
            for (int i = 0; i < text.length; i += 255) {
                out.writeByte(Math.min(255, text.length - i));
                out.write(text, i, Math.min(255, text.length - i));
            }
        } else {
            // NS and every other type write the value as a domain name.
            writeName(out, value);
        }
        return bytes.toByteArray();
    }

    private static void writeName(DataOutputStream out, String name) throws Exception {
        // Each label goes as its length and then its characters, low byte only, and the zero byte
        // closes the name.
        for (String label : name.split("\\.")) {
            out.writeByte(label.length());
            out.writeBytes(label);
        }
        out.writeByte(0);
    }

    @Override
    public void close() throws Exception {
        // Closing both sockets makes the blocked receive and accept calls throw, and both loops
        // then see the closed socket and stop.
        udp.close();
        tcp.close();
    }
}
