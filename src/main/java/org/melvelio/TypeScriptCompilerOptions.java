/*
 * Carries an optional set of TypeScript compiler settings as an immutable value object exchanged
 * with the jsii runtime. Java code fills a Builder through chained setters and calls build(),
 * which hands every field to the value constructor of Jsii$Proxy. Objects arriving from the
 * runtime instead go through the objRef constructor, which reads each property once with
 * Kernel.get. Both paths end in the same 34 final fields, which the getters return and
 * $jsii$toJson writes under a "$jsii.struct" wrapper, skipping nulls. Null means unset throughout,
 * and equals and hashCode treat it as a value of its own.
 */
package org.melvelio;

/** Options for the TypeScript compiler. */
@software.amazon.jsii.Jsii(module = org.melvelio.$Module.class, fqn = "melvelio.TypeScriptCompilerOptions")
@software.amazon.jsii.Jsii.Proxy(TypeScriptCompilerOptions.Jsii$Proxy.class)
public interface TypeScriptCompilerOptions extends software.amazon.jsii.JsiiSerializable
{

    /**
     * Each of the 34 interface getters defaults to null, so an implementation that overrides none
     * of them reports every option as unset; Jsii$Proxy overrides all of them to return its stored
     * fields. The Boolean wrapper type is used so that null, meaning not given, stays distinct
     * from an explicit false.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getAllowJs() {
        return null;
    }

    /**
     * Null and false stay apart in every later step: $jsii$toJson drops a null entry but writes
     * false, and equals treats the two as different configurations.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getAllowSyntheticDefaultImports() {
        return null;
    }

    /**
     * Nothing here ties this flag to getStrict or to any other option; each getter reports only
     * its own field, so a value for one option never fills in another.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getAlwaysStrict() {
        return null;
    }

    /**
     * Independent of getDeclarationDir: within this type, setting one neither sets nor checks the
     * other.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getDeclaration() {
        return null;
    }

    /**
     * Returned as stored. No path check or trimming happens anywhere in this type, so an empty
     * string is kept, compared and serialized like any other text.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDeclarationDir() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getEsModuleInterop() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getExperimentalDecorators() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getForceConsistentCasingInFileNames() {
        return null;
    }

    /**
     * Independent of getInlineSources; each flag is its own field with its own JSON key.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getInlineSourceMap() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getInlineSources() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getIsolatedModules() {
        return null;
    }

    /**
     * Typed as a melvelio enum, unlike module and target, so only that enum's constants can be set.
     */
    @org.jetbrains.annotations.Nullable default org.melvelio.TypeScriptJsxMode getJsx() {
        return null;
    }

    /**
     * In Jsii$Proxy this returns the very List reference held in the field, not a copy. Mutating
     * the returned list therefore changes what equals, hashCode and $jsii$toJson later see for
     * that instance. Element order is kept and matters for equality.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getLib() {
        return null;
    }

    /**
     * Free text with no enum behind it. Any string is stored and later written as a JSON string
     * unchanged.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getModule() {
        return null;
    }

    /**
     * Enum-typed, so the objRef constructor asks the kernel to convert the incoming value to this
     * enum class, and the builder accepts only its constants or null.
     */
    @org.jetbrains.annotations.Nullable default org.melvelio.TypeScriptModuleResolution getModuleResolution() {
        return null;
    }

