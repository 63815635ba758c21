/*
 * Represents a version declaration as a handle to a runtime object, and every member is marked
 * deprecated. Each static factory null-checks its string and calls the same-named static method in
 * the jsii runtime, which returns a Semver. The getters read the spec, mode and version properties
 * from the runtime each time they are called. No value is cached on the Java side.
 */
package org.melvelio;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Deprecated
@Jsii(module = $Module.class, fqn = "melvelio.Semver")
public class Semver extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing runtime object, which is how values returned by the static factories
     * become Semver instances.
     */
    protected Semver(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the runtime object.
     */
    protected Semver(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A range of compatible versions starting with the specified _version_.
     *
     * @param version Version.
     */
    @Deprecated
    public static @NotNull Semver caret(final @NotNull String version) {
        // The string is checked before the runtime call, so a null version throws here with the
        // message naming it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Semver.class, "caret", software.amazon.jsii.NativeType.forClass(Semver.class), new Object[] { Objects.requireNonNull(version, "version is required") });
    }

    /**
     * The latest version.
     */
    @Deprecated
    public static @NotNull Semver latest() {
        // Takes no argument, so there is nothing to check before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Semver.class, "latest", software.amazon.jsii.NativeType.forClass(Semver.class));
    }

    /**
     * Expresses a semantic version declaration.
     *
     * @param spec The version string.
     */
    @Deprecated
    public static @NotNull Semver of(final @NotNull String spec) {
        // Takes the whole spec string and passes it to the runtime unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Semver.class, "of", software.amazon.jsii.NativeType.forClass(Semver.class), new Object[] { Objects.requireNonNull(spec, "spec is required") });
    }

    /**
     * An exact version.
     *
     * @param version Version.
     */
    @Deprecated
    public static @NotNull Semver pinned(final @NotNull String version) {
        // A null version throws NullPointerException before any runtime call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Semver.class, "pinned", software.amazon.jsii.NativeType.forClass(Semver.class), new Object[] { Objects.requireNonNull(version, "version is required") });
    }

    /**
     * Allows patch-level changes if a minor version is specified on the comparator.
     *
     * @param version Version.
     */
    @Deprecated
    public static @NotNull Semver tilde(final @NotNull String version) {
        // Like caret and pinned, this forwards the version string and returns the runtime's
        // Semver.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Semver.class, "tilde", software.amazon.jsii.NativeType.forClass(Semver.class), new Object[] { Objects.requireNonNull(version, "version is required") });
    }

    /**
     * The full version spec.
     */
    @Deprecated
    public @NotNull String getSpec() {
        // Marked @NotNull, unlike mode and version, which may be null.
        return software.amazon.jsii.Kernel.get(this, "spec", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Deprecated
    public @Nullable String getMode() {
        // Read live from the runtime on each call; may be null.
        return software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Deprecated
    public @Nullable String getVersion() {
        // Like mode, this is a fresh property read on each call and may return null.
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
