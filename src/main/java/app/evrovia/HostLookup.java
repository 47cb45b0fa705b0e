/*
 * Resolves a domain through the platform resolver as a coroutine body and returns display lines: a
 * tool label, a spacer, one "domain ✦ address" line per resolved address, a blank line, a record
 * count and a closing "\n" entry. A regex screens the name before any lookup. Lookup failures are
 * logged and written as error lines with a zero count, so the caller gets a list instead of an
 * exception.
 */
package app.evrovia;

import android.util.Log;

import app.network.DnsTool;
import app.ui.lambda.LaunchScope;

import kotlin.Unit;

import kotlin.ResultKt;
import com.google.android.gms.internal.measurement.C1_2;

import kotlin.jvm.functions.Function2;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.regex.Pattern;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import text.TextFormat;

public final class HostLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String domain;

    public HostLookup(String domain, Continuation continuation) {
        super(2, continuation);
        this.domain = domain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((HostLookup) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HostLookup(domain, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String domain = this.domain;
        ResultKt.throwOnFailure(obj);
        ArrayList<String> records = new ArrayList();
        records.add(TextFormat.label(DnsTool.Host));
        records.add("     ");
        C1_2.o().a("Host command");
        try {
            if (!Pattern.compile("^[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$").matcher(domain).matches()) {
                records.add(domain + "  ✦  N/A");
                records.add("Error: Invalid domain format");
                records.add("");
                records.add("Summary: 0 record(s) found");
                Log.e("Host", "Invalid domain format: " + domain);
                // This return skips the trailing "\n" entry that the other paths add at the end.
                return records;
            }

            InetAddress[] addresses = InetAddress.getAllByName(domain);
            // Counts only the address lines, so the summary reads 0 when the empty branch runs.
            int count = 0;
            if (addresses.length == 0) {
                records.add(domain + "  ✦  No addresses found");
                Log.d("Host", "No IP addresses found for " + domain);
            } else {
                for (InetAddress address : addresses) {
                    String record = domain + "  ✦  " + address.getHostAddress();
                    records.add(record);
                    count++;
                    Log.d("Host", "Resolved: " + record);
                }
            }

            records.add("");
            records.add("Summary: " + count + " record(s) found");
        } catch (UnknownHostException e) {
            Log.e("Host", "DNS query failed: " + e.getMessage());
            records.add(domain + "  ✦  N/A");
            records.add("Error: Unable to resolve domain: " + e.getMessage());
            records.add("");
            records.add("Summary: 0 record(s) found");
        } catch (Exception e) {
            Log.e("Host", "Unexpected error during DNS query: " + e.getMessage());
            records.add(domain + "  ✦  N/A");
            records.add("Error: Unexpected failure: " + e.getMessage());
            records.add("");
            records.add("Summary: 0 record(s) found");
        }

        records.add("\n");
        return records;
    }
}
