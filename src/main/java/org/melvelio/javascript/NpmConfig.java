package org.melvelio.javascript;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.melvelio.$Module;
import org.melvelio.Component;
import org.melvelio.NodeProject;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "melvelio.javascript.NpmConfig")
public class NpmConfig extends Component {
    /**
     * Wraps an object that already exists on the JavaScript side; no new object is created.
     */
    protected NpmConfig(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses: the object is created afterwards by the subclass's own createNewObject call.
     */
    protected NpmConfig(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of .npmrc for a node project.
     * 
     * @param project The node project
     * @param options Options
     */
    public NpmConfig(@NotNull final NodeProject project, @Nullable final NpmConfigOptions options) {
        super(InitializationMode.JSII);
        // The project is checked here, so a missing project fails with a named message before any
        // kernel call. The options may be null and are passed on as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), options });
    }

    /**
     * Creates a new instance of .npmrc for a node project.
     * 
     * @param project The node project
     */
    public NpmConfig(@NotNull final NodeProject project) {
        super(InitializationMode.JSII);
        // Sends a one-element argument list, so the options argument is left out rather than sent
        // as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required") });
    }

    /**
     * Adds a config definition to the .npmrc file.
     * 
     * @param name  The name of the configuration
     * @param value The value of the configuration
     */
    public void addConfig(@NotNull final String name, @NotNull final String value) {
        Kernel.call(this, "addConfig", NativeType.VOID, Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Adds a registry definition to the .npmrc file.
     * 
     * @param url   The registry url
     * @param scope The scope of the registry
     */
    public void addRegistry(@NotNull final String url, @Nullable final String scope) {
        // The url is required; a null scope is passed through unchanged.
        Kernel.call(this, "addRegistry", NativeType.VOID, Objects.requireNonNull(url, "url is required"), scope);
    }

    /**
     * Adds a registry definition to the .npmrc file.
     * 
     * @param url The registry url
     */
    public void addRegistry(@NotNull final String url) {
        // Leaves the scope out of the call instead of sending null.
        Kernel.call(this, "addRegistry", NativeType.VOID, Objects.requireNonNull(url, "url is required"));
    }

    /**
     * A fluent builder for {@link org.melvelio.javascript.NpmConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NpmConfig> {
        private final NodeProject project;
        /**
         * Stays null until a setter is used.
         */
        private NpmConfigOptions.Builder options;

        /**
         * @param project The node project
         */
        public static Builder create(final NodeProject project) {
            return new Builder(project);
        }

        private Builder(final NodeProject project) {
            this.project = project;
        }

        /**
         * The registry URL.
         * 
         * @param registry The registry URL
         */
        public Builder registry(final String registry) {
            this.options().registry(registry);
            return this;
        }

        /**
         * Build the {@link org.melvelio.javascript.NpmConfig} instance.
         */
        @Override
        public NpmConfig build() {
            // If no setter was called, the two-argument constructor still gets an explicit null
            // for options.
            return new NpmConfig(
                this.project,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * Creates the options builder on the first setter call, so unused options cost nothing.
         */
        private NpmConfigOptions.Builder options() {
            if (this.options == null) {
                this.options = new NpmConfigOptions.Builder();
            }
            return this.options;
        }
    }
}
