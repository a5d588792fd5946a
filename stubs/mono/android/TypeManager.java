/*
 * Stand-in for the Mono for Android runtime's mono.android.TypeManager, which these machines lack.
 * There is no managed side here: activating a peer only records which managed type, with which
 * constructor signature and arguments, the instance was activated as.
 */
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
    /** One call of Activate: the managed type, its constructor's parameter types and arguments. */
    public record Activation(String typeName, String signature, Object[] parameters) {
    }

    private static final Map<Object, List<Activation>> activations = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    public static void Activate(String typeName, String signature, Object instance, Object[] parameters) {
        activations.computeIfAbsent(instance, key -> new ArrayList<>()).add(new Activation(typeName, signature, parameters));
    }

    /** The activations of an instance, in order; empty when it was never activated. */
    public static List<Activation> activationsOf(Object instance) {
        return activations.getOrDefault(instance, List.of());
    }
}
