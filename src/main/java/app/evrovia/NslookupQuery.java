/*
 * Resolves a domain with the platform resolver as a coroutine body and returns four-column display
 * lines: domain, record type, address, and a last column that is "N/A" in every row written here.
 * A tool label and spacer come first, and a blank line and a count follow the rows. A "\n" entry
 * closes the list except after an invalid name. The record type is read off the address text, and
 * failures become error rows in the same four-column shape.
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

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import text.TextFormat;

public final class NslookupQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String domain;

    public NslookupQuery(String domain, Continuation continuation) {
        super(2, continuation);
        this.domain = domain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((NslookupQuery) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NslookupQuery host = new NslookupQuery(this.domain, continuation);
        return host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String domain = this.domain;
        ResultKt.throwOnFailure(obj);
        ArrayList<String> records = new ArrayList();
        records.add(TextFormat.label(DnsTool.Nslookup));
        records.add("     ");
        C1_2.o().a("Nslookup command");
        try {
            // Same screen as in HostLookup: "mail.example.org" passes, while "example.c0m" fails
            // because the ending must be two or more letters.
            if (!Pattern.compile("^[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$").matcher(domain).matches()) {
                records.add(domain + "  ✦  N/A  ✦  N/A  ✦  N/A");
                records.add("Error: Invalid domain format");
                records.add("");
                records.add("Summary: 0 record(s) found");
                Log.e("Nslookup", "Invalid domain format: " + domain);
                return records;
            }

            // The result can mix IPv4 and IPv6 entries, and each becomes its own row.
            InetAddress[] addresses = InetAddress.getAllByName(domain);
            if (addresses.length == 0) {
                records.add(domain + "  ✦  A  ✦  No addresses found  ✦  N/A");
                Log.d("Nslookup", "No addresses found for " + domain);
            } else {
                for (InetAddress address : addresses) {
                    String localAddress = address.getHostAddress();
                    Intrinsics.checkNotNullExpressionValue(localAddress, "getHostAddress(...)");
                    String recordType;
                    if (StringsKt.contains(localAddress, ":", false)) {
                        recordType = "AAAA";
                    } else {
                        recordType = "A";
                    }

                    String st = "N/A";
                    String record = domain + "  ✦  " + recordType + "  ✦  " + address.getHostAddress() + "  ✦  " + st;
                    records.add(record);
                    Log.d("Nslookup", "Resolved: " + record);
                }
            }

            records.add("");
            // Each address adds exactly one row, so the array length equals the number of rows
            // written.
            records.add("Summary: " + addresses.length + " record(s) found");
        } catch (UnknownHostException e) {
            Log.e("Nslookup", "DNS query failed: " + e.getMessage());
            records.add(domain + "  ✦  N/A  ✦  N/A  ✦  N/A");
            records.add("Error: Unable to resolve domain: " + e.getMessage());
            records.add("");
            records.add("Summary: 0 record(s) found");
        } catch (Exception e) {
            Log.e("Nslookup", "Unexpected error during DNS query: " + e.getMessage());
            records.add(domain + "  ✦  N/A  ✦  N/A  ✦  N/A");
            records.add("Error: Unexpected failure: " + e.getMessage());
            records.add("");
            records.add("Summary: 0 record(s) found");
        }

        records.add("\n");
        return records;
    }
}
