/*
 * Decides, for a LifecycleObserver class, whether its events are delivered through generated
 * adapter classes (result 2) or through reflection on annotated methods (result 1). Each result is
 * stored in the static map a, keyed by class, so the lookup runs once per class. Map b holds the
 * adapter constructors found for each class that resolves to 2. The method b recurses into the
 * superclass and interfaces first, and those calls fill both maps before their entries are read
 * back. Method a calls a stored constructor with the observer and wraps any reflection failure in
 * a RuntimeException.
 */
package androidx.lifecycle;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import collections.ConstructorWrapper;
import kotlin.text.StringsKt;

public abstract class y_2 {
    public static final HashMap a = new HashMap<>();
    public static final HashMap b = new HashMap<>();

    public static void a(Constructor constructor, LifecycleObserver observer) {
        try {
            constructor.newInstance(observer).getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 2 when a generated adapter (or adapters of observer parents) exists
     * for the class, otherwise 1.
     */
    public static int b(Class klass) {
        HashMap callbackCache = a;
        Integer cached = (Integer) callbackCache.get(klass);
        if (cached != null) {
            return cached;
        }
        // Anonymous and local classes have no canonical name, so they skip the adapter search and
        // stay at 1.
        String canonicalName = klass.getCanonicalName();
        int type = 1;
        if (canonicalName != null) {
            List list = null;
            AccessibleObject constructor;
            try {
                Package pkg = klass.getPackage();
                String name = klass.getCanonicalName();
                String fullPackage;
                if (pkg != null) {
                    fullPackage = pkg.getName();
                } else {
                    fullPackage = "";
                }
                // The package prefix and its dot are removed before nested-class dots become
                // underscores. For example, com.ex.Outer.Inner becomes Outer.Inner, then
                // com.ex.Outer_Inner_LifecycleAdapter. With no package, the bare adapter name is
                // used.
                if (fullPackage.length() != 0) {
                    name = name.substring(fullPackage.length() + 1);
                }
                String adapterName = StringsKt.replace(name, ".", "_", false).concat("_LifecycleAdapter");
                constructor = Class.forName(fullPackage.length() != 0 ? fullPackage + "." + adapterName : adapterName)
                        .getDeclaredConstructor(klass);
                // The adapter's constructor may not be public, so it is opened for reflective
                // calls.
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // If no generated adapter class exists, the annotated-method and supertype checks
                // below are used instead.
                constructor = null;
            } catch (NoSuchMethodException e) {
                // this should never happen
                throw new RuntimeException(e);
            }
            HashMap adapters = b;
            if (constructor != null) {
                adapters.put(klass, ConstructorWrapper.wrap(constructor));
                type = 2;
            } else {
                // Whether a class declares @OnLifecycleEvent methods is cached in
                // ClassesInfoCache, so the class's declared methods are scanned at most once.
                ClassesInfoCache infoCache = ClassesInfoCache.sInstance;
                HashMap hasLifecycleMethods = infoCache.mHasLifecycleMethods;
                Boolean known = (Boolean) hasLifecycleMethods.get(klass);
                boolean annotated;
                if (known == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    int length = declaredMethods.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            hasLifecycleMethods.put(klass, Boolean.FALSE);
                            annotated = false;
                            break;
                        }
                        if (declaredMethods[i].getAnnotation(OnLifecycleEvent.class) != null) {
                            // The first annotated method is enough. createInfo then builds the
                            // reflective callback info from the full method array.
                            infoCache.createInfo(klass, declaredMethods);
                            annotated = true;
                            break;
                        }
                        i++;
                    }
                } else {
                    annotated = known;
                }
                // A class with annotated methods keeps type 1. Only classes without them try to
                // combine adapters from their supertypes.
                if (!annotated) {
                    Class superclass = klass.getSuperclass();
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        // If any observer supertype needs reflection, this class does too. Its
                        // result is cached as 1 and no adapter list is stored.
                        if (b(superclass) == 1) {
                            callbackCache.put(klass, type);
                            return type;
                        }
                        Collection superAdapters = (Collection) adapters.get(superclass);
                        // The superclass's adapter entry is copied, so adding the interfaces'
                        // adapters does not change the superclass's cached entry.
                        list = new ArrayList<>(superAdapters);
                    }
                    Class[] interfaces = klass.getInterfaces();
                    for (Class intrface : interfaces) {
                        if (intrface != null && LifecycleObserver.class.isAssignableFrom(intrface)) {
                            if (b(intrface) == 1) {
                                callbackCache.put(klass, type);
                                return type;
                            }
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                            list.addAll((Collection) adapters.get(intrface));
                        }
                    }
                    // The list stays null when no superclass or interface implements
                    // LifecycleObserver. The class then resolves to 1.
                    if (list != null) {
                        adapters.put(klass, list);
                        type = 2;
                    }
                }
            }
        }
        // Every path that reaches here caches its result, including 1 for classes without a
        // canonical name.
        callbackCache.put(klass, type);
        return type;
    }
}
