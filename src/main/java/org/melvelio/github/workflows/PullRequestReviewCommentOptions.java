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

/** Options for pull request review comment triggers. */
@Jsii(module = $Module.class, fqn = "melvelio.github.workflows.PullRequestReviewCommentOptions")
@Jsii.Proxy(PullRequestReviewCommentOptions.Jsii$Proxy.class)
public interface PullRequestReviewCommentOptions extends JsiiSerializable {

	default @Nullable java.util.List<String> getTypes() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link PullRequestReviewCommentOptions}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link PullRequestReviewCommentOptions}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<PullRequestReviewCommentOptions> {
		private java.util.List<String> types;

		/**
		 * Sets the value of {@link PullRequestReviewCommentOptions#getTypes}
		 * @param types the value to be set.
		 * @return {@code this}
		 */
		public Builder types(java.util.List<String> types) { 
			// Kept by reference without copying; the builder and every proxy it builds share the
			// same list.
			this.types = types;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link PullRequestReviewCommentOptions}
		 */
		@Override
		public PullRequestReviewCommentOptions build() {
			return new Jsii$Proxy(types);
		}
	}

	/**
	 * An implementation for {@link PullRequestReviewCommentOptions}
	 */
	final class Jsii$Proxy extends JsiiObject implements PullRequestReviewCommentOptions {
		private final java.util.List<String> types;

		/**
		 * Constructor that initializes the object from a jsii object reference.
		 */
		protected Jsii$Proxy(JsiiObjectRef objRef) {
			super(objRef);
			// Read from the kernel once during construction; getTypes never calls back and returns
			// this stored value.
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

			// Omitted when null, so data holds no types key at all instead of a JSON null; an
			// empty list is still written.
			if (this.getTypes() != null) {
				data.set("types", om.valueToTree(this.getTypes()));
			}

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("melvelio.github.workflows.PullRequestReviewCommentOptions"));
			struct.set("data", data);

			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The wrapper carries the fully qualified name next to the data, which the kernel uses
			// to rebuild the value as this struct type.
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// getClass, not instanceof, so another implementation of the interface with the same
			// list is still unequal.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			return this.types != null ? this.types.equals(that.types) : that.types == null;
		}

		@Override
		public final int hashCode() {
			// A null list hashes to 0, which keeps hashCode consistent with equals treating two
			// null lists as equal.
			int result = this.types != null ? this.types.hashCode() : 0;
			return result;
		}
	}
}