    /**
     * noEmit and getOutDir may both be set at once; no conflict between options is detected
     * anywhere in this type.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getNoEmit() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getNoEmitOnError() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getNoFallthroughCasesInSwitch() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getNoImplicitAny() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getNoImplicitReturns() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getNoImplicitThis() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getNoPropertyAccessFromIndexSignature() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getNoUncheckedIndexedAccess() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getNoUnusedLocals() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getNoUnusedParameters() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getOutDir() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getResolveJsonModule() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getRootDir() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getSkipLibCheck() {
        return null;
    }

    /**
     * Setting strict does not change getStrictNullChecks or getStrictPropertyInitialization here;
     * each stays null unless it is set on its own.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getStrict() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getStrictNullChecks() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getStrictPropertyInitialization() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Boolean getStripInternal() {
        return null;
    }

    /**
     * Free text like getModule; the value passes through unchecked.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTarget() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeScriptCompilerOptions}
     */
    static Builder builder() {
        // Each call creates a new Builder with every option null, so separate callers never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link TypeScriptCompilerOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<TypeScriptCompilerOptions> {
        /**
         * Builder fields start null, meaning unset. An option whose setter is never called stays
         * null in the built object and is left out of its JSON form.
         */
        private java.lang.Boolean allowJs;
        private java.lang.Boolean allowSyntheticDefaultImports;
        private java.lang.Boolean alwaysStrict;
        private java.lang.Boolean declaration;
        private java.lang.String declarationDir;
        private java.lang.Boolean esModuleInterop;
        private java.lang.Boolean experimentalDecorators;
        private java.lang.Boolean forceConsistentCasingInFileNames;
        private java.lang.Boolean inlineSourceMap;
        private java.lang.Boolean inlineSources;
        private java.lang.Boolean isolatedModules;
        private org.melvelio.TypeScriptJsxMode jsx;
        /**
         * Holds whatever List reference the caller passed; neither the setter nor build copies it.
         */
        private java.util.List<java.lang.String> lib;
        private java.lang.String module;
        private org.melvelio.TypeScriptModuleResolution moduleResolution;
        private java.lang.Boolean noEmit;
        private java.lang.Boolean noEmitOnError;
        private java.lang.Boolean noFallthroughCasesInSwitch;
        private java.lang.Boolean noImplicitAny;
        private java.lang.Boolean noImplicitReturns;
        private java.lang.Boolean noImplicitThis;
        private java.lang.Boolean noPropertyAccessFromIndexSignature;
        private java.lang.Boolean noUncheckedIndexedAccess;
        private java.lang.Boolean noUnusedLocals;
        private java.lang.Boolean noUnusedParameters;
        private java.lang.String outDir;
        private java.lang.Boolean resolveJsonModule;
        private java.lang.String rootDir;
        private java.lang.Boolean skipLibCheck;
        private java.lang.Boolean strict;
        private java.lang.Boolean strictNullChecks;
        private java.lang.Boolean strictPropertyInitialization;
        private java.lang.Boolean stripInternal;
        private java.lang.String target;
        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getAllowJs}
         * @param allowJs 
         * @return {@code this}
         */
        public Builder allowJs(java.lang.Boolean allowJs) {
            // Each setter only assigns and returns this so calls can be chained, for example
            // builder().allowJs(true).strict(false).build(). No validation runs. Calling a setter
            // twice keeps the last value, and passing null clears an earlier one. The order of
            // setter calls never affects the result.
            this.allowJs = allowJs;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getAllowSyntheticDefaultImports}
         * @param allowSyntheticDefaultImports 
         * @return {@code this}
         */
        public Builder allowSyntheticDefaultImports(java.lang.Boolean allowSyntheticDefaultImports) {
            this.allowSyntheticDefaultImports = allowSyntheticDefaultImports;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getAlwaysStrict}
         * @param alwaysStrict 
         * @return {@code this}
         */
        public Builder alwaysStrict(java.lang.Boolean alwaysStrict) {
            this.alwaysStrict = alwaysStrict;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getDeclaration}
         * @param declaration 
         * @return {@code this}
         */
        public Builder declaration(java.lang.Boolean declaration) {
            this.declaration = declaration;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getDeclarationDir}
         * @param declarationDir 
         * @return {@code this}
         */
        public Builder declarationDir(java.lang.String declarationDir) {
            this.declarationDir = declarationDir;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getEsModuleInterop}
         * @param esModuleInterop 
         * @return {@code this}
         */
        public Builder esModuleInterop(java.lang.Boolean esModuleInterop) {
            this.esModuleInterop = esModuleInterop;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getExperimentalDecorators}
         * @param experimentalDecorators 
         * @return {@code this}
         */
        public Builder experimentalDecorators(java.lang.Boolean experimentalDecorators) {
            this.experimentalDecorators = experimentalDecorators;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getForceConsistentCasingInFileNames}
         * @param forceConsistentCasingInFileNames 
         * @return {@code this}
         */
        public Builder forceConsistentCasingInFileNames(java.lang.Boolean forceConsistentCasingInFileNames) {
            this.forceConsistentCasingInFileNames = forceConsistentCasingInFileNames;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getInlineSourceMap}
         * @param inlineSourceMap 
         * @return {@code this}
         */
        public Builder inlineSourceMap(java.lang.Boolean inlineSourceMap) {
            this.inlineSourceMap = inlineSourceMap;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getInlineSources}
         * @param inlineSources 
         * @return {@code this}
         */
        public Builder inlineSources(java.lang.Boolean inlineSources) {
            this.inlineSources = inlineSources;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getIsolatedModules}
         * @param isolatedModules 
         * @return {@code this}
         */
        public Builder isolatedModules(java.lang.Boolean isolatedModules) {
            this.isolatedModules = isolatedModules;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getJsx}
         * @param jsx 
         * @return {@code this}
         */
        public Builder jsx(org.melvelio.TypeScriptJsxMode jsx) {
            // Accepts a TypeScriptJsxMode constant or null; null clears any earlier choice.
            this.jsx = jsx;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getLib}
         * @param lib 
         * @return {@code this}
         */
        public Builder lib(java.util.List<java.lang.String> lib) {
            // Stores the reference as given. An empty list differs from null: it is kept, compares
            // as empty, and is serialized as an empty JSON array, while null leaves the key out.
            this.lib = lib;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getModule}
         * @param module 
         * @return {@code this}
         */
        public Builder module(java.lang.String module) {
            // Any string is accepted here, including an empty one.
            this.module = module;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getModuleResolution}
         * @param moduleResolution 
         * @return {@code this}
         */
        public Builder moduleResolution(org.melvelio.TypeScriptModuleResolution moduleResolution) {
            // Same clearing rule as jsx: null resets the option to unset.
            this.moduleResolution = moduleResolution;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getNoEmit}
         * @param noEmit 
         * @return {@code this}
         */
        public Builder noEmit(java.lang.Boolean noEmit) {
            this.noEmit = noEmit;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getNoEmitOnError}
         * @param noEmitOnError 
         * @return {@code this}
         */
        public Builder noEmitOnError(java.lang.Boolean noEmitOnError) {
            this.noEmitOnError = noEmitOnError;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getNoFallthroughCasesInSwitch}
         * @param noFallthroughCasesInSwitch 
         * @return {@code this}
         */
        public Builder noFallthroughCasesInSwitch(java.lang.Boolean noFallthroughCasesInSwitch) {
            this.noFallthroughCasesInSwitch = noFallthroughCasesInSwitch;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getNoImplicitAny}
         * @param noImplicitAny 
         * @return {@code this}
         */
        public Builder noImplicitAny(java.lang.Boolean noImplicitAny) {
            this.noImplicitAny = noImplicitAny;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getNoImplicitReturns}
         * @param noImplicitReturns 
         * @return {@code this}
         */
        public Builder noImplicitReturns(java.lang.Boolean noImplicitReturns) {
            this.noImplicitReturns = noImplicitReturns;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getNoImplicitThis}
         * @param noImplicitThis 
         * @return {@code this}
         */
        public Builder noImplicitThis(java.lang.Boolean noImplicitThis) {
            this.noImplicitThis = noImplicitThis;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getNoPropertyAccessFromIndexSignature}
         * @param noPropertyAccessFromIndexSignature 
         * @return {@code this}
         */
        public Builder noPropertyAccessFromIndexSignature(java.lang.Boolean noPropertyAccessFromIndexSignature) {
            this.noPropertyAccessFromIndexSignature = noPropertyAccessFromIndexSignature;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getNoUncheckedIndexedAccess}
         * @param noUncheckedIndexedAccess 
         * @return {@code this}
         */
        public Builder noUncheckedIndexedAccess(java.lang.Boolean noUncheckedIndexedAccess) {
            this.noUncheckedIndexedAccess = noUncheckedIndexedAccess;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getNoUnusedLocals}
         * @param noUnusedLocals 
         * @return {@code this}
         */
        public Builder noUnusedLocals(java.lang.Boolean noUnusedLocals) {
            this.noUnusedLocals = noUnusedLocals;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getNoUnusedParameters}
         * @param noUnusedParameters 
         * @return {@code this}
         */
        public Builder noUnusedParameters(java.lang.Boolean noUnusedParameters) {
            this.noUnusedParameters = noUnusedParameters;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getOutDir}
         * @param outDir 
         * @return {@code this}
         */
        public Builder outDir(java.lang.String outDir) {
            // No relation to rootDir or declarationDir is checked; each directory string is kept
            // on its own.
            this.outDir = outDir;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getResolveJsonModule}
         * @param resolveJsonModule 
         * @return {@code this}
         */
        public Builder resolveJsonModule(java.lang.Boolean resolveJsonModule) {
            this.resolveJsonModule = resolveJsonModule;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getRootDir}
         * @param rootDir 
         * @return {@code this}
         */
        public Builder rootDir(java.lang.String rootDir) {
            this.rootDir = rootDir;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getSkipLibCheck}
         * @param skipLibCheck 
         * @return {@code this}
         */
        public Builder skipLibCheck(java.lang.Boolean skipLibCheck) {
            this.skipLibCheck = skipLibCheck;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getStrict}
         * @param strict 
         * @return {@code this}
         */
        public Builder strict(java.lang.Boolean strict) {
            this.strict = strict;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getStrictNullChecks}
         * @param strictNullChecks 
         * @return {@code this}
         */
        public Builder strictNullChecks(java.lang.Boolean strictNullChecks) {
            this.strictNullChecks = strictNullChecks;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getStrictPropertyInitialization}
         * @param strictPropertyInitialization 
         * @return {@code this}
         */
        public Builder strictPropertyInitialization(java.lang.Boolean strictPropertyInitialization) {
            this.strictPropertyInitialization = strictPropertyInitialization;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getStripInternal}
         * @param stripInternal 
         * @return {@code this}
         */
        public Builder stripInternal(java.lang.Boolean stripInternal) {
            this.stripInternal = stripInternal;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getTarget}
         * @param target 
         * @return {@code this}
         */
        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeScriptCompilerOptions}
         */
        @Override
        public TypeScriptCompilerOptions build() {
            // Reads the current field values and passes them by position to the value constructor.
            // The argument order must match that constructor's parameter list exactly, because
            // most parameters are Boolean and a swapped pair would still compile while silently
            // moving one option's value into another. build may be called more than once. Each
            // call yields a new proxy, and later setter calls do not affect proxies already built,
            // except through a shared lib list.
            return new Jsii$Proxy(allowJs, allowSyntheticDefaultImports, alwaysStrict, declaration, declarationDir, esModuleInterop, experimentalDecorators, forceConsistentCasingInFileNames, inlineSourceMap, inlineSources, isolatedModules, jsx, lib, module, moduleResolution, noEmit, noEmitOnError, noFallthroughCasesInSwitch, noImplicitAny, noImplicitReturns, noImplicitThis, noPropertyAccessFromIndexSignature, noUncheckedIndexedAccess, noUnusedLocals, noUnusedParameters, outDir, resolveJsonModule, rootDir, skipLibCheck, strict, strictNullChecks, strictPropertyInitialization, stripInternal, target);
        }
    }

    /**
     * An implementation for {@link TypeScriptCompilerOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TypeScriptCompilerOptions {
        /**
         * Fields are final and set once by whichever constructor ran, so a proxy's options cannot
         * be reassigned after construction; only the contents of the lib list can still change.
         */
        private final java.lang.Boolean allowJs;
        private final java.lang.Boolean allowSyntheticDefaultImports;
        private final java.lang.Boolean alwaysStrict;
        private final java.lang.Boolean declaration;
        private final java.lang.String declarationDir;
        private final java.lang.Boolean esModuleInterop;
        private final java.lang.Boolean experimentalDecorators;
        private final java.lang.Boolean forceConsistentCasingInFileNames;
        private final java.lang.Boolean inlineSourceMap;
        private final java.lang.Boolean inlineSources;
        private final java.lang.Boolean isolatedModules;
        private final org.melvelio.TypeScriptJsxMode jsx;
        /**
         * Shares its List with the builder, or with the value the kernel returned; see getLib.
         */
        private final java.util.List<java.lang.String> lib;
        private final java.lang.String module;
        private final org.melvelio.TypeScriptModuleResolution moduleResolution;
        private final java.lang.Boolean noEmit;
        private final java.lang.Boolean noEmitOnError;
        private final java.lang.Boolean noFallthroughCasesInSwitch;
        private final java.lang.Boolean noImplicitAny;
        private final java.lang.Boolean noImplicitReturns;
        private final java.lang.Boolean noImplicitThis;
        private final java.lang.Boolean noPropertyAccessFromIndexSignature;
        private final java.lang.Boolean noUncheckedIndexedAccess;
        private final java.lang.Boolean noUnusedLocals;
        private final java.lang.Boolean noUnusedParameters;
        private final java.lang.String outDir;
        private final java.lang.Boolean resolveJsonModule;
        private final java.lang.String rootDir;
        private final java.lang.Boolean skipLibCheck;
        private final java.lang.Boolean strict;
        private final java.lang.Boolean strictNullChecks;
        private final java.lang.Boolean strictPropertyInitialization;
        private final java.lang.Boolean stripInternal;
        private final java.lang.String target;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Java requires the super call to come first. It gives this proxy the object reference
            // that each Kernel.get(this, ...) call below reads through.
            super(objRef);
            // Each property is read once here and cached in a final field, so later changes on the
            // runtime side are not seen by the getters. The NativeType argument names the Java
            // type the kernel must convert the value to, so each one has to agree with the field's
            // declared type.
            this.allowJs = software.amazon.jsii.Kernel.get(this, "allowJs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.allowSyntheticDefaultImports = software.amazon.jsii.Kernel.get(this, "allowSyntheticDefaultImports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alwaysStrict = software.amazon.jsii.Kernel.get(this, "alwaysStrict", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.declaration = software.amazon.jsii.Kernel.get(this, "declaration", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.declarationDir = software.amazon.jsii.Kernel.get(this, "declarationDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.esModuleInterop = software.amazon.jsii.Kernel.get(this, "esModuleInterop", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.experimentalDecorators = software.amazon.jsii.Kernel.get(this, "experimentalDecorators", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.forceConsistentCasingInFileNames = software.amazon.jsii.Kernel.get(this, "forceConsistentCasingInFileNames", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.inlineSourceMap = software.amazon.jsii.Kernel.get(this, "inlineSourceMap", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.inlineSources = software.amazon.jsii.Kernel.get(this, "inlineSources", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.isolatedModules = software.amazon.jsii.Kernel.get(this, "isolatedModules", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // jsx, and moduleResolution below, are requested as their enum classes, so the kernel
            // hands back enum constants rather than raw values.
            this.jsx = software.amazon.jsii.Kernel.get(this, "jsx", software.amazon.jsii.NativeType.forClass(org.melvelio.TypeScriptJsxMode.class));
            // listOf wraps the element type, so the value arrives typed as a List of String.
            this.lib = software.amazon.jsii.Kernel.get(this, "lib", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.module = software.amazon.jsii.Kernel.get(this, "module", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.moduleResolution = software.amazon.jsii.Kernel.get(this, "moduleResolution", software.amazon.jsii.NativeType.forClass(org.melvelio.TypeScriptModuleResolution.class));
            this.noEmit = software.amazon.jsii.Kernel.get(this, "noEmit", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.noEmitOnError = software.amazon.jsii.Kernel.get(this, "noEmitOnError", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.noFallthroughCasesInSwitch = software.amazon.jsii.Kernel.get(this, "noFallthroughCasesInSwitch", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.noImplicitAny = software.amazon.jsii.Kernel.get(this, "noImplicitAny", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.noImplicitReturns = software.amazon.jsii.Kernel.get(this, "noImplicitReturns", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.noImplicitThis = software.amazon.jsii.Kernel.get(this, "noImplicitThis", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.noPropertyAccessFromIndexSignature = software.amazon.jsii.Kernel.get(this, "noPropertyAccessFromIndexSignature", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.noUncheckedIndexedAccess = software.amazon.jsii.Kernel.get(this, "noUncheckedIndexedAccess", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.noUnusedLocals = software.amazon.jsii.Kernel.get(this, "noUnusedLocals", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.noUnusedParameters = software.amazon.jsii.Kernel.get(this, "noUnusedParameters", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Strings come back as java.lang.String, and no check on their content is made on this
            // path either.
            this.outDir = software.amazon.jsii.Kernel.get(this, "outDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resolveJsonModule = software.amazon.jsii.Kernel.get(this, "resolveJsonModule", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.rootDir = software.amazon.jsii.Kernel.get(this, "rootDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.skipLibCheck = software.amazon.jsii.Kernel.get(this, "skipLibCheck", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.strict = software.amazon.jsii.Kernel.get(this, "strict", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.strictNullChecks = software.amazon.jsii.Kernel.get(this, "strictNullChecks", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.strictPropertyInitialization = software.amazon.jsii.Kernel.get(this, "strictPropertyInitialization", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.stripInternal = software.amazon.jsii.Kernel.get(this, "stripInternal", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // All 34 properties are read eagerly, so each one costs a kernel call at construction,
            // even options that are never read afterwards.
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Boolean allowJs, final java.lang.Boolean allowSyntheticDefaultImports, final java.lang.Boolean alwaysStrict, final java.lang.Boolean declaration, final java.lang.String declarationDir, final java.lang.Boolean esModuleInterop, final java.lang.Boolean experimentalDecorators, final java.lang.Boolean forceConsistentCasingInFileNames, final java.lang.Boolean inlineSourceMap, final java.lang.Boolean inlineSources, final java.lang.Boolean isolatedModules, final org.melvelio.TypeScriptJsxMode jsx, final java.util.List<java.lang.String> lib, final java.lang.String module, final org.melvelio.TypeScriptModuleResolution moduleResolution, final java.lang.Boolean noEmit, final java.lang.Boolean noEmitOnError, final java.lang.Boolean noFallthroughCasesInSwitch, final java.lang.Boolean noImplicitAny, final java.lang.Boolean noImplicitReturns, final java.lang.Boolean noImplicitThis, final java.lang.Boolean noPropertyAccessFromIndexSignature, final java.lang.Boolean noUncheckedIndexedAccess, final java.lang.Boolean noUnusedLocals, final java.lang.Boolean noUnusedParameters, final java.lang.String outDir, final java.lang.Boolean resolveJsonModule, final java.lang.String rootDir, final java.lang.Boolean skipLibCheck, final java.lang.Boolean strict, final java.lang.Boolean strictNullChecks, final java.lang.Boolean strictPropertyInitialization, final java.lang.Boolean stripInternal, final java.lang.String target) {
            // Passes InitializationMode.JSII instead of an objRef, so on this path the values come
            // from the parameters rather than from Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Parameters are stored as given, with no null checks and no copying, so any of them
            // may be null.
            this.allowJs = allowJs;
            this.allowSyntheticDefaultImports = allowSyntheticDefaultImports;
            this.alwaysStrict = alwaysStrict;
            this.declaration = declaration;
            this.declarationDir = declarationDir;
            this.esModuleInterop = esModuleInterop;
            this.experimentalDecorators = experimentalDecorators;
            this.forceConsistentCasingInFileNames = forceConsistentCasingInFileNames;
            this.inlineSourceMap = inlineSourceMap;
            this.inlineSources = inlineSources;
            this.isolatedModules = isolatedModules;
            this.jsx = jsx;
            // The same List object the builder held; later changes made through either reference
            // show up here.
            this.lib = lib;
            this.module = module;
            this.moduleResolution = moduleResolution;
            this.noEmit = noEmit;
            this.noEmitOnError = noEmitOnError;
            this.noFallthroughCasesInSwitch = noFallthroughCasesInSwitch;
            this.noImplicitAny = noImplicitAny;
            this.noImplicitReturns = noImplicitReturns;
            this.noImplicitThis = noImplicitThis;
            this.noPropertyAccessFromIndexSignature = noPropertyAccessFromIndexSignature;
            this.noUncheckedIndexedAccess = noUncheckedIndexedAccess;
            this.noUnusedLocals = noUnusedLocals;
            this.noUnusedParameters = noUnusedParameters;
            this.outDir = outDir;
            this.resolveJsonModule = resolveJsonModule;
            this.rootDir = rootDir;
            this.skipLibCheck = skipLibCheck;
            this.strict = strict;
            this.strictNullChecks = strictNullChecks;
            this.strictPropertyInitialization = strictPropertyInitialization;
            this.stripInternal = stripInternal;
            // After this the instance holds exactly the builder's values as they were when build
            // was called.
            this.target = target;
        }

        /**
         * Getters are final and return the field directly, so every reader, including
         * $jsii$toJson, equals and hashCode, sees the same constructor-set values.
         */
        @Override
        public final java.lang.Boolean getAllowJs() {
            return this.allowJs;
        }

        @Override
        public final java.lang.Boolean getAllowSyntheticDefaultImports() {
            return this.allowSyntheticDefaultImports;
        }

        @Override
        public final java.lang.Boolean getAlwaysStrict() {
            return this.alwaysStrict;
        }

        @Override
        public final java.lang.Boolean getDeclaration() {
            return this.declaration;
        }

        @Override
        public final java.lang.String getDeclarationDir() {
            return this.declarationDir;
        }

        @Override
        public final java.lang.Boolean getEsModuleInterop() {
            return this.esModuleInterop;
        }

        @Override
        public final java.lang.Boolean getExperimentalDecorators() {
            return this.experimentalDecorators;
        }

        @Override
        public final java.lang.Boolean getForceConsistentCasingInFileNames() {
            return this.forceConsistentCasingInFileNames;
        }

        @Override
        public final java.lang.Boolean getInlineSourceMap() {
            return this.inlineSourceMap;
        }

        @Override
        public final java.lang.Boolean getInlineSources() {
            return this.inlineSources;
        }

        @Override
        public final java.lang.Boolean getIsolatedModules() {
            return this.isolatedModules;
        }

        /**
         * Returns the stored enum constant or null; no default is chosen here.
         */
        @Override
        public final org.melvelio.TypeScriptJsxMode getJsx() {
            return this.jsx;
        }

        /**
         * Returns the stored List reference itself; see getLib on the interface for what that
         * means for later changes.
         */
        @Override
        public final java.util.List<java.lang.String> getLib() {
            return this.lib;
        }

        @Override
        public final java.lang.String getModule() {
            return this.module;
        }

        @Override
        public final org.melvelio.TypeScriptModuleResolution getModuleResolution() {
            return this.moduleResolution;
        }

        @Override
        public final java.lang.Boolean getNoEmit() {
            return this.noEmit;
        }

        @Override
        public final java.lang.Boolean getNoEmitOnError() {
            return this.noEmitOnError;
        }

        @Override
        public final java.lang.Boolean getNoFallthroughCasesInSwitch() {
            return this.noFallthroughCasesInSwitch;
        }

        @Override
        public final java.lang.Boolean getNoImplicitAny() {
            return this.noImplicitAny;
        }

        @Override
        public final java.lang.Boolean getNoImplicitReturns() {
            return this.noImplicitReturns;
        }

        @Override
        public final java.lang.Boolean getNoImplicitThis() {
            return this.noImplicitThis;
        }

        @Override
        public final java.lang.Boolean getNoPropertyAccessFromIndexSignature() {
            return this.noPropertyAccessFromIndexSignature;
        }

        @Override
        public final java.lang.Boolean getNoUncheckedIndexedAccess() {
            return this.noUncheckedIndexedAccess;
        }

        @Override
        public final java.lang.Boolean getNoUnusedLocals() {
            return this.noUnusedLocals;
        }

        @Override
        public final java.lang.Boolean getNoUnusedParameters() {
            return this.noUnusedParameters;
        }

        @Override
        public final java.lang.String getOutDir() {
            return this.outDir;
        }

        @Override
        public final java.lang.Boolean getResolveJsonModule() {
            return this.resolveJsonModule;
        }

        @Override
        public final java.lang.String getRootDir() {
            return this.rootDir;
        }

        @Override
        public final java.lang.Boolean getSkipLibCheck() {
            return this.skipLibCheck;
        }

        @Override
        public final java.lang.Boolean getStrict() {
            return this.strict;
        }

        @Override
        public final java.lang.Boolean getStrictNullChecks() {
            return this.strictNullChecks;
        }

        @Override
        public final java.lang.Boolean getStrictPropertyInitialization() {
            return this.strictPropertyInitialization;
        }

        @Override
        public final java.lang.Boolean getStripInternal() {
            return this.stripInternal;
        }

        /**
         * Last of the overridden getters; like the others, it never computes a fallback when the
         * field is null.
         */
        @Override
        public final java.lang.String getTarget() {
            return this.target;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the library's shared JsiiObjectMapper instance rather than a new ObjectMapper,
            // so every option goes through one conversion setup.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data gathers only options whose getter returns non-null. With every option unset it
            // stays empty, and the result is
            // {"$jsii.struct":{"fqn":"melvelio.TypeScriptCompilerOptions","data":{}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each option's key string must be the same property name the objRef constructor reads
            // with Kernel.get. Keys are added in this fixed order, and ObjectNode keeps insertion
            // order. For example, builder().strict(true).outDir("lib").build() yields
            // {"$jsii.struct":{"fqn":"melvelio.TypeScriptCompilerOptions","data":{"outDir":"lib","strict":true}}}:
            // outDir comes first because its block comes before strict's.
            if (this.getAllowJs() != null) {
                // valueToTree turns a Boolean into JSON true or false. False is still written,
                // because the test is for null, not for truth.
                data.set("allowJs", om.valueToTree(this.getAllowJs()));
            }
            if (this.getAllowSyntheticDefaultImports() != null) {
                data.set("allowSyntheticDefaultImports", om.valueToTree(this.getAllowSyntheticDefaultImports()));
            }
            if (this.getAlwaysStrict() != null) {
                data.set("alwaysStrict", om.valueToTree(this.getAlwaysStrict()));
            }
            if (this.getDeclaration() != null) {
                data.set("declaration", om.valueToTree(this.getDeclaration()));
            }
            if (this.getDeclarationDir() != null) {
                // Strings become JSON text nodes unchanged, empty strings included.
                data.set("declarationDir", om.valueToTree(this.getDeclarationDir()));
            }
            if (this.getEsModuleInterop() != null) {
                data.set("esModuleInterop", om.valueToTree(this.getEsModuleInterop()));
            }
            if (this.getExperimentalDecorators() != null) {
                data.set("experimentalDecorators", om.valueToTree(this.getExperimentalDecorators()));
            }
            if (this.getForceConsistentCasingInFileNames() != null) {
                data.set("forceConsistentCasingInFileNames", om.valueToTree(this.getForceConsistentCasingInFileNames()));
            }
            if (this.getInlineSourceMap() != null) {
                data.set("inlineSourceMap", om.valueToTree(this.getInlineSourceMap()));
            }
            if (this.getInlineSources() != null) {
                data.set("inlineSources", om.valueToTree(this.getInlineSources()));
            }
            if (this.getIsolatedModules() != null) {
                data.set("isolatedModules", om.valueToTree(this.getIsolatedModules()));
            }
            if (this.getJsx() != null) {
                // The enum constant goes through the same shared mapper as every other option.
                data.set("jsx", om.valueToTree(this.getJsx()));
            }
            if (this.getLib() != null) {
                // The list becomes a JSON array in the list's element order. An empty list gives
                // [] and is not dropped, because only null is skipped.
                data.set("lib", om.valueToTree(this.getLib()));
            }
            if (this.getModule() != null) {
                data.set("module", om.valueToTree(this.getModule()));
            }
            if (this.getModuleResolution() != null) {
                // Enum like jsx, converted by the same mapper.
                data.set("moduleResolution", om.valueToTree(this.getModuleResolution()));
            }
            if (this.getNoEmit() != null) {
                data.set("noEmit", om.valueToTree(this.getNoEmit()));
            }
            if (this.getNoEmitOnError() != null) {
                data.set("noEmitOnError", om.valueToTree(this.getNoEmitOnError()));
            }
            if (this.getNoFallthroughCasesInSwitch() != null) {
                data.set("noFallthroughCasesInSwitch", om.valueToTree(this.getNoFallthroughCasesInSwitch()));
            }
            if (this.getNoImplicitAny() != null) {
                data.set("noImplicitAny", om.valueToTree(this.getNoImplicitAny()));
            }
            if (this.getNoImplicitReturns() != null) {
                data.set("noImplicitReturns", om.valueToTree(this.getNoImplicitReturns()));
            }
            if (this.getNoImplicitThis() != null) {
                data.set("noImplicitThis", om.valueToTree(this.getNoImplicitThis()));
            }
            if (this.getNoPropertyAccessFromIndexSignature() != null) {
                data.set("noPropertyAccessFromIndexSignature", om.valueToTree(this.getNoPropertyAccessFromIndexSignature()));
            }
            if (this.getNoUncheckedIndexedAccess() != null) {
                data.set("noUncheckedIndexedAccess", om.valueToTree(this.getNoUncheckedIndexedAccess()));
            }
            if (this.getNoUnusedLocals() != null) {
                data.set("noUnusedLocals", om.valueToTree(this.getNoUnusedLocals()));
            }
            if (this.getNoUnusedParameters() != null) {
                data.set("noUnusedParameters", om.valueToTree(this.getNoUnusedParameters()));
            }
            if (this.getOutDir() != null) {
                data.set("outDir", om.valueToTree(this.getOutDir()));
            }
            if (this.getResolveJsonModule() != null) {
                data.set("resolveJsonModule", om.valueToTree(this.getResolveJsonModule()));
            }
            if (this.getRootDir() != null) {
                data.set("rootDir", om.valueToTree(this.getRootDir()));
            }
            if (this.getSkipLibCheck() != null) {
                data.set("skipLibCheck", om.valueToTree(this.getSkipLibCheck()));
            }
            if (this.getStrict() != null) {
                data.set("strict", om.valueToTree(this.getStrict()));
            }
            if (this.getStrictNullChecks() != null) {
                data.set("strictNullChecks", om.valueToTree(this.getStrictNullChecks()));
            }
            if (this.getStrictPropertyInitialization() != null) {
                data.set("strictPropertyInitialization", om.valueToTree(this.getStrictPropertyInitialization()));
            }
            if (this.getStripInternal() != null) {
                data.set("stripInternal", om.valueToTree(this.getStripInternal()));
            }
            if (this.getTarget() != null) {
                // target is the last key added, so when it is set it ends the data object.
                data.set("target", om.valueToTree(this.getTarget()));
            }

            // struct pairs a type name with the collected data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same text as the fqn in the @Jsii annotation on the interface;
            // editing one without the other would tag the JSON with a type name the class does not
            // declare.
            struct.set("fqn", om.valueToTree("melvelio.TypeScriptCompilerOptions"));
            // data is attached even when it is empty, so the "data" key is present in every
            // output.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object holds the single key "$jsii.struct". It is built fresh on every
            // call, so a caller that modifies the returned node does not change this proxy's
            // fields.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an instance always equals itself without any field checks.
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Any other
            // implementation of the interface compares unequal even if every getter matches, and
            // null is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail once the class check above has passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each option is compared null-safely: two nulls match, null against a value does not,
            // and otherwise the value's own equals decides. For example, allowJs null against
            // Boolean.FALSE returns false here, so unset and explicit false count as different
            // configurations. Fields are read directly, but the getters are final and return them,
            // so the outcome is the same.
            if (this.allowJs != null ? !this.allowJs.equals(that.allowJs) : that.allowJs != null) return false;
            if (this.allowSyntheticDefaultImports != null ? !this.allowSyntheticDefaultImports.equals(that.allowSyntheticDefaultImports) : that.allowSyntheticDefaultImports != null) return false;
            if (this.alwaysStrict != null ? !this.alwaysStrict.equals(that.alwaysStrict) : that.alwaysStrict != null) return false;
            if (this.declaration != null ? !this.declaration.equals(that.declaration) : that.declaration != null) return false;
            if (this.declarationDir != null ? !this.declarationDir.equals(that.declarationDir) : that.declarationDir != null) return false;
            if (this.esModuleInterop != null ? !this.esModuleInterop.equals(that.esModuleInterop) : that.esModuleInterop != null) return false;
            if (this.experimentalDecorators != null ? !this.experimentalDecorators.equals(that.experimentalDecorators) : that.experimentalDecorators != null) return false;
            if (this.forceConsistentCasingInFileNames != null ? !this.forceConsistentCasingInFileNames.equals(that.forceConsistentCasingInFileNames) : that.forceConsistentCasingInFileNames != null) return false;
            if (this.inlineSourceMap != null ? !this.inlineSourceMap.equals(that.inlineSourceMap) : that.inlineSourceMap != null) return false;
            if (this.inlineSources != null ? !this.inlineSources.equals(that.inlineSources) : that.inlineSources != null) return false;
            if (this.isolatedModules != null ? !this.isolatedModules.equals(that.isolatedModules) : that.isolatedModules != null) return false;
            // The same enum constant on both sides matches; different constants never do.
            if (this.jsx != null ? !this.jsx.equals(that.jsx) : that.jsx != null) return false;
            // List.equals needs the same size and equal elements in the same order, so
            // ["dom","es2020"] does not equal ["es2020","dom"].
            if (this.lib != null ? !this.lib.equals(that.lib) : that.lib != null) return false;
            // String options compare case-sensitively, so "ESNext" and "esnext" differ.
            if (this.module != null ? !this.module.equals(that.module) : that.module != null) return false;
            if (this.moduleResolution != null ? !this.moduleResolution.equals(that.moduleResolution) : that.moduleResolution != null) return false;
            if (this.noEmit != null ? !this.noEmit.equals(that.noEmit) : that.noEmit != null) return false;
            if (this.noEmitOnError != null ? !this.noEmitOnError.equals(that.noEmitOnError) : that.noEmitOnError != null) return false;
            if (this.noFallthroughCasesInSwitch != null ? !this.noFallthroughCasesInSwitch.equals(that.noFallthroughCasesInSwitch) : that.noFallthroughCasesInSwitch != null) return false;
            if (this.noImplicitAny != null ? !this.noImplicitAny.equals(that.noImplicitAny) : that.noImplicitAny != null) return false;
            if (this.noImplicitReturns != null ? !this.noImplicitReturns.equals(that.noImplicitReturns) : that.noImplicitReturns != null) return false;
            if (this.noImplicitThis != null ? !this.noImplicitThis.equals(that.noImplicitThis) : that.noImplicitThis != null) return false;
            if (this.noPropertyAccessFromIndexSignature != null ? !this.noPropertyAccessFromIndexSignature.equals(that.noPropertyAccessFromIndexSignature) : that.noPropertyAccessFromIndexSignature != null) return false;
            if (this.noUncheckedIndexedAccess != null ? !this.noUncheckedIndexedAccess.equals(that.noUncheckedIndexedAccess) : that.noUncheckedIndexedAccess != null) return false;
            if (this.noUnusedLocals != null ? !this.noUnusedLocals.equals(that.noUnusedLocals) : that.noUnusedLocals != null) return false;
            if (this.noUnusedParameters != null ? !this.noUnusedParameters.equals(that.noUnusedParameters) : that.noUnusedParameters != null) return false;
            if (this.outDir != null ? !this.outDir.equals(that.outDir) : that.outDir != null) return false;
            if (this.resolveJsonModule != null ? !this.resolveJsonModule.equals(that.resolveJsonModule) : that.resolveJsonModule != null) return false;
            if (this.rootDir != null ? !this.rootDir.equals(that.rootDir) : that.rootDir != null) return false;
            if (this.skipLibCheck != null ? !this.skipLibCheck.equals(that.skipLibCheck) : that.skipLibCheck != null) return false;
            if (this.strict != null ? !this.strict.equals(that.strict) : that.strict != null) return false;
            if (this.strictNullChecks != null ? !this.strictNullChecks.equals(that.strictNullChecks) : that.strictNullChecks != null) return false;
            if (this.strictPropertyInitialization != null ? !this.strictPropertyInitialization.equals(that.strictPropertyInitialization) : that.strictPropertyInitialization != null) return false;
            if (this.stripInternal != null ? !this.stripInternal.equals(that.stripInternal) : that.stripInternal != null) return false;
            // The last field's comparison is the return value. An option added to the class must
            // be compared here and also mixed into hashCode; otherwise the two methods would no
            // longer agree.
            return this.target != null ? this.target.equals(that.target) : that.target == null;
        }

        @Override
        public final int hashCode() {
            // Multiply-by-31 hash over all 34 fields in declaration order, with null adding 0.
            // Worked start: allowJs TRUE gives 1231; allowSyntheticDefaultImports null gives
            // 31*1231+0 = 38161; alwaysStrict FALSE gives 31*38161+1237 = 1184228; the same step
            // repeats for each remaining field.
            int result = this.allowJs != null ? this.allowJs.hashCode() : 0;
            result = 31 * result + (this.allowSyntheticDefaultImports != null ? this.allowSyntheticDefaultImports.hashCode() : 0);
            result = 31 * result + (this.alwaysStrict != null ? this.alwaysStrict.hashCode() : 0);
            result = 31 * result + (this.declaration != null ? this.declaration.hashCode() : 0);
            result = 31 * result + (this.declarationDir != null ? this.declarationDir.hashCode() : 0);
            result = 31 * result + (this.esModuleInterop != null ? this.esModuleInterop.hashCode() : 0);
            result = 31 * result + (this.experimentalDecorators != null ? this.experimentalDecorators.hashCode() : 0);
            result = 31 * result + (this.forceConsistentCasingInFileNames != null ? this.forceConsistentCasingInFileNames.hashCode() : 0);
            result = 31 * result + (this.inlineSourceMap != null ? this.inlineSourceMap.hashCode() : 0);
            result = 31 * result + (this.inlineSources != null ? this.inlineSources.hashCode() : 0);
            result = 31 * result + (this.isolatedModules != null ? this.isolatedModules.hashCode() : 0);
            // An enum's hashCode is identity-based, so this term can vary between JVM runs; only
            // consistency within one run is relied on.
            result = 31 * result + (this.jsx != null ? this.jsx.hashCode() : 0);
            // List.hashCode depends on element order, which matches the ordered comparison in
            // equals.
            result = 31 * result + (this.lib != null ? this.lib.hashCode() : 0);
            result = 31 * result + (this.module != null ? this.module.hashCode() : 0);
            result = 31 * result + (this.moduleResolution != null ? this.moduleResolution.hashCode() : 0);
            result = 31 * result + (this.noEmit != null ? this.noEmit.hashCode() : 0);
            result = 31 * result + (this.noEmitOnError != null ? this.noEmitOnError.hashCode() : 0);
            result = 31 * result + (this.noFallthroughCasesInSwitch != null ? this.noFallthroughCasesInSwitch.hashCode() : 0);
            result = 31 * result + (this.noImplicitAny != null ? this.noImplicitAny.hashCode() : 0);
            result = 31 * result + (this.noImplicitReturns != null ? this.noImplicitReturns.hashCode() : 0);
            result = 31 * result + (this.noImplicitThis != null ? this.noImplicitThis.hashCode() : 0);
            result = 31 * result + (this.noPropertyAccessFromIndexSignature != null ? this.noPropertyAccessFromIndexSignature.hashCode() : 0);
            result = 31 * result + (this.noUncheckedIndexedAccess != null ? this.noUncheckedIndexedAccess.hashCode() : 0);
            result = 31 * result + (this.noUnusedLocals != null ? this.noUnusedLocals.hashCode() : 0);
            result = 31 * result + (this.noUnusedParameters != null ? this.noUnusedParameters.hashCode() : 0);
            result = 31 * result + (this.outDir != null ? this.outDir.hashCode() : 0);
            result = 31 * result + (this.resolveJsonModule != null ? this.resolveJsonModule.hashCode() : 0);
            result = 31 * result + (this.rootDir != null ? this.rootDir.hashCode() : 0);
            result = 31 * result + (this.skipLibCheck != null ? this.skipLibCheck.hashCode() : 0);
            result = 31 * result + (this.strict != null ? this.strict.hashCode() : 0);
            result = 31 * result + (this.strictNullChecks != null ? this.strictNullChecks.hashCode() : 0);
            result = 31 * result + (this.strictPropertyInitialization != null ? this.strictPropertyInitialization.hashCode() : 0);
            result = 31 * result + (this.stripInternal != null ? this.stripInternal.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            // int arithmetic wraps on overflow, so with many options set the result may be
            // negative. Java defines that wrap, and the result still agrees with equals, because
            // equal objects feed identical values into every step.
            return result;
        }
    }
}
