/*
 * Reflective tests over every peer class compiled into target/classes. peers() finds them by
 * loading each class file without initializing it and keeping the non-interface classes that
 * implement IGCUserPeer. One test initializes each peer, then compares its natives with the name
 * and signature parts of its __md_methods table. The other builds each concrete peer and checks
 * its single activation and refList handling. activatedTypes is also used by the other test
 * classes.
 */
package com.belrilin.interraforum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that every generated peer class follows. */
@RunWith(RobolectricTestRunner.class)
public class PeersTest {
    static List<Class<?>> peers() throws Exception {
        Path classes = Path.of("target", "classes");
        try (Stream<Path> files = Files.walk(classes)) {
            // Paths relative to target/classes turn into class names, so a/b/C.class becomes
            // a.b.C; nested classes keep their $ part.
            List<String> names = files.map(file -> classes.relativize(file).toString())
                    .filter(name -> name.endsWith(".class")).map(name -> name.replace(".class", "").replace('/', '.')).toList();
            List<Class<?>> peers = new ArrayList<>();
            for (String name : names) {
                // initialize=false keeps static blocks from running, so listing the classes
                // registers and binds nothing.
                Class<?> type = Class.forName(name, false, PeersTest.class.getClassLoader());
                if (IGCUserPeer.class.isAssignableFrom(type) && !type.isInterface()) {
                    peers.add(type);
                }
            }
            return peers;
        }
    }

    /**
     * getDeclaredField finds only fields declared on owner itself, which is why the refList checks
     * name each class. instance is null for a static field.
     */
    static Object field(Class<?> owner, String name, Object instance) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(instance);
    }

    /** The managed types an object was activated as, in order. */
    public static List<String> activatedTypes(Object instance) {
        return TypeManager.activationsOf(instance).stream().map(TypeManager.Activation::typeName).toList();
    }

    @Test
    public void eachPeerRegistersItsManagedTypeWithExactlyTheNativesOfItsTable() throws Exception {
        List<Class<?>> peers = peers();
        // A fixed count, so adding or removing a peer class means changing 27.
        assertEquals(27, peers.size());
        for (Class<?> peer : peers) {
            // Initializing runs the static block, whose register call records the managed type
            // read just below and binds the natives.
            Class.forName(peer.getName(), true, peer.getClassLoader());
            assertNotNull(peer.getName(), Runtime.managedTypeOf(peer));
            Set<String> natives = Arrays.stream(peer.getDeclaredMethods()).filter(method -> Modifier.isNative(method.getModifiers()))
                    .map(PeersTest::entryOf).collect(Collectors.toSet());
            // Each entry drops its last ':' part, the handler, leaving name:descriptor to compare
            // with entryOf. The empty piece after the final newline is skipped, so a peer with an
            // empty table must declare no natives.
            Set<String> table = Arrays.stream(((String) field(peer, "__md_methods", null)).split("\n")).filter(entry -> !entry.isEmpty())
                    .map(entry -> entry.substring(0, entry.lastIndexOf(':'))).collect(Collectors.toSet());
            assertEquals(peer.getName(), natives, table);
        }
    }

    static String entryOf(Method method) {
        // For example, native int n_getCount() gives "n_getCount:()I", the same form as the
        // trimmed table entries.
        return method.getName() + ":" + MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString();
    }

    @Test
    public void eachConcretePeerIsActivatedOnceAsItselfAndHoldsReferencesInItsOwnList() throws Exception {
        for (Class<?> peer : peers()) {
            // Abstract peers cannot be built, so the first test alone covers them.
            if (Modifier.isAbstract(peer.getModifiers())) {
                continue;
            }
            // Needs a no-argument constructor; its exact-class check is what keeps the activation
            // list to one name.
            IGCUserPeer instance = (IGCUserPeer) peer.getDeclaredConstructor().newInstance();
            assertEquals(peer.getName(), List.of(Runtime.managedTypeOf(peer)), activatedTypes(instance));
            // Clearing before any add takes the null-list path and leaves refList null, so the add
            // below creates it.
            instance.monodroidClearReferences();
            Object held = new Object();
            instance.monodroidAddReference(held);
            assertEquals(peer.getName(), List.of(held), field(peer, "refList", instance));
            // Goes up while the superclass is still a peer. Each one's refList must stay null,
            // because the add reached only the field of the class that overrides it.
            for (Class<?> base = peer.getSuperclass(); IGCUserPeer.class.isAssignableFrom(base); base = base.getSuperclass()) {
                assertNull(base.getName(), field(base, "refList", instance));
            }
            instance.monodroidClearReferences();
            // Clearing keeps the list object, so an empty list is expected, not null.
            assertEquals(peer.getName(), List.of(), field(peer, "refList", instance));
        }
    }
}
