package org.melvelio.python;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.melvelio.$Module;
import org.melvelio.deps.Dependency;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An interface for python components which have reverse dependencies.
 */
@Jsii(module = $Module.class, fqn = "melvelio.python.IPackageProvider")
@Jsii.Proxy(IPackageProvider.Jsii$Proxy.class)
public interface IPackageProvider extends software.amazon.jsii.JsiiSerializable {

    /**
     * Represents a dependency entry.
     */
    @NotNull List<Dependency> getPackages();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPackageProvider.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final List<Dependency> getPackages() {
            // Reads the "packages" property through the jsii kernel on every call and wraps it
            // read-only. Adding or removing entries from Java throws UnsupportedOperationException
            // instead of drifting from the JavaScript object.
            return Collections.unmodifiableList((List<Dependency>) Kernel.get(this, "packages", NativeType.listOf(NativeType.forClass(Dependency.class))));
        }
    }

    /**
     * A jsii wrapper class that can act as a default interface implementation.
     */
    interface Jsii$Default extends IPackageProvider {
        @Override
        @NotNull
        default List<Dependency> getPackages() {
            // The default form reads the same "packages" property by name on this object. An
            // implementor that does not override getPackages gets the kernel's value, also
            // read-only.
            return Collections.unmodifiableList((List<Dependency>) Kernel.get(this, "packages", NativeType.listOf(NativeType.forClass(Dependency.class))));
        }
    }
}
