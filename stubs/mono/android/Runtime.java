/*
 * Stand-in for the Mono for Android runtime's mono.android.Runtime, which these machines lack.
 * register() binds each native listed in a peer's method table through JNI's RegisterNatives
 * (runtime.c beside this file). With no managed side here, a bound n_* native does what a managed
 * type that adds nothing of its own would do: it runs the Android framework's implementation of the
 * callback of the same name, non-virtually on the same object, and returns its result.
 */
package mono.android;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
    private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<>();
    private static final Map<Object, List<String>> calls = Collections.synchronizedMap(new WeakHashMap<>());

    static {
        // A native library belongs to one class loader, so each loader of this class loads its own copy.
        try (InputStream library = Runtime.class.getResourceAsStream("libmonoruntime.so")) {
            Path copy = Files.createTempFile("monoruntime", ".so");
            copy.toFile().deleteOnExit();
            Files.copy(library, copy, StandardCopyOption.REPLACE_EXISTING);
            System.load(copy.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Runtime() {
    }

    /** Records the managed type of nativeClass and binds each "n_name:JNI signature:handler" line of methods. */
    public static void register(String managedType, Class nativeClass, String methods) {
        managedTypes.put(nativeClass, managedType);
        for (String entry : methods.split("\n")) {
            if (entry.isEmpty()) {
                continue;
            }
            String[] parts = entry.split(":");
            // The C side picks its entry point by the signature's shape, every reference type as L.
            bind(nativeClass, parts[0], parts[1], parts[1].replaceAll("\\[*L[^;]*;", "L"));
        }
    }

    /** The managed type registered for a peer class, or null. */
    public static String managedTypeOf(Class<?> nativeClass) {
        return managedTypes.get(nativeClass);
    }

    /** The natives called on an object, in order, each as "PeerClass.n_name". */
    public static List<String> callsOf(Object self) {
        return calls.getOrDefault(self, List.of());
    }

    private static native void bind(Class<?> nativeClass, String name, String signature, String shape);

    /** Called by every bound native with its object and boxed arguments; answers for the n_* frame below it. */
    static Object invoke(Object self, Object[] args) throws Throwable {
        StackWalker.StackFrame frame = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.filter(f -> f.getMethodName().startsWith("n_")).findFirst()).orElseThrow();
        Class<?> peer = frame.getDeclaringClass();
        String name = frame.getMethodName().substring(2);
        MethodType type = frame.getMethodType();
        calls.computeIfAbsent(self, key -> new ArrayList<>()).add(peer.getSimpleName() + "." + frame.getMethodName());
        Class<?> framework = peer;
        while (IGCUserPeer.class.isAssignableFrom(framework)) {
            framework = framework.getSuperclass();
        }
        MethodHandle callback = MethodHandles.empty(type.insertParameterTypes(0, peer));
        if (hasBody(framework, name, type.parameterArray())) {
            // Called as from the framework class itself, so that no peer's override in between is chosen.
            callback = MethodHandles.privateLookupIn(framework, MethodHandles.lookup()).findSpecial(framework, name, type, framework);
        }
        Object[] arguments = new Object[args.length + 1];
        arguments[0] = self;
        System.arraycopy(args, 0, arguments, 1, args.length);
        return callback.invokeWithArguments(arguments);
    }

    static boolean invokeZ(Object self, Object[] args) throws Throwable {
        return (Boolean) invoke(self, args);
    }

    static int invokeI(Object self, Object[] args) throws Throwable {
        return (Integer) invoke(self, args);
    }

    static long invokeJ(Object self, Object[] args) throws Throwable {
        return (Long) invoke(self, args);
    }

    private static boolean hasBody(Class<?> framework, String name, Class<?>[] parameters) {
        for (Class<?> c = framework; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, parameters);
                return !Modifier.isAbstract(method.getModifiers());
            } catch (NoSuchMethodException e) {
                // declared higher up, if at all
            }
        }
        return false;
    }
}
