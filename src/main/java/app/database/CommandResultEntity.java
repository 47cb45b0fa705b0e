/*
 * Immutable value with an id, command, output, timestamp and optional arguments, matching the
 * columns of the command_results table. Equality, hashing and the text form all cover all five
 * fields.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;

public final class CommandResultEntity {
    public final String arguments;
    public final String command;
    public final long id;
    public final String output;
    public final long timestamp;

    /**
     * Command and output must be non-null or the check throws. Arguments may be null, like its
     * nullable column.
     */
    public CommandResultEntity(long id, String command, String output, long timestamp, String arguments) {
        Intrinsics.checkNotNullParameter(command, "command");
        Intrinsics.checkNotNullParameter(output, "output");
        this.id = id;
        this.command = command;
        this.output = output;
        this.timestamp = timestamp;
        this.arguments = arguments;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommandResultEntity)) {
            return false;
        }
        CommandResultEntity commandResultEntity = (CommandResultEntity) other;
        if (this.id != commandResultEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.command, commandResultEntity.command)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.output, commandResultEntity.output)) {
            return false;
        }
        if (this.timestamp != commandResultEntity.timestamp) {
            return false;
        }
        // areEqual treats two null arguments as equal, and null as unequal to any string.
        return Intrinsics.areEqual(this.arguments, commandResultEntity.arguments);
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For example, hashes 1, 2, 3, 4
        // give ((1*31+2)*31+3)*31+4 = 30817, which is then multiplied by 31 before arguments is
        // added.
        int iHashCode = ((((((Long.hashCode(this.id) * 31) + this.command.hashCode()) * 31) + this.output.hashCode()) * 31) + Long.hashCode(this.timestamp)) * 31;
        String str = this.arguments;
        // Null arguments adds 0; equals still tells it apart from a string whose hash is 0.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "CommandResultEntity(id=" + this.id + ", command=" + this.command + ", output=" + this.output + ", timestamp=" + this.timestamp + ", arguments=" + this.arguments + ")";
    }
}
