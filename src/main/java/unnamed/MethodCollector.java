package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MethodCollector {

    public final List<org.greenrobot.eventbus.SubscriberMethod> methods = new ArrayList<>();

    /**
     * Maps each class passed as currentSuperclass to its first Method, then to this collector as a
     * marker once a second arrives, so later calls skip re-checking the first.
     */
    public final Map<Class, Object> methodsByClass = new HashMap<>();

    /**
     * Keys of the form name>className, built in keyBuilder, map to the declaring class that
     * currently owns the key.
     */
    public final Map<String, Class> declaringByKey = new HashMap<>();

    public final StringBuilder keyBuilder = new StringBuilder(128);

    public Class<?> startClass;

    public Class<?> currentClass;

    public boolean searchComplete;

    public org.greenrobot.eventbus.meta.SubscriberInfo match;

    /**
     * Must run before moveToSuperclass, which reads currentClass; the collections are left
     * untouched.
     */
    public void start(Class<?> type) {
        startClass = currentClass = type;
        searchComplete = false;
        match = null;
    }

    /**
     * Null currentClass ends the walk, once searchComplete is set or the superclass is a java.,
     * javax. or android. class.
     */
    public void moveToSuperclass() {
        if (searchComplete) {
            currentClass = null;
        } else {
            currentClass = currentClass.getSuperclass();
            String name = currentClass.getName();
            // Don't search for methods on common base classes for Android.
            if (name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")) {
                currentClass = null;
            }
        }
    }

    /**
     * The recorded owner is replaced only if it is the same class as, or a superclass of, the new
     * owner; e.g. Child recorded, then Parent: Child is not assignable from Parent, so Child is
     * restored and false returned.
     */
    public final boolean isUniqueOverride(Method method, Class<?> currentSuperclass) {
        keyBuilder.setLength(0);
        keyBuilder.append(method.getName());
        keyBuilder.append('>').append(currentSuperclass.getName());
        String key = keyBuilder.toString();
        Class<?> ownerClass = method.getDeclaringClass();
        Class<?> previousClass = declaringByKey.put(key, ownerClass);
        if (previousClass != null && !previousClass.isAssignableFrom(ownerClass)) {
            // The earlier class is not a superclass of this method's class, so restore it.
            declaringByKey.put(key, previousClass);
            return false;
        }
        return true;
    }

    /**
     * The first method under a key returns true; after that both go through isUniqueOverride, and
     * a failing earlier method throws.
     */
    public boolean addMethod(Method method, Class<?> currentSuperclass) {
        Object existing = methodsByClass.put(currentSuperclass, method);
        if (existing == null) {
            return true;
        }
        if (existing instanceof Method) {
            if (!isUniqueOverride((Method) existing, currentSuperclass)) {
                throw new IllegalStateException();
            }
            methodsByClass.put(currentSuperclass, this);
        }
        return isUniqueOverride(method, currentSuperclass);
    }

    /**
     * Resets every field so the collector can be reused.
     */
    public void clear() {
        methods.clear();
        methodsByClass.clear();
        declaringByKey.clear();
        keyBuilder.setLength(0);
        startClass = null;
        currentClass = null;
        searchComplete = false;
        match = null;
    }

}
