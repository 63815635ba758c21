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

/** Options for registry package triggers. */
@Jsii(module = $Module.class, fqn = "melvelio.github.workflows.RegistryPackageOptions")
@Jsii.Proxy(RegistryPackageOptions.Jsii$Proxy.class)
public interface RegistryPackageOptions extends JsiiSerializable {

	default @Nullable java.util.List<String> getTypes() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link RegistryPackageOptions}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link RegistryPackageOptions}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<RegistryPackageOptions> {
		private java.util.List<String> types;

		/**
		 * Sets the value of {@link RegistryPackageOptions#getTypes}
		 * @param types the value to be set.
		 * @return {@code this}
		 */
		public Builder types(java.util.List<String> types) { 
			// The list is not copied, so the built proxy shares it with the caller.
			this.types = types;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link RegistryPackageOptions}
		 */
		@Override
		public RegistryPackageOptions build() {
			return new Jsii$Proxy(types);
		}
	}

	/**
	 * An implementation for {@link RegistryPackageOptions}
	 */
	final class Jsii$Proxy extends JsiiObject implements RegistryPackageOptions {
		private final java.util.List<String> types;

		/**
		 * Constructor that initializes the object from a jsii object reference.
		 */
		protected Jsii$Proxy(JsiiObjectRef objRef) {
			super(objRef);
			// Fetched from the kernel once during construction; getTypes returns this stored value
			// afterwards.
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

			// Left out when null, so an unset option gives an empty data object rather than a JSON
			// null.
			if (this.getTypes() != null) {
				data.set("types", om.valueToTree(this.getTypes()));
			}

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("melvelio.github.workflows.RegistryPackageOptions"));
			struct.set("data", data);

			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The fully qualified name beside the data lets the kernel rebuild this as
			// RegistryPackageOptions instead of a plain map.
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Only another proxy of this exact class can be equal, even if a different
			// implementation reports the same list.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			return this.types != null ? this.types.equals(that.types) : that.types == null;
		}

		@Override
		public final int hashCode() {
			// A null list hashes to 0, in line with equals treating two null lists as equal.
			int result = this.types != null ? this.types.hashCode() : 0;
			return result;
		}
	}
}
