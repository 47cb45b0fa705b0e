/*
 * Checks TracerouteParser.parseOutput and GeoService against GeoApiStandIn, with its URL given in
 * the netvectrix.geolocation.url property and a Room database behind the country cache. Kotlin
 * suspend functions are called from Java through run(), which blocks on runBlocking and passes the
 * coroutine continuation c as their last argument. A hop's country comes back as a Triple of flag,
 * name and whether it came from the cache. The tests count API requests to tell cached answers,
 * skipped addresses and retries apart.
 */
package traceroute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import app.network.DiagnosticTool;
import app.network.TraceHop;
import app.network.TraceResult;
import app.util.IpAddressUtils;
import com.byteclassy.netvectrix.data.room.AppDatabase_Impl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import viewmodel.command.CommandViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.GeoApiStandIn;

/**
 * Robolectric supplies the application the Room database and the command view model are built on.
 */
@RunWith(RobolectricTestRunner.class)
public class TracerouteParserTest {
    /**
     * The flag text expected for a live answer with iso code US, compared as a whole string.
     */
    private static final String US = "\uD83C\uDDFA\uD83C\uDDF8";
    private GeoApiStandIn api;
    private AppDatabase_Impl db;
    private app.geo.GeoService geo;

    @Before
    public void setUp() throws Exception {
        api = new GeoApiStandIn().add("8.8.8.8", "US", "United States").add("1.1.1.1", "AU", "Australia");
        System.setProperty("netvectrix.geolocation.url", api.url());
        db = new AppDatabase_Impl(RuntimeEnvironment.getApplication(), null);
        // GeoService reads this database's geolocation table as its cache before asking the API.
        geo = new app.geo.GeoService(db.ipGeolocationDao(), Dispatchers.getIO());
    }

    @After
    public void tearDown() {
        // Closing the server and clearing the property keep a later test from being pointed at a
        // closed port.
        api.close();
        System.clearProperty("netvectrix.geolocation.url");
    }

    /**
     * runBlocking holds the test thread until the block finishes and returns the block's result;
     * the lambda's second parameter is the continuation a suspend call needs from Java.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private TraceResult parse(String csv) throws InterruptedException {
        return run((s, c) -> TracerouteParser.INSTANCE.parseOutput(csv, geo, c));
    }

    @Test
    public void traceToLoopbackIsStoredAsCsvAndParsesBackToItsHop() throws Exception {
        CommandViewModel vm = new CommandViewModel(new app.geo.GeoService(db.commandResultDao(), Dispatchers.getIO()),
                RuntimeEnvironment.getApplication());
        // Runs a real traceroute to loopback; the output is stored as CSV, and the same text
        // becomes the first result row.
        run((s, c) -> vm.executeCommand(DiagnosticTool.Traceroute, "127.0.0.1", c));
        String csv = vm.output.getValue();
        assertEquals(csv, vm.results.getValue().get(0).output);
        List<TraceHop> hops = parse(csv).hops;
        // Loopback is reached at the first hop, so exactly one hop parses back.
        assertEquals(csv, 1, hops.size());
        assertEquals("127.0.0.1", hops.get(0).ipAddress);
        assertEquals(csv, 3, hops.get(0).responseTimes.size());
        // Stored response times carry no "ms" unit; the number alone is kept.
        assertEquals(csv, -1, hops.get(0).responseTimes.get(0).toString().indexOf("ms"));
    }

    @Test
    public void hopsGetTheirCountryFromCacheOrApiAndFailedLookupsWarn() throws Exception {
        run((s, c) -> geo.cacheGeolocation("9.9.9.9", "CH", "Switzerland", c));
        // "timeout" stays as text among the times, and the parse must give the list back
        // unchanged.
        List<String> times = Arrays.asList("1.5", "timeout", "2");
        // Five hops cover each case: a private address, a cached one, a hop of only timeouts, a
        // public one the API knows and one it doesn't. The second list holds errors and the third
        // holds warnings, here "Slow hop".
        String csv = new TraceResult(Arrays.asList(
                new TraceHop(1, "192.168.1.1", "router", times, null),
                new TraceHop(2, "9.9.9.9", "dns9.quad9.net", times, null),
                new TraceHop(3, "*", "*", Arrays.asList("timeout", "timeout", "timeout"), null),
                new TraceHop(4, "8.8.8.8", "dns.google", times, null),
                new TraceHop(5, "5.5.5.5", "5.5.5.5", times, null)), List.of(), List.of("Slow hop")).toCsv();

        TraceResult first = parse(csv);
        assertEquals(5, first.hops.size());
        assertEquals(times, first.hops.get(0).responseTimes);
        assertNull(first.hops.get(0).countryInfo);
        assertEquals(new kotlin.Triple<>("CH", "Switzerland", true), first.hops.get(1).countryInfo);
        assertNull(first.hops.get(2).countryInfo);
        assertEquals(new kotlin.Triple<>(US, "United States", false), first.hops.get(3).countryInfo);
        assertNull(first.hops.get(4).countryInfo);
        assertEquals(List.of("Slow hop", "Geolocation failed for 1 hop(s), possibly due to API rate limits or network issues"),
                first.warnings);
        // Private, cached and "*" hops cost no request at all.
        assertEquals(0, api.requests("192.168.1.1") + api.requests("9.9.9.9") + api.requests("*"));

        // The live answer was cached: the second parse asks the API nothing for 8.8.8.8.
        assertEquals(new kotlin.Triple<>(US, "United States", true), parse(csv).hops.get(3).countryInfo);
        assertEquals(1, api.requests("8.8.8.8"));

        api.add("198.51.100.7", "US", "United States");
        assertNull(run((s, c) -> geo.fetchCountryInfo("198.51.100.7", c)));
        assertEquals(0, api.requests("198.51.100.7"));
    }

    @Test
    public void anIoErrorIsRetriedUpToThreeAttempts() throws Exception {
        api.drop("1.1.1.1", 2).drop("4.4.4.4", 3).add("4.4.4.4", "DE", "Germany");
        kotlin.Triple<String, String, Boolean> australia = run((s, c) -> geo.fetchCountryInfo("1.1.1.1", c));
        assertEquals("Australia", australia.getSecond());
        assertEquals(3, api.requests("1.1.1.1"));
        assertNull(run((s, c) -> geo.fetchCountryInfo("4.4.4.4", c)));
        assertEquals(3, api.requests("4.4.4.4"));
    }

    @Test
    public void aCountryCodeGivesItsFlag() {
        // A lower-case code gives the same flag as its upper-case form; a code that isn't two
        // letters, such as "X1", gives the fallback symbol instead of a flag.
        assertEquals("\uD83C\uDDE9\uD83C\uDDEA", IpAddressUtils.getCountryFlagEmoji("de"));
        assertEquals("\uD83C\uDF10", IpAddressUtils.getCountryFlagEmoji("X1"));
    }
}
