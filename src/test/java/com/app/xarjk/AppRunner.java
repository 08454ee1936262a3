package com.app.xarjk;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import java.net.URL;

/**
 * Robolectric's runner, but the sandbox also loads the app's own classes that sit in packages it
 * leaves to the system class loader (the app keeps helpers under kotlin.*), so that they
 * see the same app classes as the rest of the app.
 */
public class AppRunner extends RobolectricTestRunner {

    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Start from the configuration Robolectric built, so its default rules stay in force.
        InstrumentationConfiguration.Builder b =
                new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        // Arguments are passed in the constructor's parameter order; a swap silently moves a list
        // into the wrong role.
        return new InstrumentationConfiguration(b.classNameTranslations, b.interceptedMethods,
                b.instrumentedPackages, b.instrumentedClasses, b.classesToNotAcquire, b.packagesToNotAcquire,
                b.classesToNotInstrument, b.packagesToNotInstrument, b.classesToNotInstrumentRegex) {
            @Override
            public boolean shouldAcquire(String name) {
                // The pattern excludes R and its lowercase inner classes, such as
                // com.app.xarjk.R$id, from this added rule; super still decides for them.
                return super.shouldAcquire(name) || (!name.matches(".*\\.R(|\\$[a-z]+)$") && isOwn(name));
            }
        };
    }

    private static boolean isOwn(String name) {
        // Class names map to resource paths: a.b.C becomes a/b/C.class.
        URL url = AppRunner.class.getClassLoader().getResource(name.replace('.', '/') + ".class");
        // Only classes loaded from a plain directory (file:) count as the app's own; classes
        // inside jars have a jar: URL.
        return url != null && "file".equals(url.getProtocol());
    }
}
