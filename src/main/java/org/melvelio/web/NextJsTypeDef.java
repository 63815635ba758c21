/*
 * A Java handle for a file object that lives in the jsii JavaScript runtime. The constructors ask
 * the jsii engine to create the JavaScript counterpart, and synthesizeContent forwards to that
 * object by method name. The nested Builder takes the project and path up front and collects any
 * file flags in a lazily created NextJsTypeDefOptions.Builder. It then calls the three-argument
 * constructor in build().
 */
package org.melvelio.web;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.melvelio.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "melvelio.web.NextJsTypeDef")
public class NextJsTypeDef extends org.melvelio.FileBase {

    /**
     * Wraps a JavaScript object that already exists in the runtime, found through objRef, without
     * creating a new one.
     */
    protected NextJsTypeDef(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected NextJsTypeDef(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The null checks run before the engine call, so a null project or filePath throws
     * NullPointerException and no JavaScript object is made. A null options is still sent as the
     * third argument.
     */
    public NextJsTypeDef(@NotNull final org.melvelio.web.NextJsTypeScriptProject project, @NotNull final String filePath, @Nullable final org.melvelio.web.NextJsTypeDefOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(filePath, "filePath is required"), options });
    }

    /**
     * Sends only two arguments, so the JavaScript constructor gets no options value at all rather
     * than a null one.
     */
    public NextJsTypeDef(@NotNull final org.melvelio.web.NextJsTypeScriptProject project, @NotNull final String filePath) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(filePath, "filePath is required") });
    }

    @Override
    protected @Nullable String synthesizeContent(@NotNull final org.melvelio.IResolver resolver) {
        // Dispatches to the JavaScript method by name and casts its result to String; a null
        // result comes back as null.
        return (java.lang.String) Kernel.call(this, "synthesizeContent", NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resolver, "_ is required") });
    }

    /**
     * A builder for {@link NextJsTypeDef}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NextJsTypeDef> {
        private final org.melvelio.web.NextJsTypeScriptProject project;
        private final String filePath;
        /**
         * Stays null until an option setter runs, which lets build() tell "no options given" apart
         * from options whose fields are all null.
         */
        private org.melvelio.web.NextJsTypeDefOptions.Builder options;

        public static Builder create(final org.melvelio.web.NextJsTypeScriptProject project, final String filePath) {
            return new Builder(project, filePath);
        }

        private Builder(final org.melvelio.web.NextJsTypeScriptProject project, final String filePath) {
            this.project = project;
            this.filePath = filePath;
        }

        /**
         * @param committed This file should be committed to git.
         */
        public Builder committed(final Boolean committed) {
            // Each setter goes through options(), so the first call creates the options builder;
            // even a null argument creates it.
            this.options().committed(committed);
            return this;
        }

        /**
         * @param editGitignore Whether to add the file to the .gitignore file.
         */
        public Builder editGitignore(final Boolean editGitignore) {
            this.options().editGitignore(editGitignore);
            return this;
        }

        /**
         * @param executable Whether the file should be marked as executable.
         */
        public Builder executable(final Boolean executable) {
            this.options().executable(executable);
            return this;
        }

        /**
         * @param readonly Whether the file should be read-only.
         */
        public Builder readonly(final Boolean readonly) {
            this.options().readonly(readonly);
            return this;
        }

        /**
         * @return a newly built instance of {@link NextJsTypeDef}.
         */
        @Override
        public NextJsTypeDef build() {
            // project and filePath are not checked in the Builder, so a null in either one fails
            // here with NullPointerException from the constructor.
            return new NextJsTypeDef(
                    this.project,
                    this.filePath,
                    this.options != null ? this.options.build() : null
            );
        }

        private org.melvelio.web.NextJsTypeDefOptions.Builder options() {
            if (this.options == null) {
                this.options = new org.melvelio.web.NextJsTypeDefOptions.Builder();
            }
            return this.options;
        }
    }
}
