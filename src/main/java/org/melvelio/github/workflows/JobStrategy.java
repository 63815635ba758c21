package org.melvelio.github.workflows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;
import org.melvelio.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A strategy creates a build matrix for your jobs. You can define different
 * variations to run each job in.
 */
@Jsii(module=$Module.class, fqn="melvelio.github.workflows.JobStrategy")
@Jsii.Proxy(JobStrategy.Jsii$Proxy.class)
public interface JobStrategy extends JsiiSerializable {

    /**
     * When set to `true`, GitHub cancels all in-progress jobs if any matrix job
     * fails. Default: `true`
     */
    default @Nullable Boolean getFailFast() {
        // Null means "unset": toJson leaves the key out entirely, so GitHub's own default applies
        // rather than an explicit false.
        return null;
    }

    /**
     * A build matrix is a set of different configurations of the virtual
     * environment.
     */
    default @Nullable JobMatrix getMatrix() {
        // Null leaves the job without a matrix key in the serialized struct.
        return null;
    }

    /**
     * The maximum number of jobs that can run simultaneously when using a
     * matrix job strategy. By default, GitHub will maximize the number of jobs
     * run in parallel depending on the available runners on GitHub-hosted
     * virtual machines.
     */
    default @Nullable Number getMaxParallel() {
        // Null omits the limit. A Number of any subtype is accepted and passed through as is, with
        // no range check.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobStrategy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobStrategy}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<JobStrategy> {
        /**
         * All three fields start null and each setter overwrites the previous value. build() can
         * be called more than once, and every proxy it returns shares the same matrix reference.
         */
        private Boolean failFast;
        private JobMatrix matrix;
        private Number maxParallel;

        /**
         * Sets the value of {@link JobStrategy#getFailFast}
         * @param failFast When set to `true`, GitHub cancels all in-progress jobs if any matrix job fails. Default: `true`
         * @return {@code this}
         */
        public Builder failFast(Boolean failFast) {
            this.failFast = failFast;
            return this;
        }
        /**
         * Sets the value of {@link JobStrategy#getMatrix}
         * @param matrix A build matrix is a set of different configurations of the virtual environment.
         * @return {@code this}
         */
        public Builder matrix(JobMatrix matrix) {
            this.matrix = matrix;
            return this;
        }
        /**
         * Sets the value of {@link JobStrategy#getMaxParallel}
         * @param maxParallel The maximum number of jobs that can run simultaneously when using a matrix job strategy. By default, GitHub will maximize the number of jobs run in parallel depending on the available runners on GitHub-hosted virtual machines.
         * @return {@code this}
         */
        public Builder maxParallel(Number maxParallel) {
            this.maxParallel = maxParallel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobStrategy}
         */
        @Override
        public JobStrategy build() {
            // There is no validation here. A builder with nothing set yields a strategy whose
            // serialized data object is empty.
            return new Jsii$Proxy(failFast, matrix, maxParallel);
        }
    }

    /**
     * An implementation for {@link JobStrategy}
     */
    final class Jsii$Proxy extends JsiiObject implements JobStrategy {
        private final Boolean failFast;
        private final JobMatrix matrix;
        private final Number maxParallel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The values are read from the kernel once, here. The final fields do not follow later
            // changes on the kernel side.
            super(objRef);
            this.failFast = Kernel.get(this, "failFast", NativeType.forClass(Boolean.class));
            this.matrix = Kernel.get(this, "matrix", NativeType.forClass(JobMatrix.class));
            this.maxParallel = Kernel.get(this, "maxParallel", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Boolean failFast, final JobMatrix matrix, final Number maxParallel) {
            // The object is built from local values rather than from an existing kernel reference.
            // The fields below are the only state behind the getters, equals and hashCode.
            super(JsiiObject.InitializationMode.JSII);
            this.failFast = failFast;
            this.matrix = matrix;
            this.maxParallel = maxParallel;
        }

        @Override
        public final Boolean getFailFast() {
            return this.failFast;
        }

        @Override
        public final JobMatrix getMatrix() {
            return this.matrix;
        }

        @Override
        public final Number getMaxParallel() {
            return this.maxParallel;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. For example, setting only
            // failFast(false) gives data {"failFast": false}.
            if (this.getFailFast() != null) {
                data.set("failFast", om.valueToTree(this.getFailFast()));
            }
            if (this.getMatrix() != null) {
                data.set("matrix", om.valueToTree(this.getMatrix()));
            }
            if (this.getMaxParallel() != null) {
                data.set("maxParallel", om.valueToTree(this.getMaxParallel()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.github.workflows.JobStrategy"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal, not
            // some other implementation of JobStrategy with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.failFast != null ? !this.failFast.equals(that.failFast) : that.failFast != null) return false;
            if (this.matrix != null ? !this.matrix.equals(that.matrix) : that.matrix != null) return false;
            // Number.equals also checks the boxed type, so maxParallel 2 as an Integer and 2.0 as
            // a Double are not equal.
            return this.maxParallel != null ? this.maxParallel.equals(that.maxParallel) : that.maxParallel == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, which keeps hashCode consistent with the null-safe equals.
            // A strategy with every field unset hashes to 0.
            int result = this.failFast != null ? this.failFast.hashCode() : 0;
            result = 31 * result + (this.matrix != null ? this.matrix.hashCode() : 0);
            result = 31 * result + (this.maxParallel != null ? this.maxParallel.hashCode() : 0);
            return result;
        }
    }
}
