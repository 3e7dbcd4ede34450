/*
 * Writes a fixed tag into the SemanticsBuilder passed to invoke, with the kind byte choosing the
 * variant: kinds 1 and 2 also set role 5, kind 3 puts the tag under TAG_KEY directly through the
 * builder, and kind 0 or any other value only sets the tag. Every path returns Unit.
 */
package unnamed;

public final class TagSemantics implements Callback {
    public final byte kind;
    public final String tag;

    public TagSemantics(String tag, byte kind) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String tag = this.tag;
        SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
        switch (kind) {
            case 0:
                // Kinds 0 and 3 throw NullPointerException for a null builder before writing
                // anything.
                semanticsBuilder.getClass();
                SemanticsHelper.setTag(semanticsBuilder, tag);
                return unit;
            case 1:
                SemanticsHelper.setTag(semanticsBuilder, tag);
                SemanticsHelper.setRole(semanticsBuilder, 5);
                return unit;
            case 2:
                SemanticsHelper.setTag(semanticsBuilder, tag);
                SemanticsHelper.setRole(semanticsBuilder, 5);
                return unit;
            case 3:
                semanticsBuilder.getClass();
                Property[] properties = SemanticsHelper.PROPERTIES;
                SemanticsKey semanticsKey = QualifiedKeys.TAG_KEY;
                Property property = SemanticsHelper.PROPERTIES[0];
                semanticsKey.getClass();
                semanticsBuilder.set(semanticsKey, tag);
                return unit;
            default:
                SemanticsHelper.setTag(semanticsBuilder, tag);
                return unit;
        }
    }
}
