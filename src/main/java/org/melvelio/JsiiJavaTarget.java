package org.melvelio;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.melvelio.release.MavenPublishOptions;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for java bindings.
 *
 * @struct JsiiJavaTarget
 */
@Jsii(module = $Module.class, fqn = "melvelio.JsiiJavaTarget")
@Jsii.Proxy(JsiiJavaTarget.Jsii$Proxy.class)
public interface JsiiJavaTarget extends JsiiSerializable, MavenPublishOptions {

	/**
	 * Base package.
	 */
	@NotNull String getJavaPackage();

	/**
	 * Maven artifactId.
	 */
	@NotNull String getMavenArtifactId();

	/**
	 * Maven groupId.
	 */
	@NotNull String getMavenGroupId();

	static Builder builder() {
		return new Builder();
	}

	@SuppressWarnings("hiding")
	final class Builder implements software.amazon.jsii.Builder<JsiiJavaTarget> {
		/**
		 * All fields start null. javaPackage, mavenArtifactId and mavenGroupId must be set before
		 * build(), and the rest are optional.
		 */
		private String javaPackage;
		private String mavenArtifactId;
		private String mavenGroupId;
		private String mavenEndpoint;
		private String mavenGpgPrivateKeyPassphrase;
		private String mavenGpgPrivateKeySecret;
		private String mavenPassword;
		private String mavenRepositoryUrl;
		private String mavenServerId;
		private String mavenStagingProfileId;
		private String mavenUsername;

		/**
		 * Base package.
		 *
		 * @param javaPackage Base package. This parameter is required.
		 * @return {@code this}
		 */
		public Builder javaPackage(String javaPackage) {
			this.javaPackage = javaPackage;
			return this;
		}

		/**
		 * Maven artifactId.
		 *
		 * @param mavenArtifactId Maven artifactId. This parameter is required.
		 * @return {@code this}
		 */
		public Builder mavenArtifactId(String mavenArtifactId) {
			this.mavenArtifactId = mavenArtifactId;
			return this;
		}

		/**
		 * Maven groupId.
		 *
		 * @param mavenGroupId Maven groupId. This parameter is required.
		 * @return {@code this}
		 */
		public Builder mavenGroupId(String mavenGroupId) {
			this.mavenGroupId = mavenGroupId;
			return this;
		}

		/**
		 * Endpoint URL to use for deployment.
		 *
		 * @param mavenEndpoint Endpoint URL to use for deployment.
		 * @return {@code this}
		 */
		public Builder mavenEndpoint(String mavenEndpoint) {
			this.mavenEndpoint = mavenEndpoint;
			return this;
		}

		/**
		 * The GPG private key passphrase.
		 *
		 * @param mavenGpgPrivateKeyPassphrase The GPG private key passphrase.
		 * @return {@code this}
		 */
		public Builder mavenGpgPrivateKeyPassphrase(String mavenGpgPrivateKeyPassphrase) {
			this.mavenGpgPrivateKeyPassphrase = mavenGpgPrivateKeyPassphrase;
			return this;
		}

		/**
		 * The GPG private key secret in ASCII armored format.
		 *
		 * @param mavenGpgPrivateKeySecret The GPG private key secret in ASCII armored format.
		 * @return {@code this}
		 */
		public Builder mavenGpgPrivateKeySecret(String mavenGpgPrivateKeySecret) {
			this.mavenGpgPrivateKeySecret = mavenGpgPrivateKeySecret;
			return this;
		}

		/**
		 * Password to use for deployment.
		 *
		 * @param mavenPassword Password to use for deployment.
		 * @return {@code this}
		 */
		public Builder mavenPassword(String mavenPassword) {
			this.mavenPassword = mavenPassword;
			return this;
		}

		/**
		 * url of the staging repository.
		 *
		 * @param mavenRepositoryUrl url of the staging repository.
		 * @return {@code this}
		 */
		public Builder mavenRepositoryUrl(String mavenRepositoryUrl) {
			this.mavenRepositoryUrl = mavenRepositoryUrl;
			return this;
		}

