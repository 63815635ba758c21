/*
 * Maps jsii type names to Java classes for the melvelio module. When the class loads, it reads
 * "fqn=className" lines from a UTF-8 resource into a static map. resolveClass checks an fqn
 * against that map, loads the named class on first request and caches it per instance.
 */
package org.melvelio;

public final class $Module extends software.amazon.jsii.JsiiModule {
    private static final java.util.Map<String, String> MODULE_TYPES = load();
    private static java.util.Map<String, String> load() {
        java.util.Map<String, String> result = new java.util.HashMap<>();
        final java.lang.ClassLoader classLoader = $Module.class.getClassLoader();
        try (
            java.io.InputStream is = classLoader.getResourceAsStream("org/melvelio/$Module.txt");
            java.io.Reader isr = new java.io.InputStreamReader(is, java.nio.charset.StandardCharsets.UTF_8);
            java.io.BufferedReader br = new java.io.BufferedReader(isr)) {
            br.lines()
                .filter(line -> !line.trim().isEmpty())
                .forEach(line -> {
                    // The split limit of 2 keeps any later '=' inside the class name, and a line
                    // with no '=' makes parts[1] throw.
                    final String[] parts = line.split("=", 2);
                    final String fqn = parts[0];
                    final String className = parts[1];
                    result.put(fqn, className);
                });
            return result;
        } catch (java.io.IOException exception) {
            throw new java.io.UncheckedIOException(exception);
        }
    }

    private final java.util.Map<String, java.lang.Class<?>> cache = new java.util.HashMap<>();

    public $Module() {
        super("melvelio", "0.27.43", $Module.class, "melvelio@0.27.43.jsii.tgz");
    }

    @Override
    protected java.lang.Class<?> resolveClass(String fqn) throws java.lang.ClassNotFoundException {
        // Unlisted names fail here before any class loading is tried.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new java.lang.ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        final String className = MODULE_TYPES.get(fqn);
        // The cache is keyed by class name, so two fqns that name the same class share one entry.
        if (!cache.containsKey(className)) {
            cache.put(className, findClass(className));
        }
        return cache.get(className);
    }

    private java.lang.Class<?> findClass(String binaryName) {
        try {
            return java.lang.Class.forName(binaryName);
        } catch (java.lang.ClassNotFoundException exception) {
            // A listed but absent class comes out as an unchecked RuntimeException, not
            // ClassNotFoundException.
            throw new java.lang.RuntimeException(exception);
        }
    }
}
