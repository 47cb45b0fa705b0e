package app.network;

import kotlin.Unit;

import app.settings.PreferenceItem;

/* Stores a boolean value under the item's key in the mutable preferences. */
public final class SetBooleanPreferenceAction extends b5.i_2 implements j5.n_2 {
    public Object preferences;
    public final PreferenceItem setting;
    public final boolean value;

    public SetBooleanPreferenceAction(PreferenceItem setting, boolean value, Z4.c_2 continuation) {
        super(2, continuation);
        this.setting = setting;
        this.value = value;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // l gets preferences first and continuation second, but m takes them in reverse order. The
        // fresh copy that m returns is the one that runs o.
        return ((SetBooleanPreferenceAction) m(suspending.Resumable.of(obj2), (androidx.datastore.preferences.core.MutablePreferences) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Z4.c_2 m(Z4.c_2 continuation, Object obj) {
        SetBooleanPreferenceAction setBooleanPreferenceAction = new SetBooleanPreferenceAction(this.setting, this.value, continuation);
        // Stored on the new copy rather than this, so each invocation works on its own
        // preferences.
        setBooleanPreferenceAction.preferences = obj;
        return setBooleanPreferenceAction;
    }

    @Override
    public final Object o(Object obj) {
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set((androidx.datastore.preferences.core.Preferences.Key) this.setting.key, Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
