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

/** Options for pull request review triggers. */
@Jsii(module = $Module.class, fqn = "melvelio.github.workflows.PullRequestReviewOptions")
@Jsii.Proxy(PullRequestReviewOptions.Jsii$Proxy.class)
public interface PullRequestReviewOptions extends JsiiSerializable {

	default @Nullable java.util.List<String> getTypes() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link PullRequestReviewOptions}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link PullRequestReviewOptions}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<PullRequestReviewOptions> {
		private java.util.List<String> types;

		/**
		 * Sets the value of {@link PullRequestReviewOptions#getTypes}
		 * @param types the value to be set.
		 * @return {@code this}
		 */
		public Builder types(java.util.List<String> types) { 
			// No copy is made, so changing the list after build also changes what getTypes
			// returns.
			this.types = types;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link PullRequestReviewOptions}
		 */
		@Override
		public PullRequestReviewOptions build() {
			return new Jsii$Proxy(types);
		}
	}

	/**
	 * An implementation for {@link PullRequestReviewOptions}
	 */
	final class Jsii$Proxy extends JsiiObject implements PullRequestReviewOptions {
		private final java.util.List<String> types;

		/**
		 * Constructor that initializes the object from a jsii object reference.
		 */
		protected Jsii$Proxy(JsiiObjectRef objRef) {
			super(objRef);
			// The kernel is queried once here; the proxy holds the result and does not reread it.
			this.types = (java.util.List<String>) Kernel.get(this, "types", NativeType.listOf(NativeType.forClass(String.class)));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(java.util.List<String> types) {
			super(JsiiObject.InitializationMode.JSII);
			this.types = types;
		}

		@Override
		public final java.util.List<String> getTypes() {
			return this.types;
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper om = JsiiObjectMapper.INSTANCE;

			ObjectNode data = JsonNodeFactory.instance.objectNode();

			// Only a non-null list is written, so an unset option produces an empty data object
			// rather than a null entry.
			if (this.getTypes() != null) {
				data.set("types", om.valueToTree(this.getTypes()));
			}

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("melvelio.github.workflows.PullRequestReviewOptions"));
			struct.set("data", data);

			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The fully qualified name under "$jsii.struct" lets the kernel turn this JSON back
			// into the right struct type.
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Equal when both lists are null or when the lists hold the same strings in the same
			// order.
			return this.types != null ? this.types.equals(that.types) : that.types == null;
		}

		@Override
		public final int hashCode() {
			int result = this.types != null ? this.types.hashCode() : 0;
			return result;
		}
	}
}