		/**
		 * Server Id of the staging repository.
		 *
		 * @param mavenServerId Server Id of the staging repository.
		 * @return {@code this}
		 */
		public Builder mavenServerId(String mavenServerId) {
			this.mavenServerId = mavenServerId;
			return this;
		}

		/**
		 * Staging profile Id for uploading multiple artifacts.
		 *
		 * @param mavenStagingProfileId Staging profile Id for uploading multiple artifacts.
		 * @return {@code this}
		 */
		public Builder mavenStagingProfileId(String mavenStagingProfileId) {
			this.mavenStagingProfileId = mavenStagingProfileId;
			return this;
		}

		/**
		 * Username to use for deployment.
		 *
		 * @param mavenUsername Username to use for deployment.
		 * @return {@code this}
		 */
		public Builder mavenUsername(String mavenUsername) {
			this.mavenUsername = mavenUsername;
			return this;
		}

		/**
		 * @return a new instance of {@link JsiiJavaTarget}
		 */
		@Override
		public JsiiJavaTarget build() {
			// Eleven String arguments are passed by position. Reordering them here or in the
			// constructor still compiles but swaps values, for example mavenUsername with
			// mavenPassword.
			return new Jsii$Proxy(javaPackage, mavenArtifactId, mavenGroupId, mavenEndpoint, mavenGpgPrivateKeyPassphrase, mavenGpgPrivateKeySecret, mavenPassword, mavenRepositoryUrl, mavenServerId, mavenStagingProfileId, mavenUsername);
		}

	}

	/**
	 * An implementation for {@link JsiiJavaTarget}
	 */
	final class Jsii$Proxy extends JsiiObject implements JsiiJavaTarget {
		/**
		 * The fields are final, so a built instance never changes after construction and its
		 * hashCode stays stable.
		 */
		private final String javaPackage;
		private final String mavenArtifactId;
		private final String mavenGroupId;
		private final String mavenEndpoint;
		private final String mavenGpgPrivateKeyPassphrase;
		private final String mavenGpgPrivateKeySecret;
		private final String mavenPassword;
		private final String mavenRepositoryUrl;
		private final String mavenServerId;
		private final String mavenStagingProfileId;
		private final String mavenUsername;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Each property is fetched from the kernel for the referenced object. Unlike the
			// Builder constructor, no requireNonNull is applied on this path.
			this.javaPackage = (String)Kernel.get(this, "javaPackage", NativeType.forClass(String.class));
			this.mavenArtifactId = (String)Kernel.get(this, "mavenArtifactId", NativeType.forClass(String.class));
			this.mavenGroupId = (String)Kernel.get(this, "mavenGroupId", NativeType.forClass(String.class));
			this.mavenEndpoint = (String)Kernel.get(this, "mavenEndpoint", NativeType.forClass(String.class));
			this.mavenGpgPrivateKeyPassphrase = (String)Kernel.get(this, "mavenGpgPrivateKeyPassphrase", NativeType.forClass(String.class));
			this.mavenGpgPrivateKeySecret = (String)Kernel.get(this, "mavenGpgPrivateKeySecret", NativeType.forClass(String.class));
			this.mavenPassword = (String)Kernel.get(this, "mavenPassword", NativeType.forClass(String.class));
			this.mavenRepositoryUrl = (String)Kernel.get(this, "mavenRepositoryUrl", NativeType.forClass(String.class));
			this.mavenServerId = (String)Kernel.get(this, "mavenServerId", NativeType.forClass(String.class));
			this.mavenStagingProfileId = (String)Kernel.get(this, "mavenStagingProfileId", NativeType.forClass(String.class));
			this.mavenUsername = (String)Kernel.get(this, "mavenUsername", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final String javaPackage, final String mavenArtifactId, final String mavenGroupId, final String mavenEndpoint, final String mavenGpgPrivateKeyPassphrase, final String mavenGpgPrivateKeySecret, final String mavenPassword, final String mavenRepositoryUrl, final String mavenServerId, final String mavenStagingProfileId, final String mavenUsername) {
			super(JsiiObject.InitializationMode.JSII);
			// The three required fields are checked in this order, so when several are missing the
			// exception names javaPackage first. The eight Maven deployment fields may stay null.
			this.javaPackage = Objects.requireNonNull(javaPackage, "javaPackage is required");
			this.mavenArtifactId = Objects.requireNonNull(mavenArtifactId, "mavenArtifactId is required");
			this.mavenGroupId = Objects.requireNonNull(mavenGroupId, "mavenGroupId is required");
			this.mavenEndpoint = mavenEndpoint;
			this.mavenGpgPrivateKeyPassphrase = mavenGpgPrivateKeyPassphrase;
			this.mavenGpgPrivateKeySecret = mavenGpgPrivateKeySecret;
			this.mavenPassword = mavenPassword;
			this.mavenRepositoryUrl = mavenRepositoryUrl;
			this.mavenServerId = mavenServerId;
			this.mavenStagingProfileId = mavenStagingProfileId;
			this.mavenUsername = mavenUsername;
		}

