/*
 * Resolves an IP address to a flag and country name in one suspend call. It checks the input
 * first, then reads the cache on the service's context, then makes an HTTP GET and validates the
 * JSON country object before writing the result back to the cache. Only I/O exceptions lead to
 * another attempt. HTTP errors, missing fields and other exceptions end the call with null at
 * once. The boolean in the returned triple is true only when the answer came from the cache.
 */
package app.geolocation

import android.util.Log
import app.pointer.IpAddressUtils
import app.sync.GeoService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Produces a geolocation result for an IP, using the local Room cache
 * first and a live API lookup otherwise.
 *
 * - Skips blank, wildcard, private/reserved IPs up front.
 * - Returns the cached entry if one exists.
 * - Otherwise hits FindIP.net, retrying up to 3 times on I/O errors.
 * - Persists the live result to the local Room cache via [cacheGeolocation].
 */
internal class IpGeolocationFetcher(
    private val service: GeoService,
    private val ip: String
) {
    /**
     * Resolves the location as (flag, country, fromCache).
     * `null` means "no useful result available".
     */
    suspend operator fun invoke(scope: CoroutineScope): Triple<String, String, Boolean>? {
        if (ip.isBlank() || ip == "*") {
            Log.d("NetworkUtils", "Skipping geolocation for IP: $ip (blank or invalid)")
            return null
        }
        if (IpAddressUtils.isPrivateOrReserved(ip)) {
            Log.d("NetworkUtils", "Skipping geolocation for IP: $ip (private or reserved)")
            return null
        }

        // The cache read runs on the service's context, and a non-null row returns early, so an IP
        // that is already cached never reaches the network.
        withContext(service.context) {
            service.getFromCache(ip)
        }?.let { row ->
            Log.d("NetworkUtils", "Retrieved from Room cache for IP $ip: flag=${row.flag}, country=${row.country}")
            return Triple(row.flag, row.country, true)
        }

        // A new client is built on every invocation. A connect or read timeout longer than 10
        // seconds surfaces as an IOException and so counts as a retryable attempt.
        val client = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
        // A JVM system property can replace the base URL; without it the default host is used, and
        // the IP and token are appended as path and query.
        val url = "${System.getProperty("netvectrix.geolocation.url", "https://api.findip.net")}/$ip/?token=${ApiKeys.findIpToken}"
        val request = Request.Builder().url(url).get().build()

        val maxRetries = 3
        var attempt = 0
        // The attempt counter is incremented before the call, so attempts run as 1, 2 and 3, and
        // the IOException on attempt 3 meets attempt >= maxRetries and returns null.
        while (attempt < maxRetries) {
            attempt++
            try {
                client.newCall(request).execute().use { response ->
                    val body = response.body?.string()
                    if (!response.isSuccessful) {
                        Log.e("NetworkUtils", "Geolocation API failed for IP $ip: HTTP ${response.code}, Response: ${body ?: "No response body"}")
                        return null
                    }
                    if (body == null) {
                        Log.e("NetworkUtils", "Geolocation API response body is null for IP $ip")
                        return null
                    }
                    val json = JSONObject(body)
                    val countryJson = json.optJSONObject("country")
                    // takeIf turns a blank name or code into null, so an empty "en" string fails
                    // the same way as a missing one.
                    val countryName = countryJson?.optJSONObject("names")?.optString("en", "")?.takeIf { it.isNotBlank() }
                    val countryCode = countryJson?.optString("iso_code", "")?.takeIf { it.isNotBlank() }
                    // When countryJson is null, countryName and countryCode are null too, so the
                    // order of these three checks only decides which message is logged.
                    if (countryJson == null) {
                        Log.e("NetworkUtils", "Geolocation API returned missing country object for IP $ip")
                        return null
                    }
                    if (countryName == null) {
                        Log.e("NetworkUtils", "Geolocation API returned empty or missing country name for IP $ip")
                        return null
                    }
                    if (countryCode == null) {
                        Log.e("NetworkUtils", "Geolocation API returned empty or missing countryCode for IP $ip")
                        return null
                    }
                    val flag = IpAddressUtils.getCountryFlagEmoji(countryCode)
                    Log.d("NetworkUtils", "Retrieved from live geolocation API for IP $ip: flag=$flag, country=$countryName")
                    // The cache is written before returning. If the write throws, the catches
                    // below handle it like a request failure, so an IOException here triggers
                    // another full lookup.
                    withContext(service.context) {
                        service.cacheGeolocation(ip, flag, countryName)
                    }
                    return Triple(flag, countryName, false)
                }
            } catch (e: java.io.IOException) {
                Log.e("NetworkUtils", "Geolocation API IO error for IP $ip: ${e.message}", e)
                if (attempt >= maxRetries) {
                    Log.e("NetworkUtils", "Geolocation API failed for IP $ip after $maxRetries attempts")
                    return null
                }
                Log.d("NetworkUtils", "IO error for IP $ip, retrying (attempt $attempt/$maxRetries)")
            } catch (e: Exception) {
                Log.e("NetworkUtils", "Unexpected geolocation error for IP $ip: ${e.message}", e)
                return null
            }
        }

        // Every iteration either returns or loops again, and the last IOException returns, so this
        // line only satisfies Kotlin's need for a final return.
        return null
    }
}
