/*
 * Immutable value pairing a command's output text with a timestamp. Two results are equal only
 * when both fields match, and hashCode mixes the same two fields so equal results hash alike.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class CommandResult {
    public final String output;
    public final long timestamp;

    public CommandResult(String output, long timestamp) {
        // output is checked with Intrinsics.checkNotNullParameter under the name "output" before any field is assigned.
        Intrinsics.checkNotNullParameter(output, "output");
        this.timestamp = timestamp;
        this.output = output;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommandResult)) {
            return false;
        }
        CommandResult commandResult = (CommandResult) obj;
        // The timestamp is compared first as a cheap primitive check, so the string comparison
        // runs only when the timestamps agree.
        if (this.timestamp != commandResult.timestamp) {
            return false;
        }
        return Intrinsics.areEqual(this.output, commandResult.output);
    }

    public final int hashCode() {
        // The hash is output hash plus 31 times the timestamp hash. For example, output "a" (hash
        // 97) with timestamp 1 gives 97 + 31 = 128.
        return this.output.hashCode() + (Long.hashCode(this.timestamp) * 31);
    }

    public final String toString() {
        return "CommandResult(timestamp=" + this.timestamp + ", output=" + this.output + ")";
    }
}