		@Override
		public final String getJavaPackage() {
			return this.javaPackage;
		}

		@Override
		public final String getMavenArtifactId() {
			return this.mavenArtifactId;
		}

		@Override
		public final String getMavenGroupId() {
			return this.mavenGroupId;
		}

		@Override
		public final String getMavenEndpoint() {
			return this.mavenEndpoint;
		}

		@Override
		public final String getMavenGpgPrivateKeyPassphrase() {
			return this.mavenGpgPrivateKeyPassphrase;
		}

		@Override
		public final String getMavenGpgPrivateKeySecret() {
			return this.mavenGpgPrivateKeySecret;
		}

		@Override
		public final String getMavenPassword() {
			return this.mavenPassword;
		}

		@Override
		public final String getMavenRepositoryUrl() {
			return this.mavenRepositoryUrl;
		}

		@Override
		public final String getMavenServerId() {
			return this.mavenServerId;
		}

		@Override
		public final String getMavenStagingProfileId() {
			return this.mavenStagingProfileId;
		}

		@Override
		public final String getMavenUsername() {
			return this.mavenUsername;
		}

		/**
		 * Builds the JSON form used to pass this struct across the jsii boundary.
		 */
		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			// The three required fields are always written. Each optional field below is added
			// only when non-null, so an unset option is absent from the JSON rather than null.
			data.set("javaPackage", om.valueToTree(this.getJavaPackage()));
			data.set("mavenArtifactId", om.valueToTree(this.getMavenArtifactId()));
			data.set("mavenGroupId", om.valueToTree(this.getMavenGroupId()));
			if (this.getMavenEndpoint() != null) {
				data.set("mavenEndpoint", om.valueToTree(this.getMavenEndpoint()));
			}
			if (this.getMavenGpgPrivateKeyPassphrase() != null) {
				// The passphrase, key secret and password are serialized as plain strings like
				// every other set field, so any consumer of this JSON receives them verbatim.
				data.set("mavenGpgPrivateKeyPassphrase", om.valueToTree(this.getMavenGpgPrivateKeyPassphrase()));
			}
			if (this.getMavenGpgPrivateKeySecret() != null) {
				data.set("mavenGpgPrivateKeySecret", om.valueToTree(this.getMavenGpgPrivateKeySecret()));
			}
			if (this.getMavenPassword() != null) {
				data.set("mavenPassword", om.valueToTree(this.getMavenPassword()));
			}
			if (this.getMavenRepositoryUrl() != null) {
				data.set("mavenRepositoryUrl", om.valueToTree(this.getMavenRepositoryUrl()));
			}
			if (this.getMavenServerId() != null) {
				data.set("mavenServerId", om.valueToTree(this.getMavenServerId()));
			}
			if (this.getMavenStagingProfileId() != null) {
				data.set("mavenStagingProfileId", om.valueToTree(this.getMavenStagingProfileId()));
			}
			if (this.getMavenUsername() != null) {
				data.set("mavenUsername", om.valueToTree(this.getMavenUsername()));
			}

