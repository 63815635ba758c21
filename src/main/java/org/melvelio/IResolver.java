package org.melvelio;

/**
 * Lazy values resolver.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.IResolver")
@software.amazon.jsii.Jsii.Proxy(IResolver.Jsii$Proxy.class)
public interface IResolver extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param value the value to resolve
     * @param options resolve options, may be null
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object resolve(@org.jetbrains.annotations.NotNull final java.lang.Object value, @org.jetbrains.annotations.Nullable final org.melvelio.ResolveOptions options);

    /**
     * @param value the value to resolve
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object resolve(@org.jetbrains.annotations.NotNull final java.lang.Object value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.melvelio.IResolver.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object by reference.
            super(objRef);
        }

        /**
         * @param value the value to resolve
         * @param options resolve options, may be null
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.Object resolve(@org.jetbrains.annotations.NotNull final java.lang.Object value, @org.jetbrains.annotations.Nullable final org.melvelio.ResolveOptions options) {
            // options is marked Nullable and is passed on as given, so null is an accepted value
            // here.
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { value, options });
        }

        /**
         * @param value the value to resolve
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.Object resolve(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
            // The one-argument form sends only value. It does not pass null in place of options.
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { value });
        }
    }

    /**
     * Default implementation that forwards calls to the javascript instance.
     */
    public interface Jsii$Default extends org.melvelio.IResolver {
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Object resolve(@org.jetbrains.annotations.NotNull final java.lang.Object value, @org.jetbrains.annotations.Nullable final org.melvelio.ResolveOptions options) {
            // Only the two-argument overload has a default here, so an implementing class must
            // still provide resolve(value) itself.
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { value, options });
        }
    }
}
