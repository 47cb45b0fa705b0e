/*
 * Tests how view models are created. A ViewModelFactoryBuilder maps each Kotlin class to an
 * initializer that reads CreationExtras and refuses a second initializer for the same class. The
 * factory it builds runs the matching initializer through c, or throws naming the class. The
 * shared ViewModelFactory builds a model whose M_2.g scope stays one object until clear ends it.
 * ProviderFactory's indexed values and the lifecycle-owner local are checked for what they return
 * or throw.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.M_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.lifecycle.LifecycleLocals;
import app.lifecycle.ProviderFactory;
import app.lifecycle2.ViewModelFactory;

import java.lang.reflect.Method;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.JvmClassMappingKt;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoriesTest {
    /**
     * One key shared by the extras the test fills and the initializer that reads them.
     */
    static final ExtrasKey NAME = new ExtrasKey() {
    };

    /**
     * Holds whatever the NAME extra held when the initializer ran, so a test can see which extras
     * reached it.
     */
    public static final class Named extends ViewModel {
        final Object name;

        Named(Object name) {
            this.name = name;
        }
    }

    @Test
    public void builtFactoryCreatesTheRegisteredModelFromTheExtras() {
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(1);
        builder.addInitializer(JvmClassMappingKt.getKotlinClass(M1.b_2.class), extras -> new M1.b_2());
        // The initializer reads NAME from the extras it is handed, so a model named ping proves
        // the factory passed the test's extras through.
        builder.addInitializer(JvmClassMappingKt.getKotlinClass(Named.class), extras -> new Named(((CreationExtras) extras).get(NAME)));
        MutableCreationExtras extras = new MutableCreationExtras(0);
        extras.extras.put(NAME, "ping");

        // c runs the Named initializer out of the two registered; the M1.b_2 one is never called.
        Named model = (Named) builder.build().c(Named.class, extras);

        assertEquals("ping", model.name);
    }

    @Test
    public void aDuplicateInitializerIsRefusedAndAnUnknownClassNamed() {
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0);
        builder.addInitializer(JvmClassMappingKt.getKotlinClass(Named.class), extras -> null);
        IllegalArgumentException duplicate = assertThrows(IllegalArgumentException.class,
                () -> builder.addInitializer(JvmClassMappingKt.getKotlinClass(Named.class), extras -> new Named(1)));
        // The message uses the canonical name, with a dot before Named, not the binary name
        // app.viewmodel.ViewModelFactoriesTest$Named.
        assertTrue(duplicate.getMessage(), duplicate.getMessage().endsWith("already been added: app.viewmodel.ViewModelFactoriesTest.Named."));
        app.viewmodel.ViewModelFactory factory = builder.build();
        // For each class asked of the factory, the message names that class by its canonical name.
        for (Class type : new Class[]{Named.class, M1.b_2.class}) {
            IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
                    () -> factory.c(type, new MutableCreationExtras(0)));
            assertEquals("No initializer set for given class " + type.getCanonicalName(), missing.getMessage());
        }
    }

    @Test
    public void sharedFactoryBuildsByConstructorAndClearingClosesTheModelScope() {
        // No initializer is registered for M1.b_2 here; the shared factory is given only its
        // Kotlin class and G1.a.b.
        ViewModel model = ViewModelFactory.INSTANCE.create(JvmClassMappingKt.getKotlinClass(M1.b_2.class), G1.a.b);
        assertTrue(model instanceof M1.b_2);
        kotlinx.coroutines.CoroutineScope scope = M_2.g(model);
        // A second M_2.g call returns the same scope, so the model keeps a single scope until it
        // is cleared.
        assertSame(scope, M_2.g(model));
        model.clear();
        // Clearing the model cancels that scope, so isActive reads false afterwards.
        assertFalse(CoroutineScopeKt.isActive(scope));
    }

    @Test
    public void lifecycleProvidersGiveTheirValues() throws Exception {
        // ProviderFactory takes an index, and invoke returns the value for that index. Index 3
        // gives a factory that builds M1.b_2 even from empty extras.
        app.viewmodel.ViewModelFactory navFactory = (app.viewmodel.ViewModelFactory) new ProviderFactory(3).invoke();
        assertTrue(navFactory.c(M1.b_2.class, new MutableCreationExtras(0)) instanceof M1.b_2);
        assertTrue(new ProviderFactory(2).invoke() instanceof P_2);
        Method session = (Method) new ProviderFactory(8).invoke();
        assertEquals("getThreadSession", session.getName());
        Method begin = (Method) new ProviderFactory(9).invoke();
        // The Method from index 9 is declared on the type that the index-8 method returns.
        assertSame(session.getReturnType(), begin.getDeclaringClass());
        // Reading the local with no composition around it throws, and the message names the local.
        IllegalStateException absent = assertThrows(IllegalStateException.class, () -> LifecycleLocals.localLifecycleOwner.a());
        assertEquals("CompositionLocal LocalLifecycleOwner not present", absent.getMessage());
    }
}
