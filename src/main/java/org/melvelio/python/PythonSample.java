/*
 * Attaches sample Python source files to a PythonProject as a component. The public constructor
 * null-checks the project and options and passes both to the jsii engine's createNewObject to
 * create the matching object. The protected constructors wrap an existing jsii reference or serve
 * subclass initialisation. The Builder fixes the project at create() but exposes no option
 * setters, so build() always passes options built from an empty builder.
 */
package org.melvelio.python;

import org.jetbrains.annotations.NotNull;
import org.melvelio.$Module;
import org.melvelio.Component;

import software.amazon.jsii.Jsii;

/**
 * Python sample source files.
 */
@Jsii(module = $Module.class, fqn = "melvelio.python.PythonSample")
public class PythonSample extends Component {

    protected PythonSample(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PythonSample(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PythonSample(final @NotNull PythonProject project, final @NotNull PythonSampleOptions _options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The project comes first and the options second, matching the constructor's parameter
        // order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(_options, "_options is required") });
    }

    /**
     * A fluent builder for {@link org.melvelio.python.PythonSample}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<org.melvelio.python.PythonSample> {
        private final org.melvelio.python.PythonProject project;
        private final org.melvelio.python.PythonSampleOptions.Builder options;

        /**
         * The project is not checked here, so a null only fails later, in the constructor's
         * requireNonNull during build().
         */
        public static Builder create(final org.melvelio.python.PythonProject project) {
            return new Builder(project);
        }

        private Builder(final org.melvelio.python.PythonProject project) {
            this.project = project;
            this.options = new org.melvelio.python.PythonSampleOptions.Builder();
        }


        /**
         * @return a newly built instance.
         */
        @Override
        public org.melvelio.python.PythonSample build() {
            return new org.melvelio.python.PythonSample(this.project, this.options.build());
        }
    }
}
