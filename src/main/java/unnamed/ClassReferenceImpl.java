/*
 * Wraps a java.lang.Class and answers Kotlin-style name and instance queries without full
 * reflection. The name methods look the Java name up through ModifierUtils and fall back to the
 * Java name when no mapping exists. Arrays are named "Array", or the mapped primitive name plus
 * "Array". isInstance checks function interfaces by arity using the static table built at class
 * load, and checks other classes with Class.isInstance. equals and hashCode both work on
 * javaObjectType, so they stay consistent with each other.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReferenceImpl implements ClassReference {

    /**
     * Keys are the 23 function interface classes listed in the static block, and values are their
     * arities from 0 to 22.
     */
    public static final Map primitiveToKotlinMap;

    public final Class<?> jClass;

    public ClassReferenceImpl(Class<?> cls) {
        this.jClass = cls;
    }

    public final Class<?> getJClass() {
        return this.jClass;
    }

    public final String getQualifiedName() {
        Class<?> cls = this.jClass;
        // Anonymous and local classes have no qualified name, so null is returned.
        if (cls.isAnonymousClass() || cls.isLocalClass()) {
            return null;
        }
        if (!cls.isArray()) {
            String qualifiedName = ModifierUtils.kotlinQualifiedName(cls.getName());
            return qualifiedName == null ? cls.getCanonicalName() : qualifiedName;
        }
        Class<?> componentType = cls.getComponentType();
        if (componentType.isPrimitive()) {
            String componentName = ModifierUtils.kotlinQualifiedName(componentType.getName());
            // A primitive array whose component has a mapping gets that name plus "Array". An
            // unmapped component, or any object array, gives "kotlin.Array".
            return componentName != null ? componentName.concat("Array") : "kotlin.Array";
        }
        return "kotlin.Array";
    }

    public final String getSimpleName() {
        Class<?> cls = this.jClass;
        if (cls.isAnonymousClass()) {
            return null;
        }
        // A local class's simple name has the enclosing method or constructor name plus '$'
        // stripped, so "run$Local" inside method run gives "Local". Without an enclosing member,
        // the text after the '$' found by indexOf is used, or the whole name if there is none.
        if (cls.isLocalClass()) {
            String simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod != null) {
                return StringSearch.substringAfter(simpleName, enclosingMethod.getName() + '$');
            }
            Constructor<?> enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor == null) {
                int dollarIndex = StringSearch.indexOf(simpleName, '$', 0, 6);
                if (dollarIndex != -1) {
                    return simpleName.substring(dollarIndex + 1, simpleName.length());
                }
                return simpleName;
            }
            return StringSearch.substringAfter(simpleName, enclosingConstructor.getName() + '$');
        }
        if (!cls.isArray()) {
            String kotlinName = ModifierUtils.kotlinSimpleName(cls.getName());
            return kotlinName == null ? cls.getSimpleName() : kotlinName;
        }
        Class<?> componentType = cls.getComponentType();
        if (componentType.isPrimitive()) {
            String componentName = ModifierUtils.kotlinSimpleName(componentType.getName());
            return componentName != null ? componentName.concat("Array") : "Array";
        }
        return "Array";
    }

    public final boolean isInstance(Object obj) {
        Class<?> cls = this.jClass;
        Map map = primitiveToKotlinMap;
        Integer num = (Integer) map.get(cls);
        // A function interface is checked by arity through isFunctionOfArity rather than by class.
        if (num != null) {
            return MapUtils2.isFunctionOfArity(num.intValue(), obj);
        }
        // Class.isInstance is always false for a primitive class, so the class is first replaced
        // by its object type.
        if (cls.isPrimitive()) {
            cls = ComposableLambdaFactory.javaObjectType(KotlinClasses.getOrCreate(cls));
        }
        return cls.isInstance(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassReferenceImpl) && ComposableLambdaFactory.javaObjectType(this).equals(ComposableLambdaFactory.javaObjectType((ClassReferenceImpl) obj));
    }

    @Override
    public final int hashCode() {
        return ComposableLambdaFactory.javaObjectType(this).hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }

    static {
        // Each function interface is mapped to its position in this list, which is its arity.
        Iterable functionClasses = ComposeUtils.listOf(new Class[]{Action.class, Callback.class, Function2.class, Function3.class, Function4.class, Function5.class, Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class, Function14.class, Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class});
        // The initial capacity comes from collectionSizeOrDefault, which falls back to 10 when the
        // size is unknown.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(functionClasses, 10));
        int i = 0;
        for (Object next : functionClasses) {
            int nextIndex = i + 1;
            // Guards against the int index wrapping negative.
            if (i < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            arrayList.add(new Pair((Class) next, Integer.valueOf(i)));
            i = nextIndex;
        }
        primitiveToKotlinMap = MapUtils.toMap(arrayList);
    }
}
