/*
 * Runs the system ping command with a count of four against a trimmed host and returns text
 * describing the result. Standard output is read to its end first, then the error stream, and then
 * the process is awaited. The returned text is either the error text, a placeholder, or the raw
 * output.
 */
package app.command

import android.util.Log
import app.repository.GeoService
import b7.b_2
import java.io.BufferedReader
import java.io.InputStreamReader

class PingExecutor(
    val context: GeoService,
    private val host: String
) {

    suspend fun execute(): String {

        // Windows ping takes -n for the count and other systems take -c, so on Linux the arguments
        // become ping -c 4 followed by the host.
        val command = b_2.I(
            "ping",
            when {
                System.getProperty("os.name")
                    .lowercase()
                    .contains("windows") -> "-n"

                else -> "-c"
            },
            "4",
            host.trim()
        )

        Log.d(
            "CommandRepositoryImpl",
            "Executing ping command: $command"
        )

        val process =
            ProcessBuilder(command).start()

        val output = StringBuilder()
        val error = StringBuilder()

        BufferedReader(
            InputStreamReader(process.inputStream)
        ).use {
            // A newline is appended after every line, so non-empty output always ends with one.
            it.forEachLine { line ->
                output.append(line).append("\n")
            }
        }

        BufferedReader(
            InputStreamReader(process.errorStream)
        ).use {
            it.forEachLine { line ->
                error.append(line).append("\n")
            }
        }

        process.waitFor()

        // Any error text wins even when standard output has content, and empty output with no
        // error gives No output.
        return when {
            error.isNotEmpty() ->
                "Error: $error"

            output.isEmpty() ->
                "No output"

            else ->
                output.toString()
        }
    }
}
