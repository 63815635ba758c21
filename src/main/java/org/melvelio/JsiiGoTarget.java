package org.melvelio;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.melvelio.release.GoPublishOptions;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for go bindings.
 *
 * @struct JsiiGoTarget
 */
@Jsii(module = $Module.class, fqn = "melvelio.JsiiGoTarget")
@Jsii.Proxy(JsiiGoTarget.Jsii$Proxy.class)
public interface JsiiGoTarget extends JsiiSerializable, GoPublishOptions {

	/**
	 * The name of the go package.
	 */
	@NotNull String getModuleName();

	static Builder builder() {
		return new Builder();
	}

	@SuppressWarnings("hiding")
	final class Builder implements software.amazon.jsii.Builder<JsiiGoTarget> {
		/**
		 * Every field starts null, and only moduleName must be set before build().
		 */
		private String moduleName;
		private String gitBranch;
		private String gitCommitMessage;
		private String githubRepo;
		private String githubTokenSecret;
		private String gitUserEmail;
		private String gitUserName;

		/**
		 * The name of the go package.
		 *
		 * @param moduleName The name of the go package. This parameter is required.
		 * @return {@code this}
		 */
		public Builder moduleName(String moduleName) {
			this.moduleName = moduleName;
			return this;
		}

		/**
		 * Branch to push into.
		 *
		 * @param gitBranch Branch to push into.
		 * @return {@code this}
		 *
		 * @deprecated
		 */
		@Deprecated
		public Builder gitBranch(String gitBranch) {
			this.gitBranch = gitBranch;
			return this;
		}

		/**
		 * Commit message.
		 *
		 * @param gitCommitMessage Commit message.
		 * @return {@code this}
		 *
		 * @deprecated
		 */
		@Deprecated
		public Builder gitCommitMessage(String gitCommitMessage) {
			this.gitCommitMessage = gitCommitMessage;
			return this;
		}

		/**
		 * Github Repo.
		 *
		 * @param githubRepo Github Repo.
		 * @return {@code this}
		 *
		 * @deprecated
		 */
		@Deprecated
		public Builder githubRepo(String githubRepo) {
			this.githubRepo = githubRepo;
			return this;
		}

		/**
		 * Github secret.
		 *
		 * @param githubTokenSecret Github secret.
		 * @return {@code this}
		 *
		 * @deprecated
		 */
		@Deprecated
		public Builder githubTokenSecret(String githubTokenSecret) {
			this.githubTokenSecret = githubTokenSecret;
			return this;
		}

		/**
		 * Git email.
		 *
		 * @param gitUserEmail Git email.
		 * @return {@code this}
		 *
		 * @deprecated
		 */
		@Deprecated
		public Builder gitUserEmail(String gitUserEmail) {
			this.gitUserEmail = gitUserEmail;
			return this;
		}

		/**
		 * Git username.
		 *
		 * @param gitUserName Git username.
		 * @return {@code this}
		 *
		 * @deprecated
		 */
		@Deprecated
		public Builder gitUserName(String gitUserName) {
			this.gitUserName = gitUserName;
			return this;
		}

		/**
		 * @return a new instance of {@link JsiiGoTarget}
		 */
		@Override
		public JsiiGoTarget build() {
			// All seven arguments are Strings passed by position, so a reordering here or in the
			// constructor still compiles but silently swaps values.
			return new Jsii$Proxy(moduleName, gitBranch, gitCommitMessage, githubRepo, githubTokenSecret, gitUserEmail, gitUserName);
		}

	}

	/**
	 * An implementation for {@link JsiiGoTarget}
	 */
	final class Jsii$Proxy extends JsiiObject implements JsiiGoTarget {
		/**
		 * The fields are final, so an instance never changes after construction and its hashCode
		 * stays stable.
		 */
		private final String moduleName;
		private final String gitBranch;
		private final String gitCommitMessage;
		private final String githubRepo;
		private final String githubTokenSecret;
		private final String gitUserEmail;
		private final String gitUserName;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Each value is read back through the kernel for the referenced object. Unlike the
			// Builder constructor, this path checks no field for null.
			this.moduleName = (String)Kernel.get(this, "moduleName", NativeType.forClass(String.class));
			this.gitBranch = (String)Kernel.get(this, "gitBranch", NativeType.forClass(String.class));
			this.gitCommitMessage = (String)Kernel.get(this, "gitCommitMessage", NativeType.forClass(String.class));
			this.githubRepo = (String)Kernel.get(this, "githubRepo", NativeType.forClass(String.class));
			this.githubTokenSecret = (String)Kernel.get(this, "githubTokenSecret", NativeType.forClass(String.class));
			this.gitUserEmail = (String)Kernel.get(this, "gitUserEmail", NativeType.forClass(String.class));
			this.gitUserName = (String)Kernel.get(this, "gitUserName", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final String moduleName, final String gitBranch, final String gitCommitMessage, final String githubRepo, final String githubTokenSecret, final String gitUserEmail, final String gitUserName) {
			super(JsiiObject.InitializationMode.JSII);
			// Only moduleName is checked here, and the other six fields may stay null. Calling
			// build() without moduleName throws NullPointerException with the message "moduleName
			// is required".
			this.moduleName = Objects.requireNonNull(moduleName, "moduleName is required");
			this.gitBranch = gitBranch;
			this.gitCommitMessage = gitCommitMessage;
			this.githubRepo = githubRepo;
			this.githubTokenSecret = githubTokenSecret;
			this.gitUserEmail = gitUserEmail;
			this.gitUserName = gitUserName;
		}