			// The output has the shape {"$jsii.struct": {"fqn": "melvelio.JsiiJavaTarget", "data":
			// {...}}}, and the fqn string matches the one in the @Jsii annotation.
			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("melvelio.JsiiJavaTarget"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// getClass() is compared instead of using instanceof, so only another Jsii$Proxy can
			// be equal. A different JsiiJavaTarget implementation with identical values is not.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// The three required fields are dereferenced directly because they are expected to be
			// set. The optional fields use null-aware checks, where two nulls count as equal.
			if (!javaPackage.equals(that.javaPackage)) return false;
			if (!mavenArtifactId.equals(that.mavenArtifactId)) return false;
			if (!mavenGroupId.equals(that.mavenGroupId)) return false;
			if (this.mavenEndpoint != null ? !this.mavenEndpoint.equals(that.mavenEndpoint) : that.mavenEndpoint != null) return false;
			if (this.mavenGpgPrivateKeyPassphrase != null ? !this.mavenGpgPrivateKeyPassphrase.equals(that.mavenGpgPrivateKeyPassphrase) : that.mavenGpgPrivateKeyPassphrase != null) return false;
			if (this.mavenGpgPrivateKeySecret != null ? !this.mavenGpgPrivateKeySecret.equals(that.mavenGpgPrivateKeySecret) : that.mavenGpgPrivateKeySecret != null) return false;
			if (this.mavenPassword != null ? !this.mavenPassword.equals(that.mavenPassword) : that.mavenPassword != null) return false;
			if (this.mavenRepositoryUrl != null ? !this.mavenRepositoryUrl.equals(that.mavenRepositoryUrl) : that.mavenRepositoryUrl != null) return false;
			if (this.mavenServerId != null ? !this.mavenServerId.equals(that.mavenServerId) : that.mavenServerId != null) return false;
			if (this.mavenStagingProfileId != null ? !this.mavenStagingProfileId.equals(that.mavenStagingProfileId) : that.mavenStagingProfileId != null) return false;
			return this.mavenUsername != null ? this.mavenUsername.equals(that.mavenUsername) : that.mavenUsername == null;
		}

		@Override
		public final int hashCode() {
			// Each field is folded in with the multiplier 31, in the same order as equals, and a
			// null adds 0. Equal objects therefore hash equally, and a field added to equals needs
			// adding here too.
			int result = this.javaPackage.hashCode();
			// Required fields are hashed without a null guard, which matches how equals treats
			// them.
			result = 31 * result + (this.mavenArtifactId.hashCode());
			result = 31 * result + (this.mavenGroupId.hashCode());
			result = 31 * result + (this.mavenEndpoint != null ? this.mavenEndpoint.hashCode() : 0);
			result = 31 * result + (this.mavenGpgPrivateKeyPassphrase != null ? this.mavenGpgPrivateKeyPassphrase.hashCode() : 0);
			result = 31 * result + (this.mavenGpgPrivateKeySecret != null ? this.mavenGpgPrivateKeySecret.hashCode() : 0);
			result = 31 * result + (this.mavenPassword != null ? this.mavenPassword.hashCode() : 0);
			result = 31 * result + (this.mavenRepositoryUrl != null ? this.mavenRepositoryUrl.hashCode() : 0);
			result = 31 * result + (this.mavenServerId != null ? this.mavenServerId.hashCode() : 0);
			result = 31 * result + (this.mavenStagingProfileId != null ? this.mavenStagingProfileId.hashCode() : 0);
			result = 31 * result + (this.mavenUsername != null ? this.mavenUsername.hashCode() : 0);
			return result;
		}
	}
}
