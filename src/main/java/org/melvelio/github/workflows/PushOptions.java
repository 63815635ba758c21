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

/** Options for push triggers. */
@Jsii(module = $Module.class, fqn = "melvelio.github.workflows.PushOptions")
@Jsii.Proxy(PushOptions.Jsii$Proxy.class)
public interface PushOptions extends JsiiSerializable {

	/**
	 * Each of the three getters defaults to null, meaning not set; PullRequestTargetOptions
	 * inherits all three.
	 */
	default @Nullable java.util.List<String> getBranches() {
		return null;
	}

	default @Nullable java.util.List<String> getPaths() {
		return null;
	}

	default @Nullable java.util.List<String> getTags() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link PushOptions}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link PushOptions}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<PushOptions> {
		private java.util.List<String> branches;
		private java.util.List<String> paths;
		private java.util.List<String> tags;

		/**
		 * Sets the value of {@link PushOptions#getBranches}
		 * @param branches the value to be set.
		 * @return {@code this}
		 */
		public Builder branches(java.util.List<String> branches) { 
			// Stored by reference; later edits to the caller's list show in the built object.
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
		 * @return a new instance of {@link PushOptions}
		 */
		@Override
		public PushOptions build() {
			// Order must match the constructor: branches, paths, tags. All three share one type,
			// so a swap would still compile.
			return new Jsii$Proxy(branches, paths, tags);
		}
	}

	/**
	 * An implementation for {@link PushOptions}
	 */
	final class Jsii$Proxy extends JsiiObject implements PushOptions {
		private final java.util.List<String> branches;
		private final java.util.List<String> paths;
		private final java.util.List<String> tags;

		/**
		 * Constructor that initializes the object from a jsii object reference.
		 */
		protected Jsii$Proxy(JsiiObjectRef objRef) {
			super(objRef);
			// Each property is fetched from the kernel once here; the getters never reread it.
			this.branches = (java.util.List<String>) Kernel.get(this, "branches", NativeType.listOf(NativeType.forClass(String.class)));
			this.paths = (java.util.List<String>) Kernel.get(this, "paths", NativeType.listOf(NativeType.forClass(String.class)));
			this.tags = (java.util.List<String>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(String.class)));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(java.util.List<String> branches, java.util.List<String> paths, java.util.List<String> tags) {
			super(JsiiObject.InitializationMode.JSII);
			this.branches = branches;
			this.paths = paths;
			this.tags = tags;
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

			// Null lists are skipped, so data contains only the keys that were set, and an empty
			// list is still written.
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
			struct.set("fqn", om.valueToTree("melvelio.github.workflows.PushOptions"));
			struct.set("data", data);

			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The "$jsii.struct" wrapper with the fully qualified name lets the kernel rebuild
			// this as PushOptions rather than a plain map.
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Null fields are equal only to null; the first field that differs returns false.
			if (this.branches != null ? !this.branches.equals(that.branches) : that.branches != null) return false;
			if (this.paths != null ? !this.paths.equals(that.paths) : that.paths != null) return false;
			return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
		}

		@Override
		public final int hashCode() {
			// Null counts as 0. With only branches set to hash b, the result is 31*31*b = 961*b.
			int result = this.branches != null ? this.branches.hashCode() : 0;
			result = 31 * result + (this.paths != null ? this.paths.hashCode() : 0);
			result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
			return result;
		}
	}
}
