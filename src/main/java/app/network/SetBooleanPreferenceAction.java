/*
 * Suspending two-argument lambda that writes one fixed boolean into MutablePreferences under a
 * setting's key. A call to invoke goes through create, which builds a fresh copy bound to the
 * given preferences and continuation. That copy then runs invokeSuspend to perform the write.
 */
package app.network;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.settings.PreferenceItem;

/* Stores a boolean value under the item's key in the mutable preferences. */
public final class SetBooleanPreferenceAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create assigns this field, so an instance made directly by the constructor holds null
     * here and must not run invokeSuspend itself.
     */
    public Object preferences;
    public final PreferenceItem setting;
    public final boolean value;

    public SetBooleanPreferenceAction(PreferenceItem setting, boolean value, kotlin.coroutines.Continuation continuation) {
        // The arity 2 passed to SuspendLambda matches the two parameters of Function2.
        super(2, continuation);
        this.setting = setting;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fresh copy that create returns is the one that runs invokeSuspend.
        return ((SetBooleanPreferenceAction) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy keeps the same setting and value, so every invocation writes the same key and
        // boolean.
        SetBooleanPreferenceAction setBooleanPreferenceAction = new SetBooleanPreferenceAction(this.setting, this.value, continuation);
        setBooleanPreferenceAction.preferences = obj;
        return setBooleanPreferenceAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set((androidx.datastore.preferences.core.Preferences.Key) this.setting.key, Boolean.valueOf(this.value));
        // No suspension point comes before this return, so the write finishes in a single step and
        // Unit is the result.
        return Unit.INSTANCE;
    }
}
