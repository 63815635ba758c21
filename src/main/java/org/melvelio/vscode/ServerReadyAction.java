package org.melvelio.vscode;

/**
 * What to do when the debugged program prints that its server is ready.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.vscode.ServerReadyAction")
@software.amazon.jsii.Jsii.Proxy(ServerReadyAction.Jsii$Proxy.class)
public interface ServerReadyAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * What to do, for example <code>openExternally</code> or <code>debugWithChrome</code>.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAction();

    /**
     * Pattern of the debug console output that shows the server is ready.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPattern() {
        return null;
    }

    /**
     * The URI opened, made from the pattern's capture group (<code>%s</code>).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUriFormat() {
        return null;
    }

    /**
     * The web root for <code>debugWithChrome</code>.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWebRoot() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServerReadyAction}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ServerReadyAction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServerReadyAction> {
        java.lang.String action;
        java.lang.String pattern;
        java.lang.String uriFormat;
        java.lang.String webRoot;

        /**
         * Sets the value of {@link ServerReadyAction#getAction}
         * @param action What to do, for example <code>openExternally</code> or <code>debugWithChrome</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder action(java.lang.String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link ServerReadyAction#getPattern}
         * @param pattern Pattern of the debug console output that shows the server is ready.
         * @return {@code this}
         */
        public Builder pattern(java.lang.String pattern) {
            this.pattern = pattern;
            return this;
        }

        /**
         * Sets the value of {@link ServerReadyAction#getUriFormat}
         * @param uriFormat The URI opened, made from the pattern's capture group (<code>%s</code>).
         * @return {@code this}
         */
        public Builder uriFormat(java.lang.String uriFormat) {
            this.uriFormat = uriFormat;
            return this;
        }

        /**
         * Sets the value of {@link ServerReadyAction#getWebRoot}
         * @param webRoot The web root for <code>debugWithChrome</code>.
         * @return {@code this}
         */
        public Builder webRoot(java.lang.String webRoot) {
            this.webRoot = webRoot;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServerReadyAction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServerReadyAction build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServerReadyAction}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServerReadyAction {
        private final java.lang.String action;
        private final java.lang.String pattern;
        private final java.lang.String uriFormat;
        private final java.lang.String webRoot;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.action = software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pattern = software.amazon.jsii.Kernel.get(this, "pattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.uriFormat = software.amazon.jsii.Kernel.get(this, "uriFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.webRoot = software.amazon.jsii.Kernel.get(this, "webRoot", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.action = java.util.Objects.requireNonNull(builder.action, "action is required");
            this.pattern = builder.pattern;
            this.uriFormat = builder.uriFormat;
            this.webRoot = builder.webRoot;
        }

        @Override
        public final java.lang.String getAction() {
            return this.action;
        }

        @Override
        public final java.lang.String getPattern() {
            return this.pattern;
        }

        @Override
        public final java.lang.String getUriFormat() {
            return this.uriFormat;
        }

        @Override
        public final java.lang.String getWebRoot() {
            return this.webRoot;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("action", om.valueToTree(this.getAction()));
            if (this.getPattern() != null) {
                data.set("pattern", om.valueToTree(this.getPattern()));
            }
            if (this.getUriFormat() != null) {
                data.set("uriFormat", om.valueToTree(this.getUriFormat()));
            }
            if (this.getWebRoot() != null) {
                data.set("webRoot", om.valueToTree(this.getWebRoot()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.vscode.ServerReadyAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ServerReadyAction.Jsii$Proxy that = (ServerReadyAction.Jsii$Proxy) o;

            if (!action.equals(that.action)) return false;
            if (this.pattern != null ? !this.pattern.equals(that.pattern) : that.pattern != null) return false;
            if (this.uriFormat != null ? !this.uriFormat.equals(that.uriFormat) : that.uriFormat != null) return false;
            return this.webRoot != null ? this.webRoot.equals(that.webRoot) : that.webRoot == null;
        }

        @Override
        public final int hashCode() {
            int result = this.action.hashCode();
            result = 31 * result + (this.pattern != null ? this.pattern.hashCode() : 0);
            result = 31 * result + (this.uriFormat != null ? this.uriFormat.hashCode() : 0);
            result = 31 * result + (this.webRoot != null ? this.webRoot.hashCode() : 0);
            return result;
        }
    }
}
