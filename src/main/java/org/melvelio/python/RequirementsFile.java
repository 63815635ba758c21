/*
 * A Java handle for a requirements file that belongs to a project and is written at a given file
 * path. Each member forwards to the JavaScript implementation. The constructor asks the jsii
 * engine to create the peer object, and addPackages and synthesizeContent run as remote calls on
 * that peer. The nested Builder collects the project, path and options, then constructs the file
 * in one step.
 */
package org.melvelio.python;

import org.melvelio.$Module;
import org.melvelio.FileBase;
import org.melvelio.IResolver;
import org.melvelio.Project;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "melvelio.python.RequirementsFile")
public class RequirementsFile extends FileBase {
    protected RequirementsFile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RequirementsFile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * 
     * @param project This parameter is required.
     * @param filePath This parameter is required.
     * @param options This parameter is required.
     */
    public RequirementsFile(final @org.jetbrains.annotations.NotNull Project project, final @org.jetbrains.annotations.NotNull String filePath, final @org.jetbrains.annotations.NotNull RequirementsFileOptions options) {
        // JSII mode defers creation to the next line, which creates the peer with the three
        // arguments. Each argument is checked first, and a null fails with a NullPointerException
        // whose message names that parameter.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(filePath, "filePath is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * 
     * @param packages Packages to be added.
     */
    public void addPackages(final @org.jetbrains.annotations.NotNull String... packages) {
        // Each varargs string becomes one argument of the remote call, so addPackages("a", "b")
        // sends two arguments and a call with no strings sends none.
        this.jsiiCall("addPackages", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(packages).toArray(Object[]::new));
    }

    /**
     * 
     * @param resolver This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.Nullable java.lang.String synthesizeContent(final @org.jetbrains.annotations.NotNull IResolver resolver) {
        // The content string is computed on the JavaScript side from the resolver. As the
        // annotation allows, the result may be null.
        return this.jsiiCall("synthesizeContent", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resolver, "resolver is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<RequirementsFile> {
        private final org.melvelio.Project project;
        private final java.lang.String filePath;
        /**
         * Option values are collected into a nested RequirementsFileOptions builder, and build()
         * turns that builder into the options struct.
         */
        private final RequirementsFileOptions.Builder options;

        /**
         * @param project This parameter is required.
         * @param filePath This parameter is required.
         */
        public static Builder create(final org.melvelio.Project project, final java.lang.String filePath) {
            return new Builder(project, filePath);
        }

        /**
         * project and filePath are stored here without checks. A null for either one surfaces only
         * when build() reaches the constructor's null checks.
         */
        private Builder(final org.melvelio.Project project, final java.lang.String filePath) {
            this.project = project;
            this.filePath = filePath;
            this.options = new RequirementsFileOptions.Builder();
        }

        /**
         * @param packageProvider 
         * @return {@code this}
         */
        public Builder packageProvider(final IPackageProvider packageProvider) {
            this.options.packageProvider(packageProvider);
            return this;
        }

        /**
         * @return a newly built instance of {@link RequirementsFile}.
         */
        @Override
        public RequirementsFile build() {
            // Each build() call creates a new options struct and a new RequirementsFile from the
            // builder's current state, so calling it twice produces two separate files.
            return new RequirementsFile(
                this.project,
                this.filePath,
                this.options.build()
            );
        }
    }
}
