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

/** Options for pull request triggers. */
@Jsii(module = $Module.class, fqn = "melvelio.github.workflows.PullRequestOptions")
@Jsii.Proxy(PullRequestOptions.Jsii$Proxy.class)
public interface PullRequestOptions extends JsiiSerializable {

	/**
	 * Null means the option was not set; callers have to handle null, since no empty list is
	 * supplied in its place.
	 */
	default @Nullable java.util.List<String> getTypes() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link PullRequestOptions}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link PullRequestOptions}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<PullRequestOptions> {
		private java.util.List<String> types;

		/**
		 * Sets the value of {@link PullRequestOptions#getTypes}
		 * @param types the value to be set.
		 * @return {@code this}
		 */
		public Builder types(java.util.List<String> types) { 
			// The list is stored by reference, not copied, so later edits by the caller show up in
			// the built object.
			this.types = types;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link PullRequestOptions}
		 */
		@Override
		public PullRequestOptions build() {
			return new Jsii$Proxy(types);
		}
	}

	/**
	 * An implementation for {@link PullRequestOptions}
	 */
	final class Jsii$Proxy extends JsiiObject implements PullRequestOptions {
		private final java.util.List<String> types;

		/**
		 * Constructor that initializes the object from a jsii object reference.
		 */
		protected Jsii$Proxy(JsiiObjectRef objRef) {
			super(objRef);
			// The value is fetched from the kernel once, here, and getTypes returns this stored
			// value afterwards.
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

			// An unset list is left out of data entirely, not written as JSON null, so the
			// receiving side sees no types key.
			if (this.getTypes() != null) {
				data.set("types", om.valueToTree(this.getTypes()));
			}

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("melvelio.github.workflows.PullRequestOptions"));
			struct.set("data", data);

			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The "$jsii.struct" wrapper pairs the fully qualified name with the data so the
			// kernel can rebuild this struct type rather than a plain map.
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Comparing classes means only another proxy of this exact class can be equal, not
			// another implementation of the interface.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			return this.types != null ? this.types.equals(that.types) : that.types == null;
		}

		@Override
		public final int hashCode() {
			int result = this.types != null ? this.types.hashCode() : 0;
			return result;
		}
	}
}
