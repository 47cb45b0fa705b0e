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

public final class MxLookup2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String domain;

    public MxLookup2(String domain, Continuation continuation) {
        super(2, continuation);
        this.domain = domain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((MxLookup2) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MxLookup2(domain, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList records = new ArrayList();
        try (DatagramSocket socket = new DatagramSocket()) {
            // Receive waits at most 5000 ms; a timeout ends in the catch, which hands the failure on.
            socket.setSoTimeout(5000);
            byte[] query = NetworkTools.buildMxQuery(this.domain);
            // The query goes over UDP to the DNS server setting (port 53 of 8.8.8.8 by default).
            socket.send(new DatagramPacket(query, query.length, InetAddress.getByName(NetworkTools.getDnsServer()), NetworkTools.getDnsPort()));
            // A reply longer than 1024 bytes is cut; only packet.getLength() bytes are parsed.
            byte[] buffer = new byte[1024];
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            socket.receive(packet);
            Intrinsics.checkNotNullExpressionValue(packet.getData(), "getData(...)");
            // parseMxResponse takes the length first and the data second.
            records.addAll(NetworkTools.parseMxResponse(packet.getLength(), packet.getData()));
        } catch (Exception e) {
            // Failures are logged and passed on, so the caller reports an error, not an empty answer.
            Log.e("MxLookup", "Raw DNS query failed: " + e.getMessage());
            throw new IllegalStateException("Raw DNS query failed: " + e.getMessage(), e);
        }

        return records;
    }
}
