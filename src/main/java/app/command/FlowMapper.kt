package app.command

import app.settings.SettingsKeys
import app.settings.SettingsRepository
import app.settings.SettingsState
import kotlinx.coroutines.flow.FlowCollector
import u1.W_2
import u1.Y_2
import u1.d_2
import u1.f0_2
import u1.g0_2
import x1.b_2

class FlowMapper(
    val downstream: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    /**
     * The repository argument is ignored; this always builds mode 1.
     */
    constructor(downstream: FlowCollector<Any?>, repository: SettingsRepository) : this(downstream, 1)

    // 0: emits whether a count is positive, 1: maps the preferences to a SettingsState,
    // otherwise: unwraps a DataStore state
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Zero and negative counts both emit false.
            0 -> downstream.emit((value as Number).toInt() > 0)

            1 -> {
                val preferences = value as b_2
                downstream.emit(SettingsState(preferences[SettingsKeys.STRING_SETTING] as String))
            }

            else -> {
                val state = value as f0_2
                // A Y_2 state rethrows its b instead of emitting.
                if (state is Y_2) {
                    throw state.b
                }
                // Only a d_2 state reaches downstream; W_2 and g0_2 throw IllegalStateException,
                // anything else throws NoWhenBranchMatchedException.
                if (state !is d_2) {
                    if (state is W_2 || state is g0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                downstream.emit(state.b)
            }
        }
    }
}
