package org.melvelio.vscode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents an entry in the Visual Studio Code "launch.json" configuration.
 */
@Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.vscode.VsCodeLaunchConfigurationEntry")
@Jsii.Proxy(VsCodeLaunchConfigurationEntry.Jsii$Proxy.class)
public interface VsCodeLaunchConfigurationEntry extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of configuration; appears in the launch configuration drop down menu.
     */
    @NotNull
    String getName();

    /**
     * Request type of configuration.
     */
    @NotNull
    String getRequest();

    /**
     * Type of configuration.
     */
    @NotNull
    String getType();

    /**
     * Command line arguments passed to the program.
     */
    @Nullable
    default List<String> getArgs() {
        // Every optional getter defaults to null, meaning unset; $jsii$toJson omits such keys
        // entirely.
        return null;
    }

    /**
     * If this property exists, the debugger connects to it instead of launching the debuggee.
     */
    @Nullable
    default Number getDebugServer() {
        // Declared as Number, so any numeric type is accepted and kept as given; no range is
        // checked here.
        return null;
    }

    /**
     * This controls the visibility of the Debug Console panel during a debugging session.
     */
    @Nullable
    default InternalConsoleOptions getInternalConsoleOptions() {
        return null;
    }

    /**
     * If you have changed target path with a post build step, you might need to specify the output files so that breakpoints may reliably bind.
     */
    @Nullable
    default List<String> getOutFiles() {
        return null;
    }

    /**
     * Task to run after debugging has stopped.
     */
    @Nullable
    default String getPostDebugTask() {
        return null;
    }

    /**
     * Task to run before debugging starts.
     */
    @Nullable
    default String getPreLaunchTask() {
        return null;
    }

    /**
     * Organize debug configurations in the VS Code's list of debug configurations.
     */
    @Nullable
    default Presentation getPresentation() {
        return null;
    }

    /**
     * Program to launch.
     */
    @Nullable
    default String getProgram() {
        return null;
    }

    /**
     * Additional arguments that are passed to the "runtimeExecutable".
     */
    @Nullable
    default List<String> getRuntimeArgs() {
        return null;
    }

    /**
     * Pattern for detecting when the server is ready for debugging.
     */
    @Nullable
    default ServerReadyAction getServerReadyAction() {
        return null;
    }

    /**
     * Skip debugging a file when stepping.
     */
    @Nullable
    default List<String> getSkipFiles() {
        return null;
    }

    /**
     * URL to launch when the "request" is for "launch".
     */
    @Nullable
    default String getUrl() {
        return null;
    }

    /**
     * The directory containing source files for the debugger.
     */
    @Nullable
    default String getWebRoot() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VsCodeLaunchConfigurationEntry}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link VsCodeLaunchConfigurationEntry}
     */
    final class Builder implements software.amazon.jsii.Builder<VsCodeLaunchConfigurationEntry> {
        /**
         * Every field starts null, and the setters accept null, so leaving a setter uncalled and
         * passing null give the same result. The three required fields are checked only when
         * build() runs.
         */
        private String name;
        private String request;
        private String type;
        private List<String> args;
        private Number debugServer;
        private InternalConsoleOptions internalConsoleOptions;
        private List<String> outFiles;
        private String postDebugTask;
        private String preLaunchTask;
        private Presentation presentation;
        private String program;
        private List<String> runtimeArgs;
        private ServerReadyAction serverReadyAction;
        private List<String> skipFiles;
        private String url;
        private String webRoot;

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getName}
         *
         * @param name          Name of configuration; appears in the launch configuration drop down menu. This parameter is required.
         * @return              this builder
         */
        public Builder name(final String name) {
            this.name = name;

            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getRequest}
         *
         * @param request       Request type of configuration. This parameter is required.
         * @return              this builder
         */
        public Builder request(final String request) {
            this.request = request;

            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getType}
         *
         * @param type          Type of configuration. This parameter is required.
         * @return              this builder
         */
        public Builder type(final String type) {
            this.type = type;

            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getArgs}
         *
         * @param args          Command line arguments passed to the program. This parameter is optional.
         * @return              this builder
         */
        public Builder args(final java.util.List<String> args) {
            this.args = args;

            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getDebugServer}
         *
         * @param debugServer   If this property exists, the debugger connects to it instead of launching the debuggee. This parameter is optional.
         * @return              this builder
         */
        public Builder debugServer(final Number debugServer) {
            this.debugServer = debugServer;

            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getInternalConsoleOptions}
         *
         * @param internalConsoleOptions This controls the visibility of the Debug Console panel during a debugging session. This parameter is optional.
         * @return                       this builder
         */
        public Builder internalConsoleOptions(final org.melvelio.vscode.InternalConsoleOptions internalConsoleOptions) {
            this.internalConsoleOptions = internalConsoleOptions;

            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getOutFiles}
         *
         * @param outFiles      If you have changed target path with a post build step, you might need to specify the output files so that breakpoints may reliably bind. This parameter is optional.
         * @return              this builder
         */
        public Builder outFiles(final java.util.List<String> outFiles) {
            this.outFiles = outFiles;

            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getPostDebugTask}
         *
         * @param postDebugTask Task to run after debugging has stopped. This parameter is optional.
         * @return              this builder
         */
        public Builder postDebugTask(final String postDebugTask) {
            this.postDebugTask = postDebugTask;

            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getPreLaunchTask}
         *
         * @param preLaunchTask Task to run before debugging starts. This parameter is optional.
         * @return              this builder
         */
        public Builder preLaunchTask(final String preLaunchTask) {
            this.preLaunchTask = preLaunchTask;

            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getPresentation}
         *
         * @param presentation  Organize debug configurations in the VS Code's list of debug configurations. This parameter is optional.
         * @return              this builder
         */
        public Builder presentation(final org.melvelio.vscode.Presentation presentation) {
            this.presentation = presentation;

            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getProgram}
         *
         * @param program       Program to launch. This parameter is optional.
         * @return              this builder
         */
        public Builder program(final String program) {
            this.program = program;

            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getRuntimeArgs}
         *
         * @param runtimeArgs   Additional arguments that are passed to the "runtimeExecutable". This parameter is optional.
         * @return              this builder
         */
        public Builder runtimeArgs(final java.util.List<String> runtimeArgs) {
            this.runtimeArgs = runtimeArgs;

            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getServerReadyAction}
         *
         * @param serverReadyAction Pattern for detecting when the server is ready for debugging. This parameter is optional.
         * @return                  this builder
         */
        public Builder serverReadyAction(final org.melvelio.vscode.ServerReadyAction serverReadyAction) {
            this.serverReadyAction = serverReadyAction;

            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getSkipFiles}
         *
         * @param skipFiles     Skip debugging a file when stepping. This parameter is optional.
         * @return              this builder
         */
        public Builder skipFiles(final java.util.List<String> skipFiles) {
            this.skipFiles = skipFiles;

            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getUrl}
         *
         * @param url           URL to launch when the "request" is for "launch". This parameter is optional.
         * @return              this builder
         */
        public Builder url(final String url) {
            this.url = url;

            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getWebRoot}
         *
         * @param webRoot       The directory containing source files for the debugger. This parameter is optional.
         * @return              this builder
         */
        public Builder webRoot(final String webRoot) {
            this.webRoot = webRoot;

            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VsCodeLaunchConfigurationEntry}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VsCodeLaunchConfigurationEntry build() {
            // Arguments must follow the constructor's parameter order exactly. Many neighbours are
            // all String, so swapping, say, request and type still compiles but writes each value
            // under the other's key. build() may be called more than once; each call returns a new
            // object holding the same list references.
            return new Jsii$Proxy(name, request, type, args, debugServer, internalConsoleOptions, outFiles, postDebugTask, preLaunchTask, presentation, program, runtimeArgs, serverReadyAction, skipFiles, url, webRoot);
        }
    }

    /**
     * An implementation for {@link VsCodeLaunchConfigurationEntry}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VsCodeLaunchConfigurationEntry {
        /**
         * Fields cannot be reassigned after either constructor runs, though the contents of the
         * lists can still change.
         */
        private final String name;
        private final String request;
        private final String type;
        private final List<String> args;
        private final Number debugServer;
        private final InternalConsoleOptions internalConsoleOptions;
        private final List<String> outFiles;
        private final String postDebugTask;
        private final String preLaunchTask;
        private final Presentation presentation;
        private final String program;
        private final List<String> runtimeArgs;
        private final ServerReadyAction serverReadyAction;
        private final List<String> skipFiles;
        private final String url;
        private final String webRoot;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Used when the object comes from the kernel. All sixteen properties are read once,
            // here, and the getters return these cached values, so later changes on the kernel
            // side are not seen here. List properties are requested as lists of String.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
            this.args = software.amazon.jsii.Kernel.get(this, "args", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.debugServer = software.amazon.jsii.Kernel.get(this, "debugServer", software.amazon.jsii.NativeType.forClass(Number.class));
            this.internalConsoleOptions = software.amazon.jsii.Kernel.get(this, "internalConsoleOptions", software.amazon.jsii.NativeType.forClass(InternalConsoleOptions.class));
            this.outFiles = software.amazon.jsii.Kernel.get(this, "outFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.postDebugTask = software.amazon.jsii.Kernel.get(this, "postDebugTask", software.amazon.jsii.NativeType.forClass(String.class));
            this.preLaunchTask = software.amazon.jsii.Kernel.get(this, "preLaunchTask", software.amazon.jsii.NativeType.forClass(String.class));
            this.presentation = software.amazon.jsii.Kernel.get(this, "presentation", software.amazon.jsii.NativeType.forClass(Presentation.class));
            this.program = software.amazon.jsii.Kernel.get(this, "program", software.amazon.jsii.NativeType.forClass(String.class));
            this.runtimeArgs = software.amazon.jsii.Kernel.get(this, "runtimeArgs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.serverReadyAction = software.amazon.jsii.Kernel.get(this, "serverReadyAction", software.amazon.jsii.NativeType.forClass(ServerReadyAction.class));
            this.skipFiles = software.amazon.jsii.Kernel.get(this, "skipFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(String.class));
            this.webRoot = software.amazon.jsii.Kernel.get(this, "webRoot", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String name, final String request, final String type, final List<String> args, final Number debugServer, final InternalConsoleOptions internalConsoleOptions, final List<String> outFiles, final String postDebugTask, final String preLaunchTask, final Presentation presentation, final String program, final List<String> runtimeArgs, final ServerReadyAction serverReadyAction, final List<String> skipFiles, final String url, final String webRoot) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only name, request and type are checked, and only here at build time, not in the
            // setters; a missing one throws NullPointerException naming the field, for example
            // "request is required".
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.request = java.util.Objects.requireNonNull(request, "request is required");
            this.type = java.util.Objects.requireNonNull(type, "type is required");
            // Lists are kept by reference, not copied. Changing the caller's list after build()
            // changes this entry, its JSON and its hashCode, so a list held by an entry used as a
            // hash key must not be mutated.
            this.args = args;
            this.debugServer = debugServer;
            this.internalConsoleOptions = internalConsoleOptions;
            this.outFiles = outFiles;
            this.postDebugTask = postDebugTask;
            this.preLaunchTask = preLaunchTask;
            this.presentation = presentation;
            this.program = program;
            this.runtimeArgs = runtimeArgs;
            this.serverReadyAction = serverReadyAction;
            this.skipFiles = skipFiles;
            this.url = url;
            this.webRoot = webRoot;
        }

        /**
         * Getters are final and return the stored value as is, including null for unset optional
         * fields.
         */
        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRequest() {
            return this.request;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final List<String> getArgs() {
            return this.args;
        }

        @Override
        public final Number getDebugServer() {
            return this.debugServer;
        }

        @Override
        public final InternalConsoleOptions getInternalConsoleOptions() {
            return this.internalConsoleOptions;
        }

        @Override
        public final List<String> getOutFiles() {
            return this.outFiles;
        }

        @Override
        public final String getPostDebugTask() {
            return this.postDebugTask;
        }

        @Override
        public final String getPreLaunchTask() {
            return this.preLaunchTask;
        }

        @Override
        public final Presentation getPresentation() {
            return this.presentation;
        }

        @Override
        public final String getProgram() {
            return this.program;
        }

        @Override
        public final List<String> getRuntimeArgs() {
            return this.runtimeArgs;
        }

        @Override
        public final ServerReadyAction getServerReadyAction() {
            return this.serverReadyAction;
        }

        @Override
        public final List<String> getSkipFiles() {
            return this.skipFiles;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final String getWebRoot() {
            return this.webRoot;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required keys are written without a null check; on the Builder path the
            // constructor has already rejected null for them.
            data.set("name", om.valueToTree(this.getName()));
            data.set("request", om.valueToTree(this.getRequest()));
            data.set("type", om.valueToTree(this.getType()));
            // Optional keys are written only when set, so an unset field is absent from the JSON
            // rather than present as null. An empty list is not null and is still written, as [].
            if (this.getArgs() != null) {
                data.set("args", om.valueToTree(this.getArgs()));
            }
            if (this.getDebugServer() != null) {
                data.set("debugServer", om.valueToTree(this.getDebugServer()));
            }
            if (this.getInternalConsoleOptions() != null) {
                data.set("internalConsoleOptions", om.valueToTree(this.getInternalConsoleOptions()));
            }
            if (this.getOutFiles() != null) {
                data.set("outFiles", om.valueToTree(this.getOutFiles()));
            }
            if (this.getPostDebugTask() != null) {
                data.set("postDebugTask", om.valueToTree(this.getPostDebugTask()));
            }
            if (this.getPreLaunchTask() != null) {
                data.set("preLaunchTask", om.valueToTree(this.getPreLaunchTask()));
            }
            if (this.getPresentation() != null) {
                data.set("presentation", om.valueToTree(this.getPresentation()));
            }
            if (this.getProgram() != null) {
                data.set("program", om.valueToTree(this.getProgram()));
            }
            if (this.getRuntimeArgs() != null) {
                data.set("runtimeArgs", om.valueToTree(this.getRuntimeArgs()));
            }
            if (this.getServerReadyAction() != null) {
                data.set("serverReadyAction", om.valueToTree(this.getServerReadyAction()));
            }
            if (this.getSkipFiles() != null) {
                data.set("skipFiles", om.valueToTree(this.getSkipFiles()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }
            if (this.getWebRoot() != null) {
                data.set("webRoot", om.valueToTree(this.getWebRoot()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the receiver
            // knows which struct type it gets. The fqn string must stay equal to the one in the
            // @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.vscode.VsCodeLaunchConfigurationEntry"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so any other implementation of this interface is never equal
            // to this one, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name, request and type are compared directly; each optional field below uses a
            // null-safe check in which two nulls are equal and a null against a value is not.
            if (!name.equals(that.name)) return false;
            if (!request.equals(that.request)) return false;
            if (!type.equals(that.type)) return false;
            if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
            if (this.debugServer != null ? !this.debugServer.equals(that.debugServer) : that.debugServer != null) return false;
            if (this.internalConsoleOptions != null ? !this.internalConsoleOptions.equals(that.internalConsoleOptions) : that.internalConsoleOptions != null) return false;
            if (this.outFiles != null ? !this.outFiles.equals(that.outFiles) : that.outFiles != null) return false;
            if (this.postDebugTask != null ? !this.postDebugTask.equals(that.postDebugTask) : that.postDebugTask != null) return false;
            if (this.preLaunchTask != null ? !this.preLaunchTask.equals(that.preLaunchTask) : that.preLaunchTask != null) return false;
            if (this.presentation != null ? !this.presentation.equals(that.presentation) : that.presentation != null) return false;
            if (this.program != null ? !this.program.equals(that.program) : that.program != null) return false;
            if (this.runtimeArgs != null ? !this.runtimeArgs.equals(that.runtimeArgs) : that.runtimeArgs != null) return false;
            if (this.serverReadyAction != null ? !this.serverReadyAction.equals(that.serverReadyAction) : that.serverReadyAction != null) return false;
            if (this.skipFiles != null ? !this.skipFiles.equals(that.skipFiles) : that.skipFiles != null) return false;
            if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
            return this.webRoot != null ? this.webRoot.equals(that.webRoot) : that.webRoot == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with the multiplier 31, an unset optional
            // field adding 0. For example, if name, request and type hashed to 1, 2 and 3, the
            // result after them would be (1*31 + 2)*31 + 3 = 1026; each of the thirteen optional
            // fields then multiplies by 31 before adding its own hash. Overflow wraps around as
            // int arithmetic does. The same fields as in equals are used, so equal entries hash
            // alike.
            int result = this.name.hashCode();
            result = 31 * result + (this.request.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.args != null ? this.args.hashCode() : 0);
            result = 31 * result + (this.debugServer != null ? this.debugServer.hashCode() : 0);
            result = 31 * result + (this.internalConsoleOptions != null ? this.internalConsoleOptions.hashCode() : 0);
            result = 31 * result + (this.outFiles != null ? this.outFiles.hashCode() : 0);
            result = 31 * result + (this.postDebugTask != null ? this.postDebugTask.hashCode() : 0);
            result = 31 * result + (this.preLaunchTask != null ? this.preLaunchTask.hashCode() : 0);
            result = 31 * result + (this.presentation != null ? this.presentation.hashCode() : 0);
            result = 31 * result + (this.program != null ? this.program.hashCode() : 0);
            result = 31 * result + (this.runtimeArgs != null ? this.runtimeArgs.hashCode() : 0);
            result = 31 * result + (this.serverReadyAction != null ? this.serverReadyAction.hashCode() : 0);
            result = 31 * result + (this.skipFiles != null ? this.skipFiles.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            result = 31 * result + (this.webRoot != null ? this.webRoot.hashCode() : 0);
            return result;
        }
    }
}