		@Override
		public final String getModuleName() {
			return this.moduleName;
		}

		@Override
		public final String getGitBranch() {
			return this.gitBranch;
		}

		@Override
		public final String getGitCommitMessage() {
			return this.gitCommitMessage;
		}

		@Override
		public final String getGithubRepo() {
			return this.githubRepo;
		}

		@Override
		public final String getGithubTokenSecret() {
			return this.githubTokenSecret;
		}

		@Override
		public final String getGitUserEmail() {
			return this.gitUserEmail;
		}

		@Override
		public final String getGitUserName() {
			return this.gitUserName;
		}

		/**
		 * Builds the JSON form used to pass this struct across the jsii boundary.
		 */
		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			// moduleName is always written because the Builder path guarantees it is non-null. The
			// optional fields below are added only when set, so an unset field is left out of the
			// JSON rather than written as null.
			data.set("moduleName", om.valueToTree(this.getModuleName()));
			if (this.getGitBranch() != null) {
				data.set("gitBranch", om.valueToTree(this.getGitBranch()));
			}
			if (this.getGitCommitMessage() != null) {
				data.set("gitCommitMessage", om.valueToTree(this.getGitCommitMessage()));
			}
			if (this.getGithubRepo() != null) {
				data.set("githubRepo", om.valueToTree(this.getGithubRepo()));
			}
			if (this.getGithubTokenSecret() != null) {
				data.set("githubTokenSecret", om.valueToTree(this.getGithubTokenSecret()));
			}
			if (this.getGitUserEmail() != null) {
				data.set("gitUserEmail", om.valueToTree(this.getGitUserEmail()));
			}
			if (this.getGitUserName() != null) {
				data.set("gitUserName", om.valueToTree(this.getGitUserName()));
			}

			// The result has the shape {"$jsii.struct": {"fqn": "melvelio.JsiiGoTarget", "data":
			// {...}}}, and the fqn string matches the one in the @Jsii annotation.
			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("melvelio.JsiiGoTarget"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// getClass() is used rather than instanceof, so only another Jsii$Proxy can be equal.
			// A different JsiiGoTarget implementation holding the same values is not.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// moduleName is compared without a null guard because it is expected to be set. The
			// optional fields use null-aware checks, where two nulls count as equal.
			if (!moduleName.equals(that.moduleName)) return false;
			if (this.gitBranch != null ? !this.gitBranch.equals(that.gitBranch) : that.gitBranch != null) return false;
			if (this.gitCommitMessage != null ? !this.gitCommitMessage.equals(that.gitCommitMessage) : that.gitCommitMessage != null) return false;
			if (this.githubRepo != null ? !this.githubRepo.equals(that.githubRepo) : that.githubRepo != null) return false;
			if (this.githubTokenSecret != null ? !this.githubTokenSecret.equals(that.githubTokenSecret) : that.githubTokenSecret != null) return false;
			if (this.gitUserEmail != null ? !this.gitUserEmail.equals(that.gitUserEmail) : that.gitUserEmail != null) return false;
			return this.gitUserName != null ? this.gitUserName.equals(that.gitUserName) : that.gitUserName == null;
		}

		@Override
		public final int hashCode() {
			// Fields are folded in with the multiplier 31, in the same order as equals, and a null
			// adds 0, so equal objects get equal hashes. A field added to equals must be added
			// here too.
			int result = this.moduleName.hashCode();
			result = 31 * result + (this.gitBranch != null ? this.gitBranch.hashCode() : 0);
			result = 31 * result + (this.gitCommitMessage != null ? this.gitCommitMessage.hashCode() : 0);
			result = 31 * result + (this.githubRepo != null ? this.githubRepo.hashCode() : 0);
			result = 31 * result + (this.githubTokenSecret != null ? this.githubTokenSecret.hashCode() : 0);
			result = 31 * result + (this.gitUserEmail != null ? this.gitUserEmail.hashCode() : 0);
			result = 31 * result + (this.gitUserName != null ? this.gitUserName.hashCode() : 0);
			return result;
		}
	}
}
