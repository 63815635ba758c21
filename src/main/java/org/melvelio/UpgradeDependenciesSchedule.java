/*
 * Wraps a runtime-side schedule that says when dependency upgrades run. Five preset schedules are
 * fetched once, as static constants, when the class is initialized. The static expressions method
 * builds a custom schedule from cron strings, and getCron reads the cron list back from any
 * schedule. All state lives in the JSII runtime; this class only forwards property reads and calls
 * to it.
 */
package org.melvelio;

/**
 * How often to check for new versions and raise pull requests for version upgrades.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.UpgradeDependenciesSchedule")
public class UpgradeDependenciesSchedule extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the runtime, identified by objRef, without creating a
     * new one.
     */
    protected UpgradeDependenciesSchedule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected UpgradeDependenciesSchedule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    static {
        // Runs once, when the class is initialized, before any constant is used. Each preset is
        // read from the runtime's static property of the same name, so the first use of any
        // constant needs the runtime to be reachable.
        DAILY = software.amazon.jsii.JsiiObject.jsiiStaticGet(org.melvelio.UpgradeDependenciesSchedule.class, "DAILY", software.amazon.jsii.NativeType.forClass(org.melvelio.UpgradeDependenciesSchedule.class));
        MONTHLY = software.amazon.jsii.JsiiObject.jsiiStaticGet(org.melvelio.UpgradeDependenciesSchedule.class, "MONTHLY", software.amazon.jsii.NativeType.forClass(org.melvelio.UpgradeDependenciesSchedule.class));
        NEVER = software.amazon.jsii.JsiiObject.jsiiStaticGet(org.melvelio.UpgradeDependenciesSchedule.class, "NEVER", software.amazon.jsii.NativeType.forClass(org.melvelio.UpgradeDependenciesSchedule.class));
        WEEKDAY = software.amazon.jsii.JsiiObject.jsiiStaticGet(org.melvelio.UpgradeDependenciesSchedule.class, "WEEKDAY", software.amazon.jsii.NativeType.forClass(org.melvelio.UpgradeDependenciesSchedule.class));
        WEEKLY = software.amazon.jsii.JsiiObject.jsiiStaticGet(org.melvelio.UpgradeDependenciesSchedule.class, "WEEKLY", software.amazon.jsii.NativeType.forClass(org.melvelio.UpgradeDependenciesSchedule.class));
    }

    /**
     * Create a schedule from a raw cron expression.
     * <p>
     * @param cron This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull org.melvelio.UpgradeDependenciesSchedule expressions(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> cron) {
        // requireNonNull fails in Java with the message "cron is required" before the runtime ever
        // sees a null. The list itself is passed on as given, and the runtime builds the schedule
        // from it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(org.melvelio.UpgradeDependenciesSchedule.class, "expressions", software.amazon.jsii.NativeType.forClass(org.melvelio.UpgradeDependenciesSchedule.class), new Object[] { java.util.Objects.requireNonNull(cron, "cron is required") });
    }

    /**
     * At 00:00.
     */
    public final static org.melvelio.UpgradeDependenciesSchedule DAILY;

    /**
     * At 00:00 on day-of-month 1.
     */
    public final static org.melvelio.UpgradeDependenciesSchedule MONTHLY;

    /**
     * Disables automatic upgrades.
     */
    public final static org.melvelio.UpgradeDependenciesSchedule NEVER;

    /**
     * At 00:00 on every day-of-week from Monday through Friday.
     */
    public final static org.melvelio.UpgradeDependenciesSchedule WEEKDAY;

    /**
     * At 00:00 on Monday.
     */
    public final static org.melvelio.UpgradeDependenciesSchedule WEEKLY;

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCron() {
        // The list is fetched from the runtime on every call and wrapped as unmodifiable. Callers
        // can read it, but add, remove or set throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "cron", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }
}
