package org.melvelio;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Eslint configuration.
 */
@Jsii(module = $Module.class, fqn = "melvelio.Eslint")
public class Eslint extends Component {
    /**
     * Wraps an object that already exists in the JavaScript runtime; no new object is created
     * here.
     */
    protected Eslint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the underlying object is initialised; in JSII mode nothing exists
     * until createNewObject runs.
     */
    protected Eslint(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Eslint(@NotNull final NodeProject project, @NotNull final EslintOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in Java first, so a null fails with a NullPointerException
        // naming the argument before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds an eslint ignore pattern (glob).
     * @param pattern The pattern to ignore.
     */
    public void addIgnorePattern(@NotNull final String pattern) {
        // Each mutator forwards straight to the JavaScript object and nothing is cached in Java,
        // so later getter calls see the change.
        Kernel.call(this, "addIgnorePattern", NativeType.VOID, new Object[] { Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Adds an eslint override.
     * @param override The override.
     */
    public void addOverride(@NotNull final EslintOverride override) {
        Kernel.call(this, "addOverride", NativeType.VOID, new Object[] { Objects.requireNonNull(override, "override is required") });
    }

    /**
     * Adds eslint rules.
     * @param rules The rules to enforce.
     */
    public void addRules(@NotNull final Map<String, Object> rules) {
        Kernel.call(this, "addRules", NativeType.VOID, new Object[] { Objects.requireNonNull(rules, "rules is required") });
    }

    /**
     * Allows dev dependencies in files matching the given pattern.
     * @param pattern Glob pattern.
     */
    public void allowDevDeps(@NotNull final String pattern) {
        Kernel.call(this, "allowDevDeps", NativeType.VOID, new Object[] { Objects.requireNonNull(pattern, "pattern is required") });
    }

    @NotNull
    public Object getConfig() {
        // Returned as a plain Object; callers must inspect or cast it themselves.
        return Kernel.get(this, "config", NativeType.forClass(Object.class));
    }

    @NotNull
    public List<String> getIgnorePatterns() {
        // The list is wrapped read-only, so adding to it throws UnsupportedOperationException; use
        // addIgnorePattern instead.
        return Collections.unmodifiableList(Kernel.get(this, "ignorePatterns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public List<EslintOverride> getOverrides() {
        return Collections.unmodifiableList(Kernel.get(this, "overrides", NativeType.listOf(NativeType.forClass(EslintOverride.class))));
    }

    /**
     * The eslint rules.
     */
    @NotNull
    public Map<String, List<Object>> getRules() {
        // Each rule name maps to a list of values; the map is read-only, so change rules through
        // addRules.
        return Collections.unmodifiableMap(Kernel.get(this, "rules", NativeType.mapOf(NativeType.listOf(NativeType.forClass(Object.class)))));
    }

    /**
     * The project is only checked at build(), so create(null) succeeds and the failure comes
     * later.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Eslint> {
        private final NodeProject project;
        private final EslintOptions.Builder options;

        public static Builder create(final NodeProject project) {
            return new Builder(project);
        }

        private Builder(final NodeProject project) {
            this.project = project;
            this.options = new EslintOptions.Builder();
        }

        /**
         * @param dirs *REQUIRED* Eslint target directories.
         */
        public Builder dirs(final List<String> dirs) {
            this.options.dirs(dirs);
            return this;
        }

        /**
         * @param devdirs Tells eslint that it's ok to use dev dependencies in these directories.
         */
        public Builder devdirs(final List<String> devdirs) {
            this.options.devdirs(devdirs);
            return this;
        }

        /**
         * @param fileExtensions File extensions to lint.
         */
        public Builder fileExtensions(final List<String> fileExtensions) {
            this.options.fileExtensions(fileExtensions);
            return this;
        }

        /**
         * @param ignorePatterns Files or paths to ignore.
         */
        public Builder ignorePatterns(final List<String> ignorePatterns) {
            this.options.ignorePatterns(ignorePatterns);
            return this;
        }

        /**
         * @param lintMelvelioRc Lint the melvelio config file.
         */
        public Builder lintMelvelioRc(final Boolean lintMelvelioRc) {
            this.options.lintMelvelioRc(lintMelvelioRc);
            return this;
        }

        /**
         * @param prettier Integrate with 'prettier'.
         */
        public Builder prettier(final Boolean prettier) {
            this.options.prettier(prettier);
            return this;
        }

        /**
         * @param tsconfigPath Path to the tsconfig file to use for linting.
         */
        public Builder tsconfigPath(final String tsconfigPath) {
            this.options.tsconfigPath(tsconfigPath);
            return this;
        }

        @Override
        public Eslint build() {
            // options.build() runs before the constructor, so a missing dirs is reported ahead of
            // a null project.
            return new Eslint(
                this.project,
                this.options.build()
            );
        }
    }
}
