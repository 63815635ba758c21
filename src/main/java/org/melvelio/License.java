/*
 * Represents a file whose contents are produced on the jsii kernel side. The public constructor
 * creates a kernel object from a project and LicenseOptions, and synthesizeContent forwards the
 * resolver to the kernel method of the same name, returning its string, which may be null. Builder
 * holds the project and a LicenseOptions.Builder, passes each option setter through to it, and
 * build() builds the options before constructing the License.
 */
package org.melvelio;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Generates an SPDX license file.
 */
@Jsii(module = $Module.class, fqn = "melvelio.License")
public class License extends org.melvelio.FileBase {

    /**
     * Wraps an existing kernel reference without creating a new kernel object.
     */
    protected License(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode themselves.
     */
    protected License(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public License(final @NotNull org.melvelio.Project project, final @NotNull org.melvelio.LicenseOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, so a null project or null options
        // throws before any kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Returns the file contents.
     */
    @Override
    protected @Nullable java.lang.String synthesizeContent(final @NotNull org.melvelio.IResolver resolver) {
        // A null resolver throws NullPointerException before the kernel is called.
        return software.amazon.jsii.Kernel.call(this, "synthesizeContent", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resolver, "_ is required") });
    }

    /**
     * A fluent builder for {@link org.melvelio.License}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<org.melvelio.License> {
        /**
         * Not checked here; a null project only fails when build() calls the License constructor.
         */
        private final org.melvelio.Project project;

        private final org.melvelio.LicenseOptions.Builder options;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final org.melvelio.Project project) {
            return new Builder(project);
        }

        /**
         * Private, so instances come only from create().
         */
        private Builder(final org.melvelio.Project project) {
            this.project = project;
            this.options = new org.melvelio.LicenseOptions.Builder();
        }

        /**
         * SPDX license identifier.
         * @return {@code this}
         */
        public Builder spdx(final java.lang.String spdx) {
            // Stored in the nested options builder, where a later call overwrites an earlier one.
            this.options.spdx(spdx);
            return this;
        }

        /**
         * Copyright holder.
         * @return {@code this}
         */
        public Builder copyrightOwner(final java.lang.String copyrightOwner) {
            this.options.copyrightOwner(copyrightOwner);
            return this;
        }

        /**
         * Copyright period.
         * @return {@code this}
         */
        public Builder copyrightPeriod(final java.lang.String copyrightPeriod) {
            this.options.copyrightPeriod(copyrightPeriod);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.melvelio.License}.
         */
        @Override
        public org.melvelio.License build() {
            return new org.melvelio.License(
                this.project,
                this.options.build()
            );
        }
    }
}
