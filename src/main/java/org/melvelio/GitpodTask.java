package org.melvelio;

/**
 * A Gitpod start task.
 */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.GitpodTask")
@software.amazon.jsii.Jsii.Proxy(GitpodTask.Jsii$Proxy.class)
public interface GitpodTask extends software.amazon.jsii.JsiiSerializable {

    /**
     * The command you want Gitpod to run.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCommand();

    /**
     * Optional. null means unset, and the key is then left out of the JSON.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getBefore() {
        return null;
    }

    /**
     * Optional. null means unset, and the key is then left out of the JSON.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getInit() {
        return null;
    }

    /**
     * The name of the task.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getName() {
        return null;
    }

    /**
     * Where to open the task output terminal.
     * <p>
     * Either open it in a horizontal split terminal next
     * to the opened file, or next to the terminal.
     */
    @org.jetbrains.annotations.Nullable default GitpodOpenIn getOpenIn() {
        return null;
    }

    /**
     * The mode this task command should run in.
     */
    @org.jetbrains.annotations.Nullable default GitpodOpenMode getOpenMode() {
        return null;
    }

    /**
     * The command you want to run when a **prebuild** is initiated.
     * <p>
     * Use `finally` to ensure that a task continues running in the background,
     * and that the task doesn’t block opening the workspace.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPrebuild() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GitpodTask}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GitpodTask}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GitpodTask> {
        /**
         * Every field starts null, so build() throws until command has been set.
         */
        private java.lang.String command;
        private java.lang.String before;
        private java.lang.String init;
        private java.lang.String name;
        private GitpodOpenIn openIn;
        private GitpodOpenMode openMode;
        private java.lang.String prebuild;

        /**
         * Sets the value of {@link GitpodTask#getCommand}
         * @param command The command you want Gitpod to run.
         */
        public Builder command(java.lang.String command) {
            this.command = command;
            return this;
        }

        /**
         * Sets the value of {@link GitpodTask#getBefore}
         */
        public Builder before(java.lang.String before) {
            this.before = before;
            return this;
        }

        /**
         * Sets the value of {@link GitpodTask#getInit}
         * @return {@code this}
         */
        public Builder init(java.lang.String init) {
            this.init = init;
            return this;
        }

        /**
         * Sets the value of {@link GitpodTask#getName}
         * @param name The name of the task.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link GitpodTask#getOpenIn}
         * @param openIn Where to open the task output terminal.
         *               Either open it in a horizontal split terminal next
         *               to the opened file, or next to the terminal.
         * @return {@code this}
         */
        public Builder openIn(GitpodOpenIn openIn) {
            this.openIn = openIn;
            return this;
        }

        /**
         * Sets the value of {@link GitpodTask#getOpenMode}
         * @param openMode The mode this task command should run in.
         * @return {@code this}
         */
        public Builder openMode(GitpodOpenMode openMode) {
            this.openMode = openMode;
            return this;
        }

        /**
         * Sets the value of {@link GitpodTask#getPrebuild}
         * @param prebuild The command you want to run when a **prebuild**
         *                 is initiated.
         *                 <p>
         *                 Use `finally` to ensure that a task continues
         *                 running in the background, and that the task
         *                 doesn’t block opening the workspace.
         * @return {@code this}
         */
        public Builder prebuild(java.lang.String prebuild) {
            this.prebuild = prebuild;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GitpodTask}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GitpodTask build() {
            // The first four arguments are all String, so reordering them compiles but mixes up
            // command, before, init and name. Keep the order matching the constructor.
            return new Jsii$Proxy(command, before, init, name, openIn, openMode, prebuild);
        }
    }

    /**
     * An implementation for {@link GitpodTask}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GitpodTask {
        private final java.lang.String command;
        private final java.lang.String before;
        private final java.lang.String init;
        private final java.lang.String name;
        private final GitpodOpenIn openIn;
        private final GitpodOpenMode openMode;
        private final java.lang.String prebuild;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel by name. Unlike the builder path, this constructor
            // applies no non-null check to command.
            this.command = software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.before = software.amazon.jsii.Kernel.get(this, "before", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.init = software.amazon.jsii.Kernel.get(this, "init", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.openIn = software.amazon.jsii.Kernel.get(this, "openIn", software.amazon.jsii.NativeType.forClass(GitpodOpenIn.class));
            this.openMode = software.amazon.jsii.Kernel.get(this, "openMode", software.amazon.jsii.NativeType.forClass(GitpodOpenMode.class));
            this.prebuild = software.amazon.jsii.Kernel.get(this, "prebuild", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String command, final java.lang.String before, final java.lang.String init, final java.lang.String name, final GitpodOpenIn openIn, final GitpodOpenMode openMode, final java.lang.String prebuild) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // command is the only required property. Building without it throws
            // NullPointerException with the message "command is required". The other six may be
            // null.
            this.command = java.util.Objects.requireNonNull(command, "command is required");
            this.before = before;
            this.init = init;
            this.name = name;
            this.openIn = openIn;
            this.openMode = openMode;
            this.prebuild = prebuild;
        }

        @Override
        public final java.lang.String getCommand() {
            return this.command;
        }

        @Override
        public final java.lang.String getBefore() {
            return this.before;
        }

        @Override
        public final java.lang.String getInit() {
            return this.init;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final GitpodOpenIn getOpenIn() {
            return this.openIn;
        }

        @Override
        public final GitpodOpenMode getOpenMode() {
            return this.openMode;
        }

        @Override
        public final java.lang.String getPrebuild() {
            return this.prebuild;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // command is written unconditionally, while the optional keys below are omitted when
            // null. An empty string is not null, so it is still written.
            data.set("command", om.valueToTree(this.getCommand()));
            if (this.getBefore() != null) {
                data.set("before", om.valueToTree(this.getBefore()));
            }
            if (this.getInit() != null) {
                data.set("init", om.valueToTree(this.getInit()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOpenIn() != null) {
                // openIn and openMode hold enum values, which the jsii object mapper converts to
                // JSON like the string fields.
                data.set("openIn", om.valueToTree(this.getOpenIn()));
            }
            if (this.getOpenMode() != null) {
                data.set("openMode", om.valueToTree(this.getOpenMode()));
            }
            if (this.getPrebuild() != null) {
                data.set("prebuild", om.valueToTree(this.getPrebuild()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("melvelio.GitpodTask"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this uses getClass, another GitpodTask implementation with the same values
            // never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // command is compared without a null guard. This relies on the non-null rule that the
            // builder path enforces.
            if (!command.equals(that.command)) return false;
            if (this.before != null ? !this.before.equals(that.before) : that.before != null) return false;
            if (this.init != null ? !this.init.equals(that.init) : that.init != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.openIn != null ? !this.openIn.equals(that.openIn) : that.openIn != null) return false;
            if (this.openMode != null ? !this.openMode.equals(that.openMode) : that.openMode != null) return false;
            return this.prebuild != null ? this.prebuild.equals(that.prebuild) : that.prebuild == null;
        }

        @Override
        public final int hashCode() {
            // command's hash is taken directly, with no null branch. Each later field is added
            // after multiplying by 31, a null field adds 0, and overflow wraps.
            int result = this.command.hashCode();
            result = 31 * result + (this.before != null ? this.before.hashCode() : 0);
            result = 31 * result + (this.init != null ? this.init.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.openIn != null ? this.openIn.hashCode() : 0);
            result = 31 * result + (this.openMode != null ? this.openMode.hashCode() : 0);
            result = 31 * result + (this.prebuild != null ? this.prebuild.hashCode() : 0);
            return result;
        }
    }
}
