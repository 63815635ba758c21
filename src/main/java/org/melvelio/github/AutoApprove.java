package org.melvelio.github;

import software.amazon.jsii.Jsii;

/**
 * Automatically approve pull requests made by specific users.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.github.AutoApprove")
public class AutoApprove extends org.melvelio.Component {

    protected AutoApprove(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AutoApprove(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required. Either one being null throws NullPointerException before the
     * backing object is created.
     */
    public AutoApprove(final @org.jetbrains.annotations.NotNull org.melvelio.github.GitHub github, final @org.jetbrains.annotations.NotNull org.melvelio.github.AutoApproveOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(github, "github is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The label that triggers the auto-approval.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLabel() {
        // Reads the value from the backing object on every call and does not cache it.
        return software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Collects option values and builds both the options and the component only in build(), so
     * setters can be called in any order.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AutoApprove> {
        private final org.melvelio.github.GitHub github;
        private final org.melvelio.github.AutoApproveOptions.Builder options;

        public static Builder create(final org.melvelio.github.GitHub github) {
            return new Builder(github);
        }

        private Builder(final org.melvelio.github.GitHub github) {
            this.github = github;
            // The options builder is created at once, so build() always builds options. That means
            // a missing secret is found every time build() runs.
            this.options = new org.melvelio.github.AutoApproveOptions.Builder();
        }

        /**
         * Reference a GitHub secret that contains a PAT for a user authorized to auto-approve PRs.
         * This secret is required.
         * 
         * @param secret The secret name.
         * @return {@code this}
         */
        public Builder secret(final java.lang.String secret) {
            this.options.secret(secret);
            return this;
        }

        /**
         * Automatically approve pull requests submitted by any of these usernames.
         * 
         * @param allowedUsernames The list of usernames.
         * @return {@code this}
         */
        public Builder allowedUsernames(final java.util.List<java.lang.String> allowedUsernames) {
            this.options.allowedUsernames(allowedUsernames);
            return this;
        }

        /**
         * The label that triggers the auto-approval.
         * 
         * @param label The custom trigger label.
         * @return {@code this}
         */
        public Builder label(final java.lang.String label) {
            this.options.label(label);
            return this;
        }

        /**
         * @return a newly built instance of {@code AutoApprove}.
         */
        @Override
        public AutoApprove build() {
            // options.build() runs first. If no secret was set, it throws NullPointerException and
            // no AutoApprove is created.
            return new AutoApprove(
                this.github,
                this.options.build()
            );
        }
    }
}
