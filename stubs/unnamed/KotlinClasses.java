// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class KotlinClasses {
    public static ClassReferenceImpl getOrCreate(Class cls) {
        return new ClassReferenceImpl(cls);
    }
}
