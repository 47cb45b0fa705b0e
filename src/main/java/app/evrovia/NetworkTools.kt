/*
 * Builds raw DNS query packets for MX, NS, TXT and A lookups and parses the matching responses
 * into strings. It also turns traceroute and ping command output into display rows. Each query
 * builder writes a 12-byte header with a fresh random transaction ID, then the name as
 * length-prefixed labels, then type and class, and returns only the bytes written. Each parser
 * wraps the received bytes, reads the answer count at offset 6, and steps over the question with
 * the name-skip helpers. It then walks each answer, using the name readers to follow compression
 * pointers. The traceroute helpers work on lines the caller has already grouped per hop, and the
 * ping helper runs the command and reformats its reply lines.
 */
package app.evrovia

import android.util.Log
import app.command.PingAction
import app.command.PingExecutor
import app.network.Banners
import app.network.TraceHop
import com.google.android.gms.internal.measurement.C1_2
import java.net.InetAddress
import java.nio.ByteBuffer
import java.security.SecureRandom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object NetworkTools {

    /**
     * One generator is shared by every query builder, so each packet gets an unpredictable
     * transaction ID.
     */
    private val transactionIdRandom = SecureRandom()

    /** The DNS server of the raw queries: setting `netvectrix.dns.server`, 8.8.8.8 by default. */
    @JvmStatic val dnsServer: String get() = System.getProperty("netvectrix.dns.server", "8.8.8.8")

    /** Its port: setting `netvectrix.dns.port`, 53 by default. */
    @JvmStatic val dnsPort: Int get() = Integer.getInteger("netvectrix.dns.port", 53)

    /**
     * nextInt(0x10000) yields 0..65535 and toShort keeps the low 16 bits, so 40000 becomes the
     * short -25536 but is still written as the two bytes 0x9C 0x40.
     */
    private fun nextTransactionId(): Short = transactionIdRandom.nextInt(0x10000).toShort()

    /**
     * Builds a single-question MX query: header, encoded name, then four bytes of type and class.
     * For example.com this is 12 + (1+7+1+3+1) + 4 = 29 bytes.
     */
    @JvmStatic fun buildMxQuery(domain: String): ByteArray {
        // 512 bytes is the classic UDP DNS message size; a name too long for the remaining space
        // makes put throw BufferOverflowException.
        val buffer = ByteBuffer.allocate(512)
        // DNS Header
        buffer.putShort(nextTransactionId()) // Transaction ID
        // 0x0100 sets only the recursion-desired bit, asking the server to resolve the name itself
        // rather than refer onward.
        buffer.putShort(0x0100.toShort()) // Flags
        buffer.putShort(1) // Questions
        buffer.putShort(0) // Answer RRs
        buffer.putShort(0) // Authority RRs
        buffer.putShort(0) // Additional RRs
        
        // Query section
        for (label in domain.split(".").filter { it.isNotEmpty() }) {
            // Empty labels are dropped, so a trailing or doubled dot changes nothing. The length
            // prefix counts characters while toByteArray writes UTF-8, so labels are expected to
            // be ASCII.
            buffer.put(label.length.toByte())
            buffer.put(label.toByteArray())
        }
        // The zero byte is the root label that ends every name; an empty domain yields only this
        // byte, a query for the root.
        buffer.put(0) // End of domain name
        buffer.putShort(0x000F) // Type: MX
        buffer.putShort(0x0001) // Class: IN
        // array() exposes the whole 512-byte backing array, so only the bytes up to the current
        // position are copied out.
        return buffer.array().copyOfRange(0, buffer.position())
    }

    /**
     * Same layout as buildMxQuery, with the type taken from recordType.
     */
    @JvmStatic fun buildDnsQuery(domain: String, recordType: String): ByteArray {
        val buffer = ByteBuffer.allocate(512)
        buffer.putShort(nextTransactionId()) // Transaction ID
        buffer.putShort(0x0100.toShort()) // Flags
        buffer.putShort(1) // Questions
        buffer.putShort(0) // Answer RRs
        buffer.putShort(0) // Authority RRs
        buffer.putShort(0) // Additional RRs
        
        for (label in domain.split(".").filter { it.isNotEmpty() }) {
            buffer.put(label.length.toByte())
            buffer.put(label.toByteArray())
        }
        buffer.put(0)
        // Matching is exact and case-sensitive, so "mx" or any unknown string falls through to
        // type 1 and asks for an A record.
        val type = when (recordType) {
            "MX" -> 0x000F
            "NS" -> 0x0002
            "TXT" -> 0x0010
            else -> 0x0001 // A
        }
        buffer.putShort(type.toShort())
        buffer.putShort(0x0001) // Class: IN
        return buffer.array().copyOfRange(0, buffer.position())
    }
    
    /**
     * Yields the same bytes as buildDnsQuery(domain, "TXT"), apart from the random transaction ID.
     */
    @JvmStatic fun buildTxtQuery(domain: String): ByteArray {
        val buffer = ByteBuffer.allocate(512)
        
        // DNS Header (12 bytes)
        // Transaction ID (2 bytes) - random value
        buffer.putShort(nextTransactionId())
        // Flags (2 bytes) - 0x0100 = Standard query (recursion desired)
        buffer.putShort(0x0100.toShort())
        // Questions (2 bytes)
        buffer.putShort(1)
        // Answer RRs (2 bytes)
        buffer.putShort(0)
        // Authority RRs (2 bytes)
        buffer.putShort(0)
        // Additional RRs (2 bytes)
        buffer.putShort(0)
        
        // Query section
        val parts = domain.split(".").filter { it.isNotEmpty() } // Filter out empty parts
        for (part in parts) {
            buffer.put(part.length.toByte())
            buffer.put(part.toByteArray())
        }
        buffer.put(0)        // End of domain name (1 byte)
        
        // Type (2 bytes) - 16 = TXT
        buffer.putShort(16.toShort())
        // Class (2 bytes) - 1 = IN (Internet)
        buffer.putShort(1.toShort())
        
        val array = buffer.array()
        return array.copyOfRange(0, buffer.position())
    }

    /**
     * True only if some line holds an IPv4 address in parentheses and some line has a millisecond
     * time or is a lone asterisk; one line may satisfy both tests, and an empty list gives false.
     */
    fun isValidTracerouteOutput(result: List<String>): Boolean {
        var hasHeader = false
        var hasHops = false
        for (line in result) {
            if (Regex("\\((\\d+\\.\\d+\\.\\d+\\.\\d+)\\)").find(line) != null) hasHeader = true
            if (Regex("(\\d+\\.?\\d*)\\s*ms").find(line) != null || line == "*") hasHops = true
        }
        return hasHeader && hasHops
    }
    
    /**
     * Returns (priority, exchange) pairs in answer order, read from the first length bytes of
     * array. Any exception, such as a read past that limit, stops parsing, and the pairs collected
     * so far are returned.
     */
    @JvmStatic fun parseMxResponse(length: Int, array: ByteArray): ArrayList<Pair<Int, String>> {
        val records = ArrayList<Pair<Int, String>>()
        
        try {
            val responseBuffer = ByteBuffer.wrap(array, 0, length)
            // Answer count is the fourth header field, at byte offset 6; toInt sign-extends, so a
            // count above 32767 comes out negative and repeat runs zero times.
            val answerCount = responseBuffer.getShort(6).toInt()
            
            // Skip header and query section
            responseBuffer.position(12)
            // Skips the question name and then its four bytes of QTYPE and QCLASS, leaving the
            // position at the first answer record.
            skipNameEntry(responseBuffer, array)
            responseBuffer.position(responseBuffer.position() + 4)
            
            // Parse answers
            repeat(answerCount) {
                skipNameEntry(responseBuffer, array)
                val type = responseBuffer.getShort().toInt()
                responseBuffer.getShort() // class
                responseBuffer.getInt() // ttl
                // RDLENGTH is the size of the record data and is used only to step over non-MX
                // answers.
                val rdLength = responseBuffer.getShort().toInt()
                
                if (type == 0x000F) { // MX record
                    val priority = responseBuffer.getShort().toInt()
                    // MX data is a 16-bit preference followed by the exchange name. readDnsName
                    // leaves the position just past the name's in-record bytes, which is where
                    // this record's data ends.
                    val exchange = readDnsName(responseBuffer, array)
                    records.add(Pair(priority, exchange))
                } else {
                    responseBuffer.position(responseBuffer.position() + rdLength)
                }
            }
        } catch (e: Exception) {
            Log.e("MxLookup", "Failed to parse DNS response: ${e.message}")
        }
        
        return records
    }

    /**
     * Takes array before length, unlike parseMxResponse. Returns answers of the requested type as
     * strings: NS names, "priority exchange" for MX (e.g. "10 mail.example.com"), joined TXT
     * strings, and dotted addresses for A.
     */
    @JvmStatic fun parseDnsResponse(array: ByteArray, length: Int, recordType: String): ArrayList<String> {
        val records = ArrayList<String>()
        
        try {
            val responseBuffer = ByteBuffer.wrap(array, 0, length)
            val answerCount = responseBuffer.getShort(6).toInt()
            
            // Skip header and query section
            responseBuffer.position(12)
            skipNameRecord(responseBuffer, array)
            responseBuffer.position(responseBuffer.position() + 4)
            
            // Parse answers
            repeat(answerCount) {
                skipNameRecord(responseBuffer, array)
                val type = responseBuffer.getShort().toInt()
                responseBuffer.getShort() // class
                responseBuffer.getInt() // ttl
                val rdLength = responseBuffer.getShort().toInt()
                // Uses the same mapping as buildDnsQuery, so other answers in the reply, such as
                // aliases preceding the wanted records, are skipped by RDLENGTH.
                val expectedType = when (recordType) {
                    "MX" -> 0x000F
                    "NS" -> 0x0002
                    "TXT" -> 0x0010
                    else -> 0x0001 // A
                }
                
                if (type != expectedType) {
                    // Skip records of other types
                    responseBuffer.position(responseBuffer.position() + rdLength)
                } else {
                    when (type) {
                        0x0002 -> { // NS record
                            records.add(readCompressedName(responseBuffer, array))
                        }
                        0x000F -> { // MX record
                            val priority = responseBuffer.getShort().toInt()
                            val exchange = readCompressedName(responseBuffer, array)
                            records.add("$priority $exchange")
                        }
                        0x0010 -> { // TXT record: one or more strings, joined
                            // end marks where this record's data stops; each character-string is a
                            // length byte then that many bytes. For example, data 3,'abc',2,'de'
                            // yields "abcde".
                            val end = responseBuffer.position() + rdLength
                            val txt = StringBuilder()
                            while (responseBuffer.position() < end) {
                                // Masking with 0xFF reads the length as unsigned, 0..255, instead
                                // of a negative byte.
                                val txtLength = responseBuffer.get().toInt() and 0xFF
                                val txtBytes = ByteArray(txtLength)
                                responseBuffer.get(txtBytes)
                                txt.append(String(txtBytes))
                            }
                            records.add(txt.toString())
                        }
                        0x0001 -> { // A record
                            // A data is normally 4 bytes; InetAddress.getByAddress throws for
                            // lengths other than 4 or 16, which ends parsing through the catch.
                            val address = ByteArray(rdLength)
                            responseBuffer.get(address)
                            records.add(InetAddress.getByAddress(address).hostAddress)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("Dig", "Failed to parse DNS response: ${e.message}")
        }
        
        return records
    }
    
    /**
     * Stricter TXT-only parser. It returns an empty list when the reply is shorter than a header,
     * has a nonzero RCODE or has the TC bit set. It checks lengths before reading and stops at the
     * first inconsistency, keeping the records already collected.
     */
    @JvmStatic fun parseTxtResponse(length: Int, array: ByteArray): List<String> {
        val results = mutableListOf<String>()
        
        try {
            val buffer = ByteBuffer.wrap(array, 0, length)
            
            // Check minimum response size
            if (buffer.remaining() < 12) {
                Log.e("SpfDkimDmarc", "DNS response too short: ${buffer.remaining()} bytes")
                return results
            }
            
            // Verify response header
            val flags = buffer.getShort(2).toInt()
            // RCODE is the low four bits of the flags; a missing name gives NXDOMAIN, code 3, and
            // so an empty list.
            if ((flags and 0x000F) != 0) { // Check if response code indicates error
                Log.e("SpfDkimDmarc", "DNS response error: RCODE=${flags and 0x000F}")
                return results
            }
            
            val answerCount = buffer.getShort(6).toInt()
            Log.d("SpfDkimDmarc", "Answer count: $answerCount")
            
            // 0x0200 is the TC bit; a truncated UDP reply holds only part of the answers, so none
            // of them are returned.
            if ((flags and 0x0200) != 0) { // Check truncation flag
                Log.e("SpfDkimDmarc", "DNS response truncated (TC flag set)")
                return results
            }
            
            // Skip header (12 bytes) and question section
            buffer.position(12)
            skipQuestionName(buffer, array)
            
            // Validate question section
            if (buffer.remaining() < 4) { // Check for QTYPE and QCLASS
                Log.e("SpfDkimDmarc", "Invalid question section")
                return results
            }
            buffer.position(buffer.position() + 4) // Skip QTYPE and QCLASS
            
            // Process answers
            for (i in 0 until answerCount) {
                // Ten bytes is the fixed part after an answer name (type, class, TTL, RDLENGTH);
                // the check runs before the name is skipped, so it is only a lower bound.
                if (buffer.remaining() < 10) { // Check for minimum answer record size
                    Log.e("SpfDkimDmarc", "Insufficient data for answer $i")
                    break
                }
                
                skipQuestionName(buffer, array)
                val recType = buffer.getShort().toInt()
                buffer.getShort() // CLASS
                buffer.getInt()   // TTL
                val dataLength = buffer.getShort().toInt()
                
                Log.d("SpfDkimDmarc", "Record $i: Type=$recType, DataLength=$dataLength")
                
                // dataLength comes from the packet; bounding it by the bytes left keeps the reads
                // and skips below inside the response.
                if (dataLength > buffer.remaining()) {
                    Log.e("SpfDkimDmarc", "Invalid data length: $dataLength, remaining: ${buffer.remaining()}")
                    break
                }
                
                if (recType == 16) { // TXT record
                    val txtStart = buffer.position()
                    var remaining = dataLength
                    // A record longer than 255 bytes comes as several strings: they make one record.
                    val record = StringBuilder()
                    
                    while (remaining > 0 && buffer.remaining() >= 1) {
                        val len = buffer.get().toInt() and 0xFF // Handle length as unsigned byte
                        
                        // Each string must fit both within this record's remaining data, minus its
                        // own length byte, and within the buffer.
                        if (len > remaining - 1 || len > buffer.remaining()) {
                            Log.e("SpfDkimDmarc", "Invalid TXT length: $len, remaining: $remaining, buffer: ${buffer.remaining()}")
                            break
                        }
                        
                        val txtBytes = ByteArray(len)
                        buffer.get(txtBytes)
                        val txt = String(txtBytes)
                        record.append(txt)
                        Log.d("SpfDkimDmarc", "TXT Record: $txt")
                        
                        // For dataLength 300 holding strings of 255 and 43 bytes, remaining goes
                        // 300 → 44 → 0, and both strings join into one record.
                        remaining -= (len + 1)
                    }
                    // A record whose strings stop early still adds whatever was read, possibly an
                    // empty string.
                    results.add(record.toString())
                    
                    // Reset position if we didn't read the entire data length
                    if (buffer.position() < txtStart + dataLength) {
                        // Moves to the end of this record's data, so the next answer starts at its
                        // header even after an early break.
                        buffer.position(txtStart + dataLength)
                    }
                } else {
                    // Skip non-TXT records
                    buffer.position(buffer.position() + dataLength)
                }
            }
        } catch (e: Exception) {
            Log.e("SpfDkimDmarc", "Failed to parse DNS response: ${e.message}")
        }
        
        return results
    }

    // DNS compression helpers
    fun readCompressedName(buffer: ByteBuffer, response: ByteArray): String {
        // Decodes a possibly compressed name starting at the buffer's position, working on the raw
        // array by absolute offsets and joining labels with dots. A length byte with its top two
        // bits set starts a pointer whose low 14 bits are a message offset; for example, bytes
        // 0xC0 0x0C point to offset 12, the question name.
        val parts = mutableListOf<String>()
        var pos = buffer.position()
        var jumped = false

        // Stops at a zero length byte, at the array end, or when a label would overrun the array;
        // the name then holds the labels read so far.
        while (pos < response.size) {
            val length = response[pos].toInt() and 0xFF
            pos++
            if (length == 0) break
            if (length and 0xC0 == 0xC0) {
                if (pos >= response.size) break
                val jumpTo = ((length and 0x3F) shl 8) or (response[pos].toInt() and 0xFF)
                pos++
                if (!jumped) {
                    // The record's own bytes end at the first pointer, so the buffer is left just
                    // past its two bytes; later pointers move only pos.
                    buffer.position(pos)
                    jumped = true
                }
                pos = jumpTo
                continue
            } else {
                val nextPos = pos + length
                if (nextPos > response.size) break
                // The String constructor decodes the label bytes as UTF-8.
                parts.add(String(response, pos, length))
                pos = nextPos
            }
        }
        // With no pointer the name ended in place, so the buffer moves just past its terminating
        // zero byte.
        if (!jumped) {
            buffer.position(pos)
        }
        return parts.joinToString(".")
    }

    /**
     * Same algorithm as readCompressedName; parseMxResponse uses this one.
     */
    fun readDnsName(buffer: ByteBuffer, response: ByteArray): String {
        val parts = mutableListOf<String>()
        var pos = buffer.position()
        var jumped = false

        while (pos < response.size) {
            val length = response[pos].toInt() and 0xFF
            pos++
            if (length == 0) break
            if (length and 0xC0 == 0xC0) {
                if (pos >= response.size) break
                val jumpTo = ((length and 0x3F) shl 8) or (response[pos].toInt() and 0xFF)
                pos++
                if (!jumped) {
                    buffer.position(pos)
                    jumped = true
                }
                pos = jumpTo
                continue
            } else {
                val nextPos = pos + length
                if (nextPos > response.size) break
                parts.add(String(response, pos, length))
                pos = nextPos
            }
        }
        if (!jumped) {
            buffer.position(pos)
        }
        return parts.joinToString(".")
    }

    /**
     * Advances the buffer past a name without decoding it. Labels are stepped over by their
     * length, and a pointer ends the name after its two bytes, because nothing follows a pointer
     * within a name.
     */
    fun skipNameRecord(buffer: ByteBuffer, response: ByteArray) {
        var pos = buffer.position()
        while (pos < response.size) {
            val length = response[pos].toInt() and 0xFF
            pos++
            if (length == 0) break // End of name
            if (length and 0xC0 == 0xC0) { // Check for compression
                pos++
                buffer.position(pos)
                return
            }
            pos += length
            // If the labels run past the buffer's limit, position() throws
            // IllegalArgumentException, which the calling parser's catch absorbs.
            buffer.position(pos)
        }
        buffer.position(pos)
    }

    /**
     * Same logic as skipNameRecord; parseMxResponse uses it directly, and parseTxtResponse uses it
     * through skipQuestionName.
     */
    fun skipNameEntry(buffer: ByteBuffer, response: ByteArray) {
        var pos = buffer.position()
        while (pos < response.size) {
            val length = response[pos].toInt() and 0xFF
            pos++
            if (length == 0) break
            if (length and 0xC0 == 0xC0) {
                pos++
                buffer.position(pos)
                return
            }
            pos += length
            buffer.position(pos)
        }
        buffer.position(pos)
    }

    /**
     * Despite its name, parseTxtResponse also calls this to skip answer names.
     */
    fun skipQuestionName(buffer: ByteBuffer, response: ByteArray) {
        skipNameEntry(buffer, response)
    }

    /**
     * Processes buffered hop output lines and appends a parsed TraceHop to the results.
     * Returns the hop number read from the buffer.
     */
    @JvmStatic suspend fun processHopBuffer(
        buffer: ArrayList<String>,
        destinationIps: MutableSet<String>,
        results: ArrayList<TraceHop>,
        startingHopNumber: Int,
        maxHops: Int,
        onDestinationReached: () -> Unit
    ): Int {
        Log.d("Traceroute", "Entering processHopBuffer with buffer: $buffer")
        if (buffer.isEmpty()) {
            Log.d("Traceroute", "Buffer empty, returning currentHop: $startingHopNumber")
            return startingHopNumber
        }
        // The first line must be the hop number (all digits)
        var hopNumber = startingHopNumber
        val hopLine = buffer.firstOrNull()
        // A buffer not led by a bare number is dropped whole, and the unchanged starting number is
        // returned.
        if (hopLine == null || !hopLine.matches(Regex("^\\d+$"))) {
            Log.e("Traceroute", "Invalid buffer, no hop number found: $buffer")
            buffer.clear()
            return startingHopNumber
        }
        var ip: String? = null
        var hostname = "unknown" // will override if we can parse
        val responseTimes = mutableListOf<String>()
        Log.d("Traceroute", "Processing buffer: $buffer")
        var foundTimeout = false
        for (line in buffer) {
            Log.d("Traceroute", "Parsing line: $line")
            // Every bare-number line resets hopNumber, not only the first, so the last such line
            // wins.
            if (line.matches(Regex("^\\d+$"))) {
                hopNumber = line.toInt()
                Log.d("Traceroute", "Set hopNumber: $hopNumber")
                continue
            }
            val hostMatch = Regex("(?:(\\S+?)\\s+)?\\((\\d+\\.\\d+\\.\\d+\\.\\d+)\\)").find(line)
            if (hostMatch != null) {
                ip = hostMatch.groupValues[2]
                val maybeHost = hostMatch.groupValues[1].trim()
                hostname = if (maybeHost.isNotEmpty()) maybeHost else ip
                Log.d("Traceroute", "Found IP: $ip, Hostname: $hostname")
                continue
            }
            // Only the first time on a line is taken. Lines that matched an address are never
            // searched for times, because of the continue above.
            val timeMatch = Regex("(\\d+\\.?\\d*)\\s*ms").find(line)
            if (timeMatch != null) {
                responseTimes.add(timeMatch.groupValues[1])
                Log.d("Traceroute", "Added response time: ${timeMatch.groupValues[1]}")
                continue
            }
            if (line == "*") {
                responseTimes.add("timeout")
                Log.d("Traceroute", "Added timeout")
                foundTimeout = true
            }
        }
        // A hop needs an address or at least one asterisk; otherwise it is dropped without a
        // result, and the parsed number is returned.
        if (ip == null && !foundTimeout) {
            Log.e("Traceroute", "Invalid buffer, missing IP and no timeouts: $buffer")
            buffer.clear()
            return hopNumber
        }
        // Pads to three probes: ["12.5"] becomes ["12.5", "timeout", "timeout"]. More than three
        // values are kept as they are.
        while (responseTimes.size < 3) {
            responseTimes.add("timeout")
            Log.d("Traceroute", "Filled response time with timeout, size: ${responseTimes.size}")
        }
        // Hop numbers outside 1..maxHops produce no entry, but the buffer is still cleared and the
        // number returned.
        if (hopNumber in 1..maxHops) {
            Log.d("Traceroute", "Constructing hop result for hop $hopNumber")
            var countryInfo: Triple<String, String, Boolean>? = null
            if (ip != null && ip != "*" && ip !in destinationIps) {
                Log.d("Traceroute", "Fetching country info for IP: $ip")
                try {
                    Log.d("Traceroute", "No geolocation repository provided for IP: $ip")
                } catch (e: Exception) {
                    Log.e("Traceroute", "Error fetching country info for IP $ip: ${e.message}")
                }
            } else if (ip == "*") {
                Log.d("Traceroute", "No country info for IP: $ip")
            } else if (ip != null) {
                Log.d("Traceroute", "IP $ip matches resolved destination; its country is looked up with the other hops")
            }
            // When only timeouts were seen, the hop's address is stored as "*".
            val hop = TraceHop(
                hopNumber,
                ip ?: "*",
                hostname,
                responseTimes,
                countryInfo
            )
            results.add(hop)
            Log.d("Traceroute", "Parsed hop $hopNumber: $hop")
            // Fires only when the hop's address is one of the destination's and at least one probe
            // answered, so an all-timeout hop never ends the trace.
            if (ip != null && ip in destinationIps && responseTimes.any { it != "timeout" }) {
                Log.d("Traceroute", "Destination reached at hop $hopNumber: $ip")
                onDestinationReached()
            }
        }
        // Clearing lets the caller refill the same list with the next hop's lines.
        buffer.clear()
        Log.d("Traceroute", "Cleared buffer, returning hopNumber: $hopNumber")
        return hopNumber
    }

    /**
     * Runs the lookup for the given host on the IO dispatcher.
     */
    suspend fun fetchGeolocation(destinationHost: String): Any? = withContext(Dispatchers.IO) {
        // The value from SpfDkimDmarcQuery is cast to a suspending function of the scope and
        // invoked with this coroutine's scope; a value of any other type makes the cast throw
        // ClassCastException.
        return@withContext (SpfDkimDmarcQuery(destinationHost, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }

    /**
     * Pings the host and formats each reply line as "ip ✦ host ✦ seq ✦ ttl ✦ time ms".
     */
    suspend fun ping(host: String, pingExecutor: PingExecutor): ArrayList<String> {
        val output = ArrayList<String>()
        // The output opens with the entry from A6.m_2.q for Banners.PING, followed by a spacer
        // line.
        output.add(A6.m_2.q(Banners.PING))
        output.add("     ")
        C1_2.o().a("Ping command")
        try {
            Log.d("Ping", "Pinging $host")
            // The command's whole output is taken at once and then split into lines.
            val raw = PingAction(pingExecutor.context, host).run()
            var replies = 0
            for (line in raw.lines()) {
                Log.d("Ping", "Processing raw line: $line")
                if (line.matches(Regex("PING .+ \\([\\d.]+\\) \\d+\\(\\d+\\) bytes of data\\."))) {
                    output.add(line)
                    output.add("")
                    continue
                }
                val replyPattern = "\\d+ bytes from (?:([\\w.-]+) \\(([\\d.]+)\\)|([\\d.]+)): icmp_seq=(\\d+) ttl=(\\d+) time=([\\d.]+) ms"
                if (line.matches(Regex(replyPattern))) {
                    val match = Regex(replyPattern).find(line)
                    if (match != null) {
                        val groups = match.groups
                        val hostName = groups[1]?.value?.trim() ?: groups[3]?.value?.trim() ?: ""
                        val ip = groups[2]?.value?.trim() ?: groups[3]?.value?.trim() ?: ""
                        val seq = groups[4]?.value?.trim() ?: ""
                        val ttl = groups[5]?.value?.trim() ?: ""
                        val time = groups[6]?.value?.trim() ?: ""
                        val formatted = "$ip  \u2726  $hostName  \u2726  $seq  \u2726  $ttl  \u2726  $time ms"
                        Log.d("Ping", "Formatted ping output: $formatted")
                        output.add(formatted)
                        replies++
                        continue
                    }
                    Log.w("Ping", "Regex match failed for line: $line")
                    output.add(line)
                    continue
                }
                // Every other line, such as timeouts and statistics, passes through unchanged and
                // is not counted.
                output.add(line)
            }
            // Only the reply lines are counted
            output.add("Summary: $replies ping response(s) detected")
        } catch (e: Exception) {
            Log.e("Ping", "Error pinging $host: ${e.message}")
            // On failure, the lines gathered so far stay, and this error line takes the place of
            // the summary.
            output.add("Error: ${e.message}")
        }
        // A trailing newline entry ends the block in both the success and the error case.
        output.add("\n")
        return output
    }
}
