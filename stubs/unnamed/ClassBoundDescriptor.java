// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

/** A descriptor bound to the base class of polymorphic content: its serial name ends in "<Base>". */
public class ClassBoundDescriptor implements TypeDescriptor {
    public final TypeDescriptor original;

    public final ClassReferenceImpl baseClass;

    public ClassBoundDescriptor(TypeDescriptor original, ClassReferenceImpl baseClass) {
        this.original = original;
        this.baseClass = baseClass;
    }

    @Override
    public String getSerialName() {
        return this.original.getSerialName() + "<" + this.baseClass.getSimpleName() + ">";
    }

    @Override
    public int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return this.original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.original.getElementIndex(name);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.original.isElementOptional(index);
    }
}
