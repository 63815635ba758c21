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

/** Options for pull request target triggers. */
@Jsii(module = $Module.class, fqn = "melvelio.github.workflows.PullRequestTargetOptions")
@Jsii.Proxy(PullRequestTargetOptions.Jsii$Proxy.class)
public interface PullRequestTargetOptions extends JsiiSerializable, PushOptions {

	/**
	 * Only types is declared here; branches, paths and tags come from PushOptions, and the builder
	 * and proxy carry all four.
	 */
	default @Nullable java.util.List<String> getTypes() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link PullRequestTargetOptions}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link PullRequestTargetOptions}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<PullRequestTargetOptions> {
		private java.util.List<String> types;
		private java.util.List<String> branches;
		private java.util.List<String> paths;
		private java.util.List<String> tags;

		/**
		 * Sets the value of {@link PullRequestTargetOptions#getTypes}
		 * @param types the value to be set.
		 * @return {@code this}
		 */
		public Builder types(java.util.List<String> types) { 
			this.types = types;
			return this;
		}

		/**
		 * Sets the value of {@link PushOptions#getBranches}
		 * @param branches the value to be set.
		 * @return {@code this}
		 */
		public Builder branches(java.util.List<String> branches) { 
			this.branches = branches;
			return this;
		}

		/**
		 * Sets the value of {@link PushOptions#getPaths}
		 * @param paths the value to be set.
		 * @return {@code this}
		 */
		public Builder paths(java.util.List<String> paths) { 
			this.paths = paths;
			return this;
		}

		/**
		 * Sets the value of {@link PushOptions#getTags}
		 * @param tags the value to be set.
		 * @return {@code this}
		 */
		public Builder tags(java.util.List<String> tags) { 
			this.tags = tags;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link PullRequestTargetOptions}
		 */
		@Override
		public PullRequestTargetOptions build() {
			// Argument order must match the constructor: types, branches, paths, tags. All four
			// are lists of String, so a swap would still compile.
			return new Jsii$Proxy(types, branches, paths, tags);
		}
	}

	/**
	 * An implementation for {@link PullRequestTargetOptions}
	 */
	final class Jsii$Proxy extends JsiiObject implements PullRequestTargetOptions {
		private final java.util.List<String> types;
		private final java.util.List<String> branches;
		private final java.util.List<String> paths;
		private final java.util.List<String> tags;

		/**
		 * Constructor that initializes the object from a jsii object reference.
		 */
		protected Jsii$Proxy(JsiiObjectRef objRef) {
			super(objRef);
			// Each property is read from the kernel once at construction; the four getters return
			// these stored values.
			this.types = (java.util.List<String>) Kernel.get(this, "types", NativeType.listOf(NativeType.forClass(String.class)));
			this.branches = (java.util.List<String>) Kernel.get(this, "branches", NativeType.listOf(NativeType.forClass(String.class)));
			this.paths = (java.util.List<String>) Kernel.get(this, "paths", NativeType.listOf(NativeType.forClass(String.class)));
			this.tags = (java.util.List<String>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(String.class)));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(java.util.List<String> types, java.util.List<String> branches, java.util.List<String> paths, java.util.List<String> tags) {
			super(JsiiObject.InitializationMode.JSII);
			this.types = types;
			this.branches = branches;
			this.paths = paths;
			this.tags = tags;
		}

		@Override
		public final java.util.List<String> getTypes() {
			return this.types;
		}

		@Override
		public final java.util.List<String> getBranches() {
			return this.branches;
		}

		@Override
		public final java.util.List<String> getPaths() {
			return this.paths;
		}

		@Override
		public final java.util.List<String> getTags() {
			return this.tags;
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper om = JsiiObjectMapper.INSTANCE;

			ObjectNode data = JsonNodeFactory.instance.objectNode();

			// Each list is written only when non-null, so data holds just the keys that were set;
			// an empty list is still written.
			if (this.getTypes() != null) {
				data.set("types", om.valueToTree(this.getTypes()));
			}
			if (this.getBranches() != null) {
				data.set("branches", om.valueToTree(this.getBranches()));
			}
			if (this.getPaths() != null) {
				data.set("paths", om.valueToTree(this.getPaths()));
			}
			if (this.getTags() != null) {
				data.set("tags", om.valueToTree(this.getTags()));
			}

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("melvelio.github.workflows.PullRequestTargetOptions"));
			struct.set("data", data);

			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The fully qualified name under "$jsii.struct" makes the kernel rebuild this as the
			// target options type, including the inherited push fields.
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Each field must be null on both sides or equal on both; the first mismatch returns
			// false.
			if (this.types != null ? !this.types.equals(that.types) : that.types != null) return false;
			if (this.branches != null ? !this.branches.equals(that.branches) : that.branches != null) return false;
			if (this.paths != null ? !this.paths.equals(that.paths) : that.paths != null) return false;
			return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
		}

		@Override
		public final int hashCode() {
			// Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
			// With only types set to hash h, the result is 31*31*31*h = 29791*h.
			int result = this.types != null ? this.types.hashCode() : 0;
			result = 31 * result + (this.branches != null ? this.branches.hashCode() : 0);
			result = 31 * result + (this.paths != null ? this.paths.hashCode() : 0);
			result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
			return result;
		}
	}
}
