package org.melvelio;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * A file that can carry a marker.
 */
@Jsii(module = $Module.class, fqn = "melvelio.IMarkableFile")
@Jsii.Proxy(IMarkableFile.Jsii$Proxy.class)
public interface IMarkableFile extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the file carries a marker.
     */
    @NotNull Boolean getMarker();

    /**
     * An implementation for {@link IMarkableFile}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMarkableFile.Jsii$Default {

        /**
         * Wraps an existing kernel object reference, so the value itself lives on the kernel side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull public final Boolean getMarker() {
            // Reads "marker" from the kernel on every call, and nothing is cached here.
            return (Boolean) Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }
    }

    /**
     * Default implementation of {@link IMarkableFile} that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IMarkableFile {

        @Override
        @NotNull default Boolean getMarker() {
            // Same kernel read as the proxy, so implementers that don't override this get
            // kernel-backed values.
            return (Boolean) Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }
    }
}
