/*
 * Runs one raw DNS lookup as a coroutine body. NetworkTools encodes a query for the domain and
 * record type, the query goes out in one UDP datagram, and the records parsed from the single
 * reply come back as a list of strings. invoke builds a fresh copy through create and starts it
 * with Unit. Any failure is logged and thrown again as IllegalStateException, not turned into an
 * empty list.
 */
package app.evrovia;

import android.util.Log;

import app.ui.lambda.LaunchScope;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

public final class DigQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String domain;
    public final String recordType;

    public DigQuery(String domain, String recordType, Continuation continuation) {
        super(2, continuation);
        this.domain = domain;
        this.recordType = recordType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // create gives each call its own instance with the same domain and record type.
        return ((DigQuery) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DigQuery(this.domain, this.recordType, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String recordType = this.recordType;
        ResultKt.throwOnFailure(obj);
        ArrayList<String> records = new ArrayList();
        try (DatagramSocket socket = new DatagramSocket()) {
            // Receive waits at most 5000 ms; a timeout throws, and the failure goes to the caller.
            socket.setSoTimeout(5000);
            byte[] query = NetworkTools.buildDnsQuery(this.domain, recordType);
            // The query goes over UDP to the DNS server setting (port 53 of 8.8.8.8 by default).
            socket.send(new DatagramPacket(query, query.length, InetAddress.getByName(NetworkTools.getDnsServer()), NetworkTools.getDnsPort()));
            // DatagramSocket.receive cuts replies longer than 1024 bytes to the buffer size.
            byte[] buffer = new byte[1024];
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            socket.receive(packet);
            Intrinsics.checkNotNullExpressionValue(packet.getData(), "getData(...)");
            // getData returns the whole 1024-byte array, so the received length is passed on to
            // bound parsing. A 300-byte reply leaves 724 bytes that must not be read.
            records.addAll(NetworkTools.parseDnsResponse(packet.getData(), packet.getLength(), recordType));
        } catch (Exception e) {
            Log.e("Dig", "Raw DNS query failed: " + e.getMessage());
            // The original exception stays attached as the cause.
            throw new IllegalStateException("Raw DNS query failed: " + e.getMessage(), e);
        }

        return records;
    }
}
