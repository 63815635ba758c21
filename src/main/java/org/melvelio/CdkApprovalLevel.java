package org.melvelio;

/**
 * Which approval is required when deploying CDK apps.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.CdkApprovalLevel")
public enum CdkApprovalLevel {
    /**
     * Approval is never required.
     */
    NEVER,
    /**
     * Requires approval on any IAM or security-group-related change.
     */
    ANY_CHANGE,
    /**
     * Requires approval when IAM statements or traffic rules are added;
     * <p>
     * removals don't require approval.
     */
    BROADENING,
}
