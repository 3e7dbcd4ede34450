/*
 * Holds a library's name, version and licence list as read for the licences screen, where
 * ItemComparator sorts libraries by name.
 */
package unnamed;

/** A bundled library shown on the licences screen, with its licences (LicenseInfo). */
public class LibraryInfo {
    public final String name;

    public final String version;

    public final java.util.ArrayList licenses;

    public LibraryInfo(String name, String version, java.util.ArrayList licenses) {
        this.name = name;
        this.version = version;
        this.licenses = licenses;
    }
}
