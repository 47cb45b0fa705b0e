package app.evrovia;

import android.util.Log;

import app.ui.lambda.DispatchFunction;
import app.ui.lambda.LaunchScope;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

public final class SpfDkimDmarcQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String domain;

    public SpfDkimDmarcQuery(String domain, Continuation continuation) {
        super(2, continuation);
        this.domain = domain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SpfDkimDmarcQuery) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpfDkimDmarcQuery(this.domain, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList<String> records = new ArrayList();
        int attempt = 0;

        // Up to three attempts are made. The loop stops once any record is parsed, so an attempt
        // that parses zero records leads to a retry.
        while (attempt < 3 && records.isEmpty()) {
            ++attempt;

            try (Socket socket = new Socket(InetAddress.getByName(NetworkTools.getDnsServer()), NetworkTools.getDnsPort())) {
                socket.setSoTimeout(10000);
                DataOutputStream outputStream = new DataOutputStream(socket.getOutputStream());
                DataInputStream inputStream = new DataInputStream(socket.getInputStream());
                byte[] query = NetworkTools.buildTxtQuery(this.domain);
                // Over TCP, a DNS message is preceded by its length in two bytes. For example, a
                // 40-byte query is sent as 42 bytes starting 0x00 0x28.
                byte[] lengthPrefix = new byte[2 + query.length];
                ByteBuffer buffer = ByteBuffer.wrap(lengthPrefix);
                // ByteBuffer writes big-endian, and the short cast holds lengths up to 65535.
                buffer.putShort((short) query.length);
                buffer.put(query);
                outputStream.write(lengthPrefix);
                outputStream.flush();
                // The reply carries the same two-byte prefix, which is read unsigned, so lengths
                // up to 65535 survive.
                int responseLength = inputStream.readUnsignedShort();
                byte[] responseData = new byte[responseLength];
                inputStream.readFully(responseData);
                // A reply shorter than 12 bytes cannot hold a DNS header, so the attempt yields
                // nothing and the loop retries.
                if (responseLength < 12) {
                    Log.e("SpfDkimDmarc", "Invalid DNS response length: " + responseLength);
                } else {
                    // The first two bytes are the message ID; a reply whose ID differs from the
                    // query's is dropped and the loop retries.
                    byte[] sentId = ArraysKt.copyOfRange(query, 0, 2);
                    byte[] receivedId = ArraysKt.copyOfRange(responseData, 0, 2);
                    if (!Arrays.equals(sentId, receivedId)) {
                        String sent = ArraysKt.joinToString(sentId, "", "", "", -1, "...", (Function1) new DispatchFunction(4));
                        String received = ArraysKt.joinToString(receivedId, "", "", "", -1, "...", (Function1) new DispatchFunction(4));
                        Log.e("SpfDkimDmarc", "Transaction ID mismatch: sent=" + sent + ", received=" + received);
                    } else {
                        java.util.List res = NetworkTools.parseTxtResponse(responseLength, responseData);
                        records.addAll(res);
                        Log.d("SpfDkimDmarc", "Query attempt " + attempt + " for " + this.domain + ": " + res.size() + " records");
                    }
                }
            } catch (Exception e) {
                // An exception ends this attempt only; the loop moves on to the next one.
                Log.e("SpfDkimDmarc", "Raw DNS query attempt " + attempt + " failed for " + this.domain + ": " + e.getMessage());
            }
        }

        // Reaching here with no records after three attempts means every attempt came back empty.
        if (records.isEmpty() && attempt >= 3) {
            Log.e("SpfDkimDmarc", "All 3 DNS query attempts failed for " + this.domain);
        }

        return records;
    }
}
